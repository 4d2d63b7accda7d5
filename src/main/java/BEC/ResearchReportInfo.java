/*
 * Holds one research report as a flat record: ID, date, security, classification arrays,
 * organisations and authors, grade and grade change, EPS strings, counts, links, title, body,
 * abstract, collected flag and search highlights. Each field is public and mutable with a getter
 * and setter, and nothing is computed or checked. Strings default to empty, while the security
 * object, the seven arrays and the highlight map default to null. Int fields default to 0, except
 * iReportType, which starts at 2.
 */
package BEC;

import java.util.Map;

public final class ResearchReportInfo
{
    // 研报id
    public String sId = "";
    // 研报发布日期
    public int iTime = 0;
    // 研报对应证券信息
    public XPSecInfo stSecInfo = null;
    // 研报研究类型
    public MultiClassification[] vResearchType = null;
    // 机构名称
    public String[] vOrganName = null;
    // 分析师名称
    public String[] vAuthor = null;
    // 分析师类别
    public String[] vAuthorType = null;
    // 评级
    public String sGrade = "";
    // 评级调整
    public String sGradeChange = "";
    // 每股收益
    public String[] vEPSInfo = null;
    // 行业分类
    public MultiClassification[] vIndustry = null;
    // sw分类
    public MultiClassification[] vIndustrySW = null;
    // 研报类型
    public int iReportType = 2;
    // 外部来源
    public int iExternType = 0;
    // 引用次数
    public int iCount = 0;
    // 变动情况
    public String sChg = "";
    // 源网页的链接地址
    public String sUrl = "";
    // 源文件的下载地址
    public String sFileUrl = "";
    // 标题
    public String sTitle = "";
    // 主体内容
    public String sContent = "";
    // 摘要
    public String sAbstract = "";
    // 是否收藏
    public int iCollected = 0;
    // 搜索命中的高亮
    public Map<String, String[]> mpHighlight = null;

    /**
     * Only this constructor keeps the defaults; the full constructor overwrites every field,
     * including iReportType, with whatever is passed.
     */
    public ResearchReportInfo()
    {
    }

    public int getICollected()
    {
        return iCollected;
    }

    public int getICount()
    {
        return iCount;
    }

    public int getIExternType()
    {
        return iExternType;
    }

    /**
     * Returns 2 on a default-built instance, while every other int getter here returns 0 in that
     * case.
     */
    public int getIReportType()
    {
        return iReportType;
    }

    public int getITime()
    {
        return iTime;
    }

    /**
     * Returns the live map, and its String[] values are shared as well, so edits through the
     * result change this report.
     */
    public Map<String, String[]> getMpHighlight()
    {
        return mpHighlight;
    }

    public String getSAbstract()
    {
        return sAbstract;
    }

    public String getSChg()
    {
        return sChg;
    }

    public String getSContent()
    {
        return sContent;
    }

    public String getSFileUrl()
    {
        return sFileUrl;
    }

    public String getSGrade()
    {
        return sGrade;
    }

    public String getSGradeChange()
    {
        return sGradeChange;
    }

    public String getSId()
    {
        return sId;
    }

    public String getSTitle()
    {
        return sTitle;
    }

    public String getSUrl()
    {
        return sUrl;
    }

    /**
     * Returns null unless a security was set, because the field starts null.
     */
    public XPSecInfo getStSecInfo()
    {
        return stSecInfo;
    }

    /**
     * Like the other array getters, returns the stored array, not a copy.
     */
    public String[] getVAuthor()
    {
        return vAuthor;
    }

    public String[] getVAuthorType()
    {
        return vAuthorType;
    }

    public String[] getVEPSInfo()
    {
        return vEPSInfo;
    }

    public MultiClassification[] getVIndustry()
    {
        return vIndustry;
    }

    public MultiClassification[] getVIndustrySW()
    {
        return vIndustrySW;
    }

    public String[] getVOrganName()
    {
        return vOrganName;
    }

    public MultiClassification[] getVResearchType()
    {
        return vResearchType;
    }

    /**
     * iCollected is an int rather than a boolean, so any value is stored as given.
     */
    public void setICollected(int iCollected)
    {
        this.iCollected = iCollected;
    }

    public void setICount(int iCount)
    {
        this.iCount = iCount;
    }

