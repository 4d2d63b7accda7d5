/*
 * Holds the details of one additional share issue as plain mutable fields: a security reference,
 * three dates as ints, volumes, prices and amounts as Strings, and five MultiClassification
 * arrays. Values are built either through the no-argument constructor and setters or all at once
 * through the eighteen-argument constructor. Getters read them back unchanged, and no method
 * converts, validates or cross-checks them.
 */
package BEC;

/**
 * 定增详细信息
 * 增发
 * */
public final class SPOAndRightOfferingsDataInfo
{
    /**
     * Leaves the five arrays and stXPSecInfo null rather than empty, the Strings empty and the
     * three dates at 0, so readers must null-check the arrays.
     */
    public SPOAndRightOfferingsDataInfo()
    {
    }

    public int getIInitialInfoPublDate()
    {
        return iInitialInfoPublDate;
    }

    public int getIIssueStartDate()
    {
        return iIssueStartDate;
    }

    public int getINewShareListDate()
    {
        return iNewShareListDate;
    }

    /**
     * The current price is held as text, separate from sIssuePrice, and nothing here compares or
     * parses the two.
     */
    public String getSCurPrice()
    {
        return sCurPrice;
    }

    public String getSId()
    {
        return sId;
    }

    public String getSIssueAmount()
    {
        return sIssueAmount;
    }

    public String getSIssuePrice()
    {
        return sIssuePrice;
    }

    public String getSIssueVol()
    {
        return sIssueVol;
    }

    public String getSIssuingMethod()
    {
        return sIssuingMethod;
    }

    public String getSMarket()
    {
        return sMarket;
    }

    public String getSPlannedAmount()
    {
        return sPlannedAmount;
    }

    public String getSProcedure()
    {
        return sProcedure;
    }

    public XPSecInfo getStXPSecInfo()
    {
        return stXPSecInfo;
    }

    /**
     * Array getters return the stored reference itself, so changing an element through the result
     * also changes this object.
     */
    public MultiClassification[] getVAuditSystem()
    {
        return vAuditSystem;
    }

    public MultiClassification[] getVIndustry()
    {
        return vIndustry;
    }

    public MultiClassification[] getVIndustrySW()
    {
        return vIndustrySW;
    }

    public MultiClassification[] getVIssuePurpose()
    {
        return vIssuePurpose;
    }

    public MultiClassification[] getVPricingModel()
    {
        return vPricingModel;
    }

    /**
     * Date setters accept any int. No format is enforced, and neither is any ordering among the
     * publication, issue-start and listing dates.
     */
    public void setIInitialInfoPublDate(int iInitialInfoPublDate)
    {
        this.iInitialInfoPublDate = iInitialInfoPublDate;
    }

    public void setIIssueStartDate(int iIssueStartDate)
    {
        this.iIssueStartDate = iIssueStartDate;
    }

    public void setINewShareListDate(int iNewShareListDate)
    {
        this.iNewShareListDate = iNewShareListDate;
    }

    public void setSCurPrice(String sCurPrice)
    {
        this.sCurPrice = sCurPrice;
    }

    public void setSId(String sId)
    {
        this.sId = sId;
    }

    public void setSIssueAmount(String sIssueAmount)
    {
        this.sIssueAmount = sIssueAmount;
    }

    public void setSIssuePrice(String sIssuePrice)
    {
        this.sIssuePrice = sIssuePrice;
    }

    public void setSIssueVol(String sIssueVol)
    {
        this.sIssueVol = sIssueVol;
    }

    public void setSIssuingMethod(String sIssuingMethod)
    {
        this.sIssuingMethod = sIssuingMethod;
    }

    public void setSMarket(String sMarket)
    {
        this.sMarket = sMarket;
    }

    /**
     * Planned and actual amounts are independent Strings, and neither is derived from sIssueVol
     * times sIssuePrice.
     */
    public void setSPlannedAmount(String sPlannedAmount)
    {
        this.sPlannedAmount = sPlannedAmount;
    }

    public void setSProcedure(String sProcedure)
    {
        this.sProcedure = sProcedure;
    }

    public void setStXPSecInfo(XPSecInfo stXPSecInfo)
    {
        this.stXPSecInfo = stXPSecInfo;
    }

