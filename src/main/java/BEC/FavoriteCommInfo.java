/*
 * Holds one saved content entry in a common shape. It has an id, a type code, the save time, a
 * title and a date, plus optional links to a security, industries, a research record, an incentive
 * case and an entry record, and lists of keywords, topics, organisations and authors. Strings
 * default to "" and ints to 0, while every array and nested-record field defaults to null, so
 * readers null-check those before use. Getters and setters pass references straight through. The
 * twenty-four-argument constructor fills all fields in declaration order.
 */
package BEC;

public final class FavoriteCommInfo {
    /**
     * ID
     */
    public String sId = "";
    /**
     * 资讯类型
     */
    public int iTargetType = 0;
    /**
     * 收藏时间
     */
    public int iFavoriteTime = 0;
    /**
     * 标题
     */
    public String sTitle = "";
    /**
     * 日期
     */
    public int iDate = 0;
    /**
     * 相关证券
     */
    public XPSecInfo stSec = null;
    /**
     * 内容类型
     */
    public String sType = "";
    /**
     * 发布类型
     */
    public String sPublishType = "";
    /**
     * 发文单位
     */
    public String sSendUnit = "";
    /**
     * 相关行业
     */
    public MultiClassification[] vIndustry = null;
    /**
     * 研报信息
     */
    public ResearchFavoriteInfo stResearch = null;
    /**
     * 相关的法律法规
     */
    public String sRelaLawId = "";
    /**
     * 情感倾向
     */
    public int iSentiment = 0;
    /**
     * 发布来源
     */
    public String sSource = "";
    /**
     * 发布类型名称
     */
    public String sPubTypeName = "";
    /**
     * 关键词
     */
    public String[] vHotKeyWords = null;
    /**
     * 话题
     */
    public String[] vTopic = null;
    /**
     * 浏览量
     */
    public int iViewCount = 0;
    /**
     * 相关机构
     */
    public String[] vOrganName = null;
    /**
     * 相关作者
     */
    public String[] vAuthor = null;
    /**
     * url
     */
    public String sUrl = "";
    /**
     * 关联docid
     */
    public String sRelaMetaDocId = "";
    /**
     * 股权激励案例
     */
    public StockIncentiveCase stStockIncentiveCase = null;
    /**
     * 词条
     */
    public ArticleItem stEncyclopedia = null;

    /**
     * Allocates nothing, so a new instance has no security, research, case or entry record
     * attached and no lists.
     */
    public FavoriteCommInfo() {
    }

    /**
     * The date is held as an int, separate from iFavoriteTime. No conversion between the two
     * happens here.
     */
    public int getIDate() {
        return this.iDate;
    }

    public int getIFavoriteTime() {
        return this.iFavoriteTime;
    }

    /**
     * Returns the raw code. This class does not interpret it.
     */
    public int getISentiment() {
        return this.iSentiment;
    }

    /**
     * An integer type code, distinct from the string fields sType and sPublishType. The class does
     * not tie any of them together.
     */
    public int getITargetType() {
        return this.iTargetType;
    }

    public int getIViewCount() {
        return this.iViewCount;
    }

    public String getSId() {
        return this.sId;
    }

    /**
     * The name text is stored independently of sPublishType, so the two can disagree if only one
     * is set.
     */
    public String getSPubTypeName() {
        return this.sPubTypeName;
    }

    public String getSPublishType() {
        return this.sPublishType;
    }

    public String getSRelaLawId() {
        return this.sRelaLawId;
    }

    public String getSRelaMetaDocId() {
        return this.sRelaMetaDocId;
    }

    public String getSSendUnit() {
        return this.sSendUnit;
    }

    public String getSSource() {
        return this.sSource;
    }

    public String getSTitle() {
        return this.sTitle;
    }

    public String getSType() {
        return this.sType;
    }

    public String getSUrl() {
        return this.sUrl;
    }

    /**
     * Returns null when no record was attached, which is the default.
     */
    public ArticleItem getStEncyclopedia() {
        return this.stEncyclopedia;
    }

    public ResearchFavoriteInfo getStResearch() {
        return this.stResearch;
    }

    public XPSecInfo getStSec() {
        return this.stSec;
    }

    public StockIncentiveCase getStStockIncentiveCase() {
        return this.stStockIncentiveCase;
    }

    /**
     * Returns the internal array itself, so writing into the returned array changes this object's
     * state.
     */
    public String[] getVAuthor() {
        return this.vAuthor;
    }

    public String[] getVHotKeyWords() {
        return this.vHotKeyWords;
    }

    public MultiClassification[] getVIndustry() {
        return this.vIndustry;
    }

    public String[] getVOrganName() {
        return this.vOrganName;
    }

    public String[] getVTopic() {
        return this.vTopic;
    }

    public void setIDate(int iDate) {
        this.iDate = iDate;
    }

