/*
 * Holds one regulation record as a plain mutable data carrier with 34 public fields. The fields
 * are strings, ints, string arrays, a string-to-string-array map, and arrays or single instances
 * of other BEC types, and each field has a matching getter and setter. An instance is filled
 * either by the no-argument constructor followed by setters or field writes, or in one step by the
 * all-fields constructor. No method depends on another being called first. RegulationSplitInfo and
 * RegulationsSearchRsp in this package hold references to instances, so a change made through one
 * holder is seen by every holder of the same object.
 */
package BEC;

public final class RegulationInfo {
    /**
     * String fields start as the empty string, so a freshly built instance returns "" rather than
     * null from every String getter. The full constructor replaces these defaults with whatever is
     * passed, including null.
     */
    public String sId = "";
    /**
     * Int fields start at 0 and are stored exactly as given. Nothing in this class checks sign,
     * range or order, so a negative value or an iEffectTime smaller than iTime is kept unchanged.
     */
    public int iTime = 0;
    public String sName = "";
    public String sType = "";
    /**
     * Array, map and object fields start as null rather than empty, so readers must null-check
     * before looping. For example, new RegulationInfo().getVtUrl() yields null while
     * getSCrawledUrl() yields "".
     */
    public String[] vtEAppliScope = null;
    public BEC.MultiClassification[] vReguWEIJIE = null;
    public BEC.TimeLimited struTimeLimited = null;
    public BEC.MultiClassification[] vPublishCompany = null;
    public String[] vExplainId = null;
    public String sRelativity = "";
    public String sCode = "";
    public String[] vtUrl = null;
    public String sContent = "";
    /**
     * Both the map and the String arrays it holds are kept by reference. setMpHighlight stores the
     * caller's map object itself, so entries the caller adds or changes later show up in this
     * record.
     */
    public java.util.Map<String, String[]> mpHighlight = null;
    public int iCollected = 0;
    public BEC.MultiClassification[] vBusinessType = null;
    public String sOldId = "";
    public int iHot = 0;
    public BEC.LawItemViolations[] vLawItemViolations = null;
    public String sHref = "";
    public String[] vAccuReadingTitle = null;
    public String sTextContent = "";
    public int iImportanceLevel = 0;
    public int iHasHistoryEvolution = 0;
    public String sDocNumber = "";
    public int iEffectTime = 0;
    public BEC.ClassificationItem[] vZjhIndustry = null;
    public BEC.ClassificationItem[] vSwIndustry = null;
    public String sCrawledUrl = "";
    public String sCrawledFileUrl = "";
    public String sDocxUrl = "";
    public String sCrawledSource = "";
    public String sAbstract = "";
    public String sAnalysisContent = "";

    /**
     * Leaves every field at its declared default, for callers that then fill fields one at a time
     * through setters or by writing the public fields directly.
     */
    public RegulationInfo() {
    }

    /**
     * Getters hand back the field itself with no copy. For arrays and maps this is the very object
     * the record holds, so writing into getVtUrl()[0] changes this record's data.
     */
    public int getICollected() {
        return this.iCollected;
    }

    public int getIEffectTime() {
        return this.iEffectTime;
    }

    public int getIHasHistoryEvolution() {
        return this.iHasHistoryEvolution;
    }

    public int getIHot() {
        return this.iHot;
    }

    public int getIImportanceLevel() {
        return this.iImportanceLevel;
    }

    public int getITime() {
        return this.iTime;
    }

    public java.util.Map<String, String[]> getMpHighlight() {
        return this.mpHighlight;
    }

    public String getSAbstract() {
        return this.sAbstract;
    }

    public String getSAnalysisContent() {
        return this.sAnalysisContent;
    }

    public String getSCode() {
        return this.sCode;
    }

    public String getSContent() {
        return this.sContent;
    }

    public String getSCrawledFileUrl() {
        return this.sCrawledFileUrl;
    }

    public String getSCrawledSource() {
        return this.sCrawledSource;
    }

    public String getSCrawledUrl() {
        return this.sCrawledUrl;
    }

    public String getSDocNumber() {
        return this.sDocNumber;
    }

    public String getSDocxUrl() {
        return this.sDocxUrl;
    }

    public String getSHref() {
        return this.sHref;
    }