    /**
     * Array setters keep the caller's array reference, so later edits to that array remain visible
     * here.
     */
    public void setVAuditSystem(MultiClassification[] vAuditSystem)
    {
        this.vAuditSystem = vAuditSystem;
    }

    public void setVIndustry(MultiClassification[] vIndustry)
    {
        this.vIndustry = vIndustry;
    }

    public void setVIndustrySW(MultiClassification[] vIndustrySW)
    {
        this.vIndustrySW = vIndustrySW;
    }

    public void setVIssuePurpose(MultiClassification[] vIssuePurpose)
    {
        this.vIssuePurpose = vIssuePurpose;
    }

    public void setVPricingModel(MultiClassification[] vPricingModel)
    {
        this.vPricingModel = vPricingModel;
    }

    /**
     * Parameters follow field declaration order, and many neighbours share a type, so mistakes
     * compile. sIssuingMethod through sCurPrice are four consecutive Strings, and iIssueStartDate
     * and iNewShareListDate are consecutive ints. vIndustry and vIndustrySW are interchangeable
     * MultiClassification arrays, as are vIssuePurpose, vPricingModel and vAuditSystem. Every
     * argument is stored as passed, including null.
     */
    public SPOAndRightOfferingsDataInfo(String sId, XPSecInfo stXPSecInfo,
        int iInitialInfoPublDate, String sIssuingMethod, String sIssueVol,
        String sIssuePrice, String sCurPrice, int iIssueStartDate,
        int iNewShareListDate, String sProcedure,
        MultiClassification[] vIndustry, MultiClassification[] vIndustrySW, String sMarket,
        MultiClassification[] vIssuePurpose, MultiClassification[] vPricingModel,
        MultiClassification[] vAuditSystem, String sIssueAmount, String sPlannedAmount)
    {
        this.sId = sId;
        this.stXPSecInfo = stXPSecInfo;
        this.iInitialInfoPublDate = iInitialInfoPublDate;
        this.sIssuingMethod = sIssuingMethod;
        this.sIssueVol = sIssueVol;
        this.sIssuePrice = sIssuePrice;
        this.sCurPrice = sCurPrice;
        this.iIssueStartDate = iIssueStartDate;
        this.iNewShareListDate = iNewShareListDate;
        this.sProcedure = sProcedure;
        this.vIndustry = vIndustry;
        this.vIndustrySW = vIndustrySW;
        this.sMarket = sMarket;
        this.vIssuePurpose = vIssuePurpose;
        this.vPricingModel = vPricingModel;
        this.vAuditSystem = vAuditSystem;
        this.sIssueAmount = sIssueAmount;
        this.sPlannedAmount = sPlannedAmount;
    }

    /**
     * Returns a fixed literal rather than reading the class name, so fullClassName's literal must
     * be kept identical on any rename.
     */
    public String className()
    {
        return "BEC.SPOAndRightOfferingsDataInfo";
    }

    public String fullClassName()
    {
        return "BEC.SPOAndRightOfferingsDataInfo";
    }

    //定增ID
    public String sId = "";

    //标的代码信息
    public XPSecInfo stXPSecInfo = null;

    //初次公布方案日期
    public int iInitialInfoPublDate = 0;

    //发行方式
    public String sIssuingMethod = "";

    //发行股数（股）
    public String sIssueVol = "";

    //发行价格（元）
    public String sIssuePrice = "";

    //现价（元）
    public String sCurPrice = "";

    //发行起始日
    public int iIssueStartDate = 0;

    //增发股份上市日
    public int iNewShareListDate = 0;

    //实施进展
    public String sProcedure = "";

    //所属行业
    public MultiClassification[] vIndustry = null;

    //所属行业(申万)
    public MultiClassification[] vIndustrySW = null;

    //板块
    public String sMarket = "";

    //发行目的
    public MultiClassification[] vIssuePurpose = null;

    //定价模式
    public MultiClassification[] vPricingModel = null;

    //审核体制
    public MultiClassification[] vAuditSystem = null;

    //公告实际发行总金额
    public String sIssueAmount = "";

    //计划发行总金额
    public String sPlannedAmount = "";
    
}