    public void setIFavoriteTime(int iFavoriteTime) {
        this.iFavoriteTime = iFavoriteTime;
    }

    public void setISentiment(int iSentiment) {
        this.iSentiment = iSentiment;
    }

    public void setITargetType(int iTargetType) {
        this.iTargetType = iTargetType;
    }

    /**
     * No floor or ceiling is applied: any int, including a negative one, is stored.
     */
    public void setIViewCount(int iViewCount) {
        this.iViewCount = iViewCount;
    }

    public void setSId(String sId) {
        this.sId = sId;
    }

    public void setSPubTypeName(String sPubTypeName) {
        this.sPubTypeName = sPubTypeName;
    }

    public void setSPublishType(String sPublishType) {
        this.sPublishType = sPublishType;
    }

    public void setSRelaLawId(String sRelaLawId) {
        this.sRelaLawId = sRelaLawId;
    }

    public void setSRelaMetaDocId(String sRelaMetaDocId) {
        this.sRelaMetaDocId = sRelaMetaDocId;
    }

    public void setSSendUnit(String sSendUnit) {
        this.sSendUnit = sSendUnit;
    }

    public void setSSource(String sSource) {
        this.sSource = sSource;
    }

    public void setSTitle(String sTitle) {
        this.sTitle = sTitle;
    }

    public void setSType(String sType) {
        this.sType = sType;
    }

    public void setSUrl(String sUrl) {
        this.sUrl = sUrl;
    }

    public void setStEncyclopedia(ArticleItem stEncyclopedia) {
        this.stEncyclopedia = stEncyclopedia;
    }

    public void setStResearch(ResearchFavoriteInfo stResearch) {
        this.stResearch = stResearch;
    }

    /**
     * Stores the reference. If several entries share one security object, edits to it show up in
     * all of them.
     */
    public void setStSec(XPSecInfo stSec) {
        this.stSec = stSec;
    }

    public void setStStockIncentiveCase(StockIncentiveCase stStockIncentiveCase) {
        this.stStockIncentiveCase = stStockIncentiveCase;
    }

    /**
     * Keeps the caller's array reference rather than a copy, so later changes made by the caller
     * show through here.
     */
    public void setVAuthor(String[] vAuthor) {
        this.vAuthor = vAuthor;
    }

    public void setVHotKeyWords(String[] vHotKeyWords) {
        this.vHotKeyWords = vHotKeyWords;
    }

    /**
     * Both null and empty arrays are accepted and stay distinguishable to readers.
     */
    public void setVIndustry(MultiClassification[] vIndustry) {
        this.vIndustry = vIndustry;
    }

    public void setVOrganName(String[] vOrganName) {
        this.vOrganName = vOrganName;
    }

    public void setVTopic(String[] vTopic) {
        this.vTopic = vTopic;
    }

    /**
     * Neighbouring parameters often share a type, for example the runs of String and the four
     * String[] lists, so a misordered call still compiles. The order must follow the field
     * declarations. A null passed for a string overrides its "" default.
     */
    public FavoriteCommInfo(String sId, int iTargetType, int iFavoriteTime, String sTitle, int iDate, XPSecInfo stSec, String sType, String sPublishType, String sSendUnit, MultiClassification[] vIndustry, ResearchFavoriteInfo stResearch, String sRelaLawId, int iSentiment, String sSource, String sPubTypeName, String[] vHotKeyWords, String[] vTopic, int iViewCount, String[] vOrganName, String[] vAuthor, String sUrl, String sRelaMetaDocId, StockIncentiveCase stStockIncentiveCase, ArticleItem stEncyclopedia) {
        this.sId = sId;
        this.iTargetType = iTargetType;
        this.iFavoriteTime = iFavoriteTime;
        this.sTitle = sTitle;
        this.iDate = iDate;
        this.stSec = stSec;
        this.sType = sType;
        this.sPublishType = sPublishType;
        this.sSendUnit = sSendUnit;
        this.vIndustry = vIndustry;
        this.stResearch = stResearch;
        this.sRelaLawId = sRelaLawId;
        this.iSentiment = iSentiment;
        this.sSource = sSource;
        this.sPubTypeName = sPubTypeName;
        this.vHotKeyWords = vHotKeyWords;
        this.vTopic = vTopic;
        this.iViewCount = iViewCount;
        this.vOrganName = vOrganName;
        this.vAuthor = vAuthor;
        this.sUrl = sUrl;
        this.sRelaMetaDocId = sRelaMetaDocId;
        this.stStockIncentiveCase = stStockIncentiveCase;
        this.stEncyclopedia = stEncyclopedia;
    }

    /**
     * A fixed literal used as the type name. It does not follow renames.
     */
    public String className() {
        return "BEC.FavoriteCommInfo";
    }

    public String fullClassName() {
        return "BEC.FavoriteCommInfo";
    }
}