    public void setIExternType(int iExternType)
    {
        this.iExternType = iExternType;
    }

    public void setIReportType(int iReportType)
    {
        this.iReportType = iReportType;
    }

    public void setITime(int iTime)
    {
        this.iTime = iTime;
    }

    /**
     * Stores the caller's map reference, so the caller can still change the highlights after this
     * call.
     */
    public void setMpHighlight(Map<String, String[]> mpHighlight)
    {
        this.mpHighlight = mpHighlight;
    }

    public void setSAbstract(String sAbstract)
    {
        this.sAbstract = sAbstract;
    }

    public void setSChg(String sChg)
    {
        this.sChg = sChg;
    }

    public void setSContent(String sContent)
    {
        this.sContent = sContent;
    }

    public void setSFileUrl(String sFileUrl)
    {
        this.sFileUrl = sFileUrl;
    }

    public void setSGrade(String sGrade)
    {
        this.sGrade = sGrade;
    }

    public void setSGradeChange(String sGradeChange)
    {
        this.sGradeChange = sGradeChange;
    }

    public void setSId(String sId)
    {
        this.sId = sId;
    }

    public void setSTitle(String sTitle)
    {
        this.sTitle = sTitle;
    }

    public void setSUrl(String sUrl)
    {
        this.sUrl = sUrl;
    }

    public void setStSecInfo(XPSecInfo stSecInfo)
    {
        this.stSecInfo = stSecInfo;
    }

    public void setVAuthor(String[] vAuthor)
    {
        this.vAuthor = vAuthor;
    }

    public void setVAuthorType(String[] vAuthorType)
    {
        this.vAuthorType = vAuthorType;
    }

    public void setVEPSInfo(String[] vEPSInfo)
    {
        this.vEPSInfo = vEPSInfo;
    }

    public void setVIndustry(MultiClassification[] vIndustry)
    {
        this.vIndustry = vIndustry;
    }

    public void setVIndustrySW(MultiClassification[] vIndustrySW)
    {
        this.vIndustrySW = vIndustrySW;
    }

    public void setVOrganName(String[] vOrganName)
    {
        this.vOrganName = vOrganName;
    }

    public void setVResearchType(MultiClassification[] vResearchType)
    {
        this.vResearchType = vResearchType;
    }

    /**
     * Takes all 23 fields in declaration order, without checks. Many neighbouring parameters share
     * a type: vOrganName, vAuthor and vAuthorType are all String[], and vIndustry and vIndustrySW
     * are both MultiClassification[]. A swapped argument therefore compiles and silently lands in
     * the wrong field.
     */
    public ResearchReportInfo(String sId, int iTime, XPSecInfo stSecInfo, MultiClassification[] vResearchType, String[] vOrganName, String[] vAuthor, String[] vAuthorType, String sGrade, String sGradeChange, String[] vEPSInfo, MultiClassification[] vIndustry, MultiClassification[] vIndustrySW, int iReportType, int iExternType, int iCount, String sChg, String sUrl, String sFileUrl, String sTitle, String sContent, String sAbstract, int iCollected, Map<String, String[]> mpHighlight)
    {
        this.sId = sId;
        this.iTime = iTime;
        this.stSecInfo = stSecInfo;
        this.vResearchType = vResearchType;
        this.vOrganName = vOrganName;
        this.vAuthor = vAuthor;
        this.vAuthorType = vAuthorType;
        this.sGrade = sGrade;
        this.sGradeChange = sGradeChange;
        this.vEPSInfo = vEPSInfo;
        this.vIndustry = vIndustry;
        this.vIndustrySW = vIndustrySW;
        // Passing 0 here replaces the default of 2, so callers who want that value must pass it
        // explicitly.
        this.iReportType = iReportType;
        this.iExternType = iExternType;
        this.iCount = iCount;
        this.sChg = sChg;
        this.sUrl = sUrl;
        this.sFileUrl = sFileUrl;
        this.sTitle = sTitle;
        this.sContent = sContent;
        this.sAbstract = sAbstract;
        this.iCollected = iCollected;
        this.mpHighlight = mpHighlight;
    }

    /**
     * Returns a fixed literal, the same one fullClassName returns.
     */
    public String className()
    {
        return "BEC.ResearchReportInfo";
    }

    public String fullClassName()
    {
        return "BEC.ResearchReportInfo";
    }
}