    public String getSId() {
        return this.sId;
    }

    public String getSName() {
        return this.sName;
    }

    public String getSOldId() {
        return this.sOldId;
    }

    public String getSRelativity() {
        return this.sRelativity;
    }

    public String getSTextContent() {
        return this.sTextContent;
    }

    public String getSType() {
        return this.sType;
    }

    /**
     * Returns the held TimeLimited reference as is, which is null unless it was set through
     * setStruTimeLimited, the full constructor or direct field access.
     */
    public BEC.TimeLimited getStruTimeLimited() {
        return this.struTimeLimited;
    }

    public String[] getVAccuReadingTitle() {
        return this.vAccuReadingTitle;
    }

    public BEC.MultiClassification[] getVBusinessType() {
        return this.vBusinessType;
    }

    public String[] getVExplainId() {
        return this.vExplainId;
    }

    public BEC.LawItemViolations[] getVLawItemViolations() {
        return this.vLawItemViolations;
    }

    public BEC.MultiClassification[] getVPublishCompany() {
        return this.vPublishCompany;
    }

    public BEC.MultiClassification[] getVReguWEIJIE() {
        return this.vReguWEIJIE;
    }

    public BEC.ClassificationItem[] getVSwIndustry() {
        return this.vSwIndustry;
    }

    public BEC.ClassificationItem[] getVZjhIndustry() {
        return this.vZjhIndustry;
    }

    public String[] getVtEAppliScope() {
        return this.vtEAppliScope;
    }

    public String[] getVtUrl() {
        return this.vtUrl;
    }

    /**
     * Setters assign without validation or copying. Because every field is also public, any code
     * can write a field directly, so setters are not the only route by which a value changes.
     */
    public void setICollected(int iCollected) {
        this.iCollected = iCollected;
    }

    public void setIEffectTime(int iEffectTime) {
        this.iEffectTime = iEffectTime;
    }

    public void setIHasHistoryEvolution(int iHasHistoryEvolution) {
        this.iHasHistoryEvolution = iHasHistoryEvolution;
    }

    public void setIHot(int iHot) {
        this.iHot = iHot;
    }

    public void setIImportanceLevel(int iImportanceLevel) {
        this.iImportanceLevel = iImportanceLevel;
    }

    public void setITime(int iTime) {
        this.iTime = iTime;
    }

    public void setMpHighlight(java.util.Map<String, String[]> mpHighlight) {
        this.mpHighlight = mpHighlight;
    }

    public void setSAbstract(String sAbstract) {
        this.sAbstract = sAbstract;
    }

    public void setSAnalysisContent(String sAnalysisContent) {
        this.sAnalysisContent = sAnalysisContent;
    }

    public void setSCode(String sCode) {
        this.sCode = sCode;
    }

    public void setSContent(String sContent) {
        this.sContent = sContent;
    }

    public void setSCrawledFileUrl(String sCrawledFileUrl) {
        this.sCrawledFileUrl = sCrawledFileUrl;
    }

    public void setSCrawledSource(String sCrawledSource) {
        this.sCrawledSource = sCrawledSource;
    }

    public void setSCrawledUrl(String sCrawledUrl) {
        this.sCrawledUrl = sCrawledUrl;
    }

    public void setSDocNumber(String sDocNumber) {
        this.sDocNumber = sDocNumber;
    }

    public void setSDocxUrl(String sDocxUrl) {
        this.sDocxUrl = sDocxUrl;
    }

    public void setSHref(String sHref) {
        this.sHref = sHref;
    }

    public void setSId(String sId) {
        this.sId = sId;
    }

    public void setSName(String sName) {
        this.sName = sName;
    }

    public void setSOldId(String sOldId) {
        this.sOldId = sOldId;
    }

    public void setSRelativity(String sRelativity) {
        this.sRelativity = sRelativity;
    }

    public void setSTextContent(String sTextContent) {
        this.sTextContent = sTextContent;
    }

    public void setSType(String sType) {
        this.sType = sType;
    }

    public void setStruTimeLimited(BEC.TimeLimited struTimeLimited) {
        this.struTimeLimited = struTimeLimited;
    }

    public void setVAccuReadingTitle(String[] vAccuReadingTitle) {
        this.vAccuReadingTitle = vAccuReadingTitle;
    }

