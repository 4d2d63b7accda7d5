/*
 * Holds a label as an int type, an int id and a name. The no-arg constructor leaves these as 0, 0
 * and "", and the three-argument constructor takes type, id and name in that order.
 */
package BEC;

public final class Label {
    public int iType = 0;
    public int iID = 0;
    public String sName = "";

    public Label() {

    }

    public int getIID() {
        return this.iID;
    }
    public void setIID(int iID) {
        this.iID = iID;
    }

    public int getIType() {
        return this.iType;
    }
    public void setIType(int iType) {
        this.iType = iType;
    }

    public String getSName() {
        return this.sName;
    }
    public void setSName(String sName) {
        this.sName = sName;
    }

    public Label(int iType, int iID, String sName) {
        this.iType = iType;
        this.iID = iID;
        this.sName = sName;
    }

    public String className() {
        return "BEC.Label";
    }

    public String fullClassName() {
        return "BEC.Label";
    }

}
