/*
 * Groups a law id, an int publication time and a title with an array of RelaLawActItem entries.
 * Each entry in that array carries its own type code and item id.
 */
package BEC;

public final class RelaLawActInfo {
    public String sLawId = "";
    /**
     * Stored as a plain int with no unit conversion or range check, and it defaults to 0.
     */
    public int iLawPubTime = 0;
    public String sLawTitle = "";
    /**
     * Starts null rather than empty. The array is shared with whoever passed it in, so adding or
     * replacing elements there changes this object's items.
     */
    public BEC.RelaLawActItem[] vActItem = null;

    public RelaLawActInfo() {
    }

    public int getILawPubTime() {
        return this.iLawPubTime;
    }

    public String getSLawId() {
        return this.sLawId;
    }

    public String getSLawTitle() {
        return this.sLawTitle;
    }

    public BEC.RelaLawActItem[] getVActItem() {
        return this.vActItem;
    }

    public void setILawPubTime(int iLawPubTime) {
        this.iLawPubTime = iLawPubTime;
    }

    public void setSLawId(String sLawId) {
        this.sLawId = sLawId;
    }

    public void setSLawTitle(String sLawTitle) {
        this.sLawTitle = sLawTitle;
    }

    public void setVActItem(BEC.RelaLawActItem[] vActItem) {
        this.vActItem = vActItem;
    }

    public RelaLawActInfo(String sLawId, int iLawPubTime, String sLawTitle, BEC.RelaLawActItem[] vActItem) {
        this.sLawId = sLawId;
        this.iLawPubTime = iLawPubTime;
        this.sLawTitle = sLawTitle;
        this.vActItem = vActItem;
    }

    public String className() {
        return "BEC.RelaLawActInfo";
    }

    public String fullClassName() {
        return "BEC.RelaLawActInfo";
    }
}