    public void setVBusinessType(BEC.MultiClassification[] vBusinessType) {
        this.vBusinessType = vBusinessType;
    }

    public void setVExplainId(String[] vExplainId) {
        this.vExplainId = vExplainId;
    }

    public void setVLawItemViolations(BEC.LawItemViolations[] vLawItemViolations) {
        this.vLawItemViolations = vLawItemViolations;
    }

    public void setVPublishCompany(BEC.MultiClassification[] vPublishCompany) {
        this.vPublishCompany = vPublishCompany;
    }

    public void setVReguWEIJIE(BEC.MultiClassification[] vReguWEIJIE) {
        this.vReguWEIJIE = vReguWEIJIE;
    }

    public void setVSwIndustry(BEC.ClassificationItem[] vSwIndustry) {
        this.vSwIndustry = vSwIndustry;
    }

    public void setVZjhIndustry(BEC.ClassificationItem[] vZjhIndustry) {
        this.vZjhIndustry = vZjhIndustry;
    }

    public void setVtEAppliScope(String[] vtEAppliScope) {
        this.vtEAppliScope = vtEAppliScope;
    }

    public void setVtUrl(String[] vtUrl) {
        this.vtUrl = vtUrl;
    }

    /**
     * Assigns all 34 parameters to the same-named fields in declaration order. A null passed for
     * any String parameter replaces the "" default, so after this constructor a String getter can
     * return null. Many parameters share a type, so swapped arguments compile silently.
     */
    public RegulationInfo(String sId, int iTime, String sName, String sType, String[] vtEAppliScope, BEC.MultiClassification[] vReguWEIJIE, BEC.TimeLimited struTimeLimited, BEC.MultiClassification[] vPublishCompany, String[] vExplainId, String sRelativity, String sCode, String[] vtUrl, String sContent, java.util.Map<String, String[]> mpHighlight, int iCollected, BEC.MultiClassification[] vBusinessType, String sOldId, int iHot, BEC.LawItemViolations[] vLawItemViolations, String sHref, String[] vAccuReadingTitle, String sTextContent, int iImportanceLevel, int iHasHistoryEvolution, String sDocNumber, int iEffectTime, BEC.ClassificationItem[] vZjhIndustry, BEC.ClassificationItem[] vSwIndustry, String sCrawledUrl, String sCrawledFileUrl, String sDocxUrl, String sCrawledSource, String sAbstract, String sAnalysisContent) {
        this.sId = sId;
        this.iTime = iTime;
        this.sName = sName;
        this.sType = sType;
        this.vtEAppliScope = vtEAppliScope;
        this.vReguWEIJIE = vReguWEIJIE;
        this.struTimeLimited = struTimeLimited;
        this.vPublishCompany = vPublishCompany;
        this.vExplainId = vExplainId;
        this.sRelativity = sRelativity;
        this.sCode = sCode;
        this.vtUrl = vtUrl;
        this.sContent = sContent;
        this.mpHighlight = mpHighlight;
        this.iCollected = iCollected;
        this.vBusinessType = vBusinessType;
        this.sOldId = sOldId;
        this.iHot = iHot;
        this.vLawItemViolations = vLawItemViolations;
        this.sHref = sHref;
        this.vAccuReadingTitle = vAccuReadingTitle;
        this.sTextContent = sTextContent;
        this.iImportanceLevel = iImportanceLevel;
        this.iHasHistoryEvolution = iHasHistoryEvolution;
        this.sDocNumber = sDocNumber;
        this.iEffectTime = iEffectTime;
        this.vZjhIndustry = vZjhIndustry;
        this.vSwIndustry = vSwIndustry;
        this.sCrawledUrl = sCrawledUrl;
        this.sCrawledFileUrl = sCrawledFileUrl;
        this.sDocxUrl = sDocxUrl;
        this.sCrawledSource = sCrawledSource;
        this.sAbstract = sAbstract;
        this.sAnalysisContent = sAnalysisContent;
    }

    /**
     * Returns a fixed literal equal to the one from fullClassName, not a name read from the
     * runtime class. Renaming or moving the class therefore needs both literals updated by hand.
     */
    public String className() {
        return "BEC.RegulationInfo";
    }

    public String fullClassName() {
        return "BEC.RegulationInfo";
    }
}
