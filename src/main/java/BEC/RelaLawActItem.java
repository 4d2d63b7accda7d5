/*
 * Pairs an int action type with a law item id string. The type code is stored as given, with no
 * check on which values are allowed.
 */
package BEC;

public final class RelaLawActItem {
    /**
     * Defaults to 0, so an item built without the constructor reports type 0 until set.
     */
    public int iActType = 0;
    public String sLawItemId = "";

    public RelaLawActItem() {
    }

    public int getIActType() {
        return this.iActType;
    }

    public String getSLawItemId() {
        return this.sLawItemId;
    }

    public void setIActType(int iActType) {
        this.iActType = iActType;
    }

    public void setSLawItemId(String sLawItemId) {
        this.sLawItemId = sLawItemId;
    }

    public RelaLawActItem(int iActType, String sLawItemId) {
        this.iActType = iActType;
        this.sLawItemId = sLawItemId;
    }

    public String className() {
        return "BEC.RelaLawActItem";
    }

    public String fullClassName() {
        return "BEC.RelaLawActItem";
    }
}
