/*
 * Describes a fund company: a reserved security-info object, the company name, lists of large
 * shareholders and controllers, and a main-business text. All fields are public and are read and
 * written directly. The two list fields are arrays that start as null rather than empty, so
 * callers must handle null before using their length.
 */
package BEC;

/**
 * 基金公司信息
 */
public final class MainCompanyInfo
{
    /**
     * 用户安全信息(预留)
    */
    public XPSecInfo stXPSecInfo = null;

    /**
     * 基金公司名称
    */
    public String sCompanyName = "";

    /**
     * 大股东名称列表
    */
    public String[] vLargeSH = null;

    /**
     * 基金实控人名称
    */
    public String[] vControllerName = null;

    /**
     * 主营业务描述
    */
    public String sMainBusiness = "";

    public String getSCompanyName()
    {
        return sCompanyName;
    }

    public String getSMainBusiness()
    {
        return sMainBusiness;
    }

    /**
     * Null by default; the field comment marks it as reserved.
     */
    public XPSecInfo getStXPSecInfo()
    {
        return stXPSecInfo;
    }

    /**
     * Returns the stored array itself, not a copy; it is null unless set.
     */
    public String[] getVControllerName()
    {
        return vControllerName;
    }

    /**
     * Returns the stored shareholder array itself; changes to its elements show through this
     * object.
     */
    public String[] getVLargeSH()
    {
        return vLargeSH;
    }

    public void setSCompanyName(String sCompanyName)
    {
        this.sCompanyName = sCompanyName;
    }

    public void setSMainBusiness(String sMainBusiness)
    {
        this.sMainBusiness = sMainBusiness;
    }

    public void setStXPSecInfo(XPSecInfo stXPSecInfo)
    {
        this.stXPSecInfo = stXPSecInfo;
    }

    public void setVControllerName(String[] vControllerName)
    {
        this.vControllerName = vControllerName;
    }

    public void setVLargeSH(String[] vLargeSH)
    {
        this.vLargeSH = vLargeSH;
    }

    /**
     * Leaves both strings empty and the security info and both arrays null.
     */
    public MainCompanyInfo()
    {
    }

    /**
     * Assigns security info, name, shareholder list, controller list and business text in that
     * order, storing each reference as given.
     */
    public MainCompanyInfo(XPSecInfo stXPSecInfo, String sCompanyName, String[] vLargeSH, String[] vControllerName, String sMainBusiness)
    {
        this.stXPSecInfo = stXPSecInfo;

        this.sCompanyName = sCompanyName;

        this.vLargeSH = vLargeSH;

        this.vControllerName = vControllerName;

        this.sMainBusiness = sMainBusiness;
    }

    public String className()
    {
        return "BEC.MainCompanyInfo";
    }

    public String fullClassName()
    {
        return "BEC.MainCompanyInfo";
    }
}
