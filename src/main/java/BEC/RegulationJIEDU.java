/*
 * Carries one record made of an id string, an int time value, title, source and content strings,
 * and a tag array. Access is through plain getters and setters or an all-fields constructor, with
 * nothing computed and no required call order.
 */
package BEC;

public final class RegulationJIEDU {
    public String sJIEDUId = "";
    /**
     * Stored as a plain 32-bit int with no conversion or check, so a value above Integer.MAX_VALUE
     * cannot be held, and negative values are kept unchanged.
     */
    public int iUnixTime = 0;
    public String sTitle = "";
    public String sSource = "";
    public String sContent = "";
    /**
     * Starts null rather than empty. setVtTags keeps the caller's array itself, so later edits to
     * that array show through getVtTags.
     */
    public String[] vtTags = null;

    public RegulationJIEDU() {
    }

    public int getIUnixTime() {
        return this.iUnixTime;
    }

    public String getSContent() {
        return this.sContent;
    }

    public String getSJIEDUId() {
        return this.sJIEDUId;
    }

    public String getSSource() {
        return this.sSource;
    }

    public String getSTitle() {
        return this.sTitle;
    }

    public String[] getVtTags() {
        return this.vtTags;
    }

    public void setIUnixTime(int iUnixTime) {
        this.iUnixTime = iUnixTime;
    }

    public void setSContent(String sContent) {
        this.sContent = sContent;
    }

    public void setSJIEDUId(String sJIEDUId) {
        this.sJIEDUId = sJIEDUId;
    }

    public void setSSource(String sSource) {
        this.sSource = sSource;
    }

    public void setSTitle(String sTitle) {
        this.sTitle = sTitle;
    }

    public void setVtTags(String[] vtTags) {
        this.vtTags = vtTags;
    }

    /**
     * Assigns the six parameters in declaration order. A null String argument overrides the ""
     * default.
     */
    public RegulationJIEDU(String sJIEDUId, int iUnixTime, String sTitle, String sSource, String sContent, String[] vtTags) {
        this.sJIEDUId = sJIEDUId;
        this.iUnixTime = iUnixTime;
        this.sTitle = sTitle;
        this.sSource = sSource;
        this.sContent = sContent;
        this.vtTags = vtTags;
    }

    public String className() {
        return "BEC.RegulationJIEDU";
    }

    public String fullClassName() {
        return "BEC.RegulationJIEDU";
    }
}
