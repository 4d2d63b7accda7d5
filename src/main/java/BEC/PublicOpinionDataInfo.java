/*
 * Carries one public-opinion item in twenty-one public fields, mixing strings, int values, string
 * arrays, arrays of MultiClassification and XPSecInfo, and a map from string keys to string
 * arrays. Every field has a plain getter and setter, and the full constructor sets them all at
 * once. No method here copies, checks or derives anything, so the object is a passive container
 * whose contents are exactly what callers put in.
 */
package BEC;

import java.util.Map;

public final class PublicOpinionDataInfo   {
	/**
	 * Leaves strings empty and ints at 0, but the six array fields and mpHighlight stay null, so
	 * readers must check those before iterating.
	 */
	public PublicOpinionDataInfo() {
	}
	public int getICollected() {
		return iCollected;
	}
	public int getIPubTime() {
		return iPubTime;
	}
	public int getIReprintCount() {
		return iReprintCount;
	}
	public int getISentiment() {
		return iSentiment;
	}
	public int getIViewCount() {
		return iViewCount;
	}
	/**
	 * Returns the stored map itself rather than a copy, so edits through the result change this
	 * object; the same holds for every array getter.
	 */
	public Map<String,String[]> getMpHighlight() {
		return mpHighlight;
	}
	public String getSArea() {
		return sArea;
	}
	public String getSAuthor() {
		return sAuthor;
	}
	public String getSClusterId() {
		return sClusterId;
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
	public String[] getVHotKeyWords() {
		return vHotKeyWords;
	}
	public MultiClassification[] getVIndustry() {
		return vIndustry;
	}
	public MultiClassification[] getVIndustrySW() {
		return vIndustrySW;
	}
	public MultiClassification[] getVPubTypeName() {
		return vPubTypeName;
	}
	public String[] getVTopic() {
		return vTopic;
	}
	public XPSecInfo[] getVXPSecInfo() {
		return vXPSecInfo;
	}
	public void setICollected(int _iCollected) {
		iCollected = _iCollected;
	}
	public void setIPubTime(int _iPubTime) {
		iPubTime = _iPubTime;
	}
	public void setIReprintCount(int _iReprintCount) {
		iReprintCount = _iReprintCount;
	}
	public void setISentiment(int _iSentiment) {
		iSentiment = _iSentiment;
	}
	public void setIViewCount(int _iViewCount) {
		iViewCount = _iViewCount;
	}
	/**
	 * Replacing the map only swaps the reference; passing null is accepted and getMpHighlight then
	 * returns null.
	 */
	public void setMpHighlight(Map<String,String[]> _mpHighlight) {
		mpHighlight = _mpHighlight;
	}
	public void setSArea(String _sArea) {
		sArea = _sArea;
	}
	public void setSAuthor(String _sAuthor) {
		sAuthor = _sAuthor;
	}
	public void setSClusterId(String _sClusterId) {
		sClusterId = _sClusterId;
	}
	public void setSContent(String _sContent) {
		sContent = _sContent;
	}
	public void setSId(String _sId) {
		sId = _sId;
	}
	public void setSSource(String _sSource) {
		sSource = _sSource;
	}
	public void setSSummary(String _sSummary) {
		sSummary = _sSummary;
	}
	public void setSTitle(String _sTitle) {
		sTitle = _sTitle;
	}
	public void setSUrl(String _sUrl) {
		sUrl = _sUrl;
	}
	public void setVHotKeyWords(String[] _vHotKeyWords) {
		vHotKeyWords = _vHotKeyWords;
	}
	public void setVIndustry(MultiClassification[] _vIndustry) {
		vIndustry = _vIndustry;
	}
	public void setVIndustrySW(MultiClassification[] _vIndustrySW) {
		vIndustrySW = _vIndustrySW;
	}
	public void setVPubTypeName(MultiClassification[] _vPubTypeName) {
		vPubTypeName = _vPubTypeName;
	}
	public void setVTopic(String[] _vTopic) {
		vTopic = _vTopic;
	}
	public void setVXPSecInfo(XPSecInfo[] _vXPSecInfo) {
		vXPSecInfo = _vXPSecInfo;
	}
	/**
	 * Parameters follow field declaration order, so a positional mix-up between the many adjacent
	 * String or int arguments compiles silently and puts values in the wrong fields.
	 */
	public PublicOpinionDataInfo(String _sId,String _sTitle,String _sUrl,String _sSummary,int _iSentiment,int _iPubTime,String _sSource,String _sArea,String[] _vHotKeyWords,String[] _vTopic,int _iViewCount,int _iReprintCount,String _sClusterId,String _sContent,MultiClassification[] _vPubTypeName,String _sAuthor,XPSecInfo[] _vXPSecInfo,MultiClassification[] _vIndustry,MultiClassification[] _vIndustrySW,Map<String,String[]> _mpHighlight,int _iCollected) {
		sId = _sId;
		sTitle = _sTitle;
		sUrl = _sUrl;
		sSummary = _sSummary;
		iSentiment = _iSentiment;
		iPubTime = _iPubTime;
		sSource = _sSource;
		sArea = _sArea;
		vHotKeyWords = _vHotKeyWords;
		vTopic = _vTopic;
		iViewCount = _iViewCount;
		iReprintCount = _iReprintCount;
		sClusterId = _sClusterId;
		sContent = _sContent;
		vPubTypeName = _vPubTypeName;
		sAuthor = _sAuthor;
		vXPSecInfo = _vXPSecInfo;
		vIndustry = _vIndustry;
		vIndustrySW = _vIndustrySW;
		// The map and the arrays are stored by reference, not copied, so the caller and this
		// object share them afterwards.
		mpHighlight = _mpHighlight;
		iCollected = _iCollected;
	}
	public String className() {
		return "BEC.PublicOpinionDataInfo";
	}
	public String fullClassName() {
		return "BEC.PublicOpinionDataInfo";
	}
	public String sId = "";
	public String sTitle = "";
	public String sUrl = "";
	public String sSummary = "";
	public int iSentiment = 0;
	public int iPubTime = 0;
	public String sSource = "";
	public String sArea = "";
	public String[] vHotKeyWords = null;
	public String[] vTopic = null;
	public int iViewCount = 0;
	public int iReprintCount = 0;
	public String sClusterId = "";
	public String sContent = "";
	public MultiClassification[] vPubTypeName = null;
	public String sAuthor = "";
	public XPSecInfo[] vXPSecInfo = null;
	public MultiClassification[] vIndustry = null;
	public MultiClassification[] vIndustrySW = null;
	/**
	 * Each key maps to an array of strings; nothing here limits which keys appear or whether an
	 * array is empty.
	 */
	public Map<String,String[]> mpHighlight = null;
	public int iCollected = 0;
}
