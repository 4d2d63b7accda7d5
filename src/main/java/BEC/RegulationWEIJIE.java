/*
 * Pairs an int id with a name string. Both start at their zero values (0 and "") and are exposed
 * through public fields, getters and setters, with nothing validated.
 */
package BEC;

public final class RegulationWEIJIE {
    public int iId = 0;
    public String sName = "";

    public RegulationWEIJIE() {
    }

    public int getIId() {
        return this.iId;
    }

    public String getSName() {
        return this.sName;
    }

    public void setIId(int iId) {
        this.iId = iId;
    }

    public void setSName(String sName) {
        this.sName = sName;
    }

    /**
     * Assigns both values as given. A null name replaces the "" default.
     */
    public RegulationWEIJIE(int iId, String sName) {
        this.iId = iId;
        this.sName = sName;
    }

    public String className() {
        return "BEC.RegulationWEIJIE";
    }

    public String fullClassName() {
        return "BEC.RegulationWEIJIE";
    }
}
