/*
 * Holds one item as a mutable record of strings, ints and a map from string keys to string arrays.
 * It has public fields, getters, setters and two constructors. Values pass in and out unchanged,
 * and no method formats, validates or copies them.
 */
package BEC;

import java.util.Map;

public final class ESGNewsInfo {
    public String sId = "";
    public String sTitle = "";
    public int iPubTime = 0;
    public String sSource = "";
    public String sUrl = "";
    public String sContent = "";
    /**
     * Declared as the Map interface and null by default. The concrete map type, its ordering and
     * its handling of null keys come from whatever the caller supplies. The getter returns that
     * same instance, so edits through it change this record.
     */
    public Map<String, String[]> mpHighlight = null;
    public int iCollected = 0;
    public String sSummary = "";

    public ESGNewsInfo() {
    }

    public int getICollected() {
        return iCollected;
    }

    public int getIPubTime() {
        return iPubTime;
    }

    public Map<String, String[]> getMpHighlight() {
        return mpHighlight;
    }

    public String getSContent() {
        return sContent;
    }

    public String getSId() {
        return sId;
    }

    public String getSSource() {
        return sSource;
    }

    public String getSSummary() {
        return sSummary;
    }

    public String getSTitle() {
        return sTitle;
    }

    public String getSUrl() {
        return sUrl;
    }

    public void setICollected(int iCollected) {
        this.iCollected = iCollected;
    }

    public void setIPubTime(int iPubTime) {
        this.iPubTime = iPubTime;
    }

    public void setMpHighlight(Map<String, String[]> mpHighlight) {
        this.mpHighlight = mpHighlight;
    }

    public void setSContent(String sContent) {
        this.sContent = sContent;
    }

    public void setSId(String sId) {
        this.sId = sId;
    }

    public void setSSource(String sSource) {
        this.sSource = sSource;
    }

    public void setSSummary(String sSummary) {
        this.sSummary = sSummary;
    }

    public void setSTitle(String sTitle) {
        this.sTitle = sTitle;
    }

    public void setSUrl(String sUrl) {
        this.sUrl = sUrl;
    }

    /**
     * Assigns each of the nine arguments directly. The map is kept by reference, so later changes
     * to it or to its arrays show up here.
     */
    public ESGNewsInfo(String sId, String sTitle, int iPubTime, String sSource, String sUrl, String sContent, Map<String, String[]> mpHighlight, int iCollected, String sSummary) {
        this.sId = sId;
        this.sTitle = sTitle;
        this.iPubTime = iPubTime;
        this.sSource = sSource;
        this.sUrl = sUrl;
        this.sContent = sContent;
        this.mpHighlight = mpHighlight;
        this.iCollected = iCollected;
        this.sSummary = sSummary;
    }

    /**
     * Returns a literal matching the package and class name, as fullClassName does, and both need
     * manual edits after a rename.
     */
    public String className() {
        return "BEC.ESGNewsInfo";
    }

    public String fullClassName() {
        return "BEC.ESGNewsInfo";
    }
}
