/*
 * Holds one record of a dynamic-list result as public fields, and SupervisionDynamicListRsp
 * carries an array of these records. The no-argument constructor sets every String to "", both
 * ints to 0, and struSourceOrg, vSource, stHtmlContent and mpHighlight to null. The
 * thirteen-argument constructor assigns the same fields in declaration order. Getters and setters
 * read and write the fields directly with no validation or copying, so arrays and the map stay
 * shared with whoever passed them in.
 */
package BEC;

public final class SupervisionDynamicInfo {
	public String sId;
	public String sTime;
	public String sName;
	public StruSourceOrganization struSourceOrg;
	public String sContent;
	public int iCollected;
	public String sUrl;
	public MultiClassification[] vSource;
	public int iConfirmStatus;
	public PdfHandleResult stHtmlContent;
	public String sSourceUrl;
	/**
	 * Each key maps to an array of strings; the setter and constructor keep the caller's map by
	 * reference, and it is null by default.
	 */
	public java.util.Map<String, String[]> mpHighlight;
	public String sSummary;
	/**
	 * A freshly built record yields empty text rather than null from its String getters, but the
	 * reference-typed getters return null until a setter or the full constructor supplies a value.
	 */
	public SupervisionDynamicInfo () {
		this.sId = "";
		this.sTime = "";
		this.sName = "";
		this.struSourceOrg = null;
		this.sContent = "";
		this.iCollected = 0;
		this.sUrl = "";
		this.vSource = null;
		this.iConfirmStatus = 0;
		this.stHtmlContent = null;
		this.sSourceUrl = "";
		this.mpHighlight = null;
		this.sSummary = "";
	}
	public int getICollected() {
		return iCollected;
	}
	public int getIConfirmStatus() {
		return iConfirmStatus;
	}
	public java.util.Map<String, String[]> getMpHighlight() {
		return mpHighlight;
	}
	public String getSContent() {
		return sContent;
	}
	public String getSId() {
		return sId;
	}
	public String getSName() {
		return sName;
	}
	public String getSSourceUrl() {
		return sSourceUrl;
	}
	public String getSSummary() {
		return sSummary;
	}
	public String getSTime() {
		return sTime;
	}
	public String getSUrl() {
		return sUrl;
	}
	public PdfHandleResult getStHtmlContent() {
		return stHtmlContent;
	}
	public StruSourceOrganization getStruSourceOrg() {
		return struSourceOrg;
	}
	public MultiClassification[] getVSource() {
		return vSource;
	}
	public void setICollected(int iCollected) {
		this.iCollected = iCollected;
	}
	public void setIConfirmStatus(int iConfirmStatus) {
		this.iConfirmStatus = iConfirmStatus;
	}
	public void setMpHighlight(java.util.Map<String, String[]> mpHighlight) {
		this.mpHighlight = mpHighlight;
	}
	public void setSContent(String sContent) {
		this.sContent = sContent;
	}
	public void setSId(String sId) {
		this.sId = sId;
	}
	public void setSName(String sName) {
		this.sName = sName;
	}
	public void setSSourceUrl(String sSourceUrl) {
		this.sSourceUrl = sSourceUrl;
	}
	public void setSSummary(String sSummary) {
		this.sSummary = sSummary;
	}
	public void setSTime(String sTime) {
		this.sTime = sTime;
	}
	public void setSUrl(String sUrl) {
		this.sUrl = sUrl;
	}
	public void setStHtmlContent(PdfHandleResult stHtmlContent) {
		this.stHtmlContent = stHtmlContent;
	}
	public void setStruSourceOrg(StruSourceOrganization struSourceOrg) {
		this.struSourceOrg = struSourceOrg;
	}
	public void setVSource(MultiClassification[] vSource) {
		this.vSource = vSource;
	}
	/**
	 * Parameter order must follow field declaration order; several neighbouring arguments are
	 * String, so a swapped pair still compiles and silently lands in the wrong field.
	 */
	public SupervisionDynamicInfo (String sId, String sTime, String sName, StruSourceOrganization struSourceOrg, String sContent, int iCollected, String sUrl, MultiClassification[] vSource, int iConfirmStatus, PdfHandleResult stHtmlContent, String sSourceUrl, java.util.Map<String, String[]> mpHighlight, String sSummary) {
		this.sId = sId;
		this.sTime = sTime;
		this.sName = sName;
		this.struSourceOrg = struSourceOrg;
		this.sContent = sContent;
		this.iCollected = iCollected;
		this.sUrl = sUrl;
		this.vSource = vSource;
		this.iConfirmStatus = iConfirmStatus;
		this.stHtmlContent = stHtmlContent;
		this.sSourceUrl = sSourceUrl;
		this.mpHighlight = mpHighlight;
		this.sSummary = sSummary;
	}
	/**
	 * Both methods return a literal rather than asking the runtime, so renaming or moving the
	 * class means editing both strings by hand.
	 */
	public String className() {
		return "BEC.SupervisionDynamicInfo";
	}
	public String fullClassName() {
		return "BEC.SupervisionDynamicInfo";
	}
}
