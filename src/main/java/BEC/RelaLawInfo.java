/*
 * Links a law id to a string array of item ids. The array starts null and is stored and returned
 * by reference, with no copying.
 */
package BEC;

public final class RelaLawInfo {
    public String sLawId = "";
    /**
     * A default instance returns null here, not an empty array, so callers must null-check before
     * iterating.
     */
    public String[] vLawItem = null;

    public RelaLawInfo() {
    }

    public String getSLawId() {
        return this.sLawId;
    }

    public String[] getVLawItem() {
        return this.vLawItem;
    }

    public void setSLawId(String sLawId) {
        this.sLawId = sLawId;
    }

    public void setVLawItem(String[] vLawItem) {
        this.vLawItem = vLawItem;
    }

    public RelaLawInfo(String sLawId, String[] vLawItem) {
        this.sLawId = sLawId;
        this.vLawItem = vLawItem;
    }

    public String className() {
        return "BEC.RelaLawInfo";
    }

    public String fullClassName() {
        return "BEC.RelaLawInfo";
    }
}
