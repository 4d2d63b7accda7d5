/*
 * Carries one bundle of filter values as a mutable object with no behaviour of its own. The values
 * are keyword conditions, a date condition, six range conditions, lists of classification items
 * and strings, a list of XPSecInfo and one of StockIncentiveTiming, four int flags, a name, an id
 * and two ordering ints. A caller either builds it empty and fills it through the setters or
 * public fields, or passes all thirty-one values to the full constructor. Nothing is checked,
 * copied or combined, so each getter returns exactly the object or array that was last assigned to
 * its field.
 */
package BEC;

public final class SearchConditionOfStockIncentiveCase
{
    /**
     * Sets the starting state that a partly filled object depends on. Every condition object and
     * array is null, sName is empty, iId is 0, four int flags are -1, both ordering ints are 1,
     * and bCheckCollected is true. Code that reads an object built this way has to test each
     * condition and array for null before using it.
     */
    public SearchConditionOfStockIncentiveCase()
    {
        iId = 0;
        sName = "";
        // The collected flag starts true, so a caller wanting false has to set it explicitly.
        bCheckCollected = true;
        stTitle = null;
        stContent = null;
        stDraftDate = null;
        vXPSecInfo = null;
        vOwnership = null;
        stDraftMarketValue = null;
        vIndustry = null;
        vIndustrySW = null;
        vArea = null;
        vMarketType = null;
        stValidMonth = null;
        // The int flags start at -1 rather than 0, so a test for 0 or 1 does not match an object
        // whose flag was never set.
        iWhetherSeniorAttend = -1;
        stIncentiveNumber = null;
        stTotalEquityProportion = null;
        stTotalEquityThousandShare = null;
        vCostingModel = null;
        iReserveShares = -1;
        stReserveSharesProportion = null;
        vFinanceConsultant = null;
        vCapitalSource = null;
        vTiming = null;
        vImplProcess = null;
        iActualController = -1;
        iWhetherForeignPersonnel = -1;
        vIncentiveType = null;
        vInterestSource = null;
        // Both ordering ints start at 1, so an object that never had its ordering set still
        // carries a value here rather than 0.
        iOrderBy = 1;
        iOrderType = 1;
    }

    /**
     * Returns the flag as it stands: true unless a setter, the public field or the full
     * constructor changed it.
     */
    public boolean getBCheckCollected()
    {
        return bCheckCollected;
    }

    public int getIActualController()
    {
        return iActualController;
    }

    public int getIId()
    {
        return iId;
    }

    public int getIOrderBy()
    {
        return iOrderBy;
    }

    public int getIOrderType()
    {
        return iOrderType;
    }

    public int getIReserveShares()
    {
        return iReserveShares;
    }

    public int getIWhetherForeignPersonnel()
    {
        return iWhetherForeignPersonnel;
    }

    public int getIWhetherSeniorAttend()
    {
        return iWhetherSeniorAttend;
    }

    public String getSName()
    {
        return sName;
    }

    /**
     * Returns the stored KeyCond itself, not a copy, so changes made through the result alter this
     * object's condition; it is null until assigned.
     */
    public KeyCond getStContent()
    {
        return stContent;
    }

    public DateCond getStDraftDate()
    {
        return stDraftDate;
    }

    /**
     * Range getters hand back the stored RangeCond reference, which is null on a default-built
     * object.
     */
    public RangeCond getStDraftMarketValue()
    {
        return stDraftMarketValue;
    }

    public RangeCond getStIncentiveNumber()
    {
        return stIncentiveNumber;
    }

    public RangeCond getStReserveSharesProportion()
    {
        return stReserveSharesProportion;
    }

    public KeyCond getStTitle()
    {
        return stTitle;
    }

    public RangeCond getStTotalEquityProportion()
    {
        return stTotalEquityProportion;
    }

    public RangeCond getStTotalEquityThousandShare()
    {
        return stTotalEquityThousandShare;
    }

    public RangeCond getStValidMonth()
    {
        return stValidMonth;
    }

    /**
     * Array getters return the stored array itself. Editing an element through the result edits
     * this object, and the result is null until an array is assigned.
     */
    public ClassificationItem[] getVArea()
    {
        return vArea;
    }

    public String[] getVCapitalSource()
    {
        return vCapitalSource;
    }

    public ClassificationItem[] getVCostingModel()
    {
        return vCostingModel;
    }

    public String[] getVFinanceConsultant()
    {
        return vFinanceConsultant;
    }

    public ClassificationItem[] getVImplProcess()
    {
        return vImplProcess;
    }

    public ClassificationItem[] getVIncentiveType()
    {
        return vIncentiveType;
    }

    public ClassificationItem[] getVIndustry()
    {
        return vIndustry;
    }

    public ClassificationItem[] getVIndustrySW()
    {
        return vIndustrySW;
    }

    public ClassificationItem[] getVInterestSource()
    {
        return vInterestSource;
    }

    public String[] getVMarketType()
    {
        return vMarketType;
    }

    public ClassificationItem[] getVOwnership()
    {
        return vOwnership;
    }

    /**
     * Returns the StockIncentiveTiming array by reference, null until set, like the other array
     * getters.
     */
    public StockIncentiveTiming[] getVTiming()
    {
        return vTiming;
    }

    public XPSecInfo[] getVXPSecInfo()
    {
        return vXPSecInfo;
    }

    /**
     * Setters assign directly, with no validation or range check. The public fields can be written
     * the same way, bypassing them entirely.
     */
    public void setBCheckCollected(boolean bCheckCollected)
    {
        this.bCheckCollected = bCheckCollected;
    }

    public void setIActualController(int iActualController)
    {
        this.iActualController = iActualController;
    }

    public void setIId(int iId)
    {
        this.iId = iId;
    }

    public void setIOrderBy(int iOrderBy)
    {
        this.iOrderBy = iOrderBy;
    }

    public void setIOrderType(int iOrderType)
    {
        this.iOrderType = iOrderType;
    }

    /**
     * Accepts any int, including the -1 that both constructors start with.
     */
    public void setIReserveShares(int iReserveShares)
    {
        this.iReserveShares = iReserveShares;
    }

    public void setIWhetherForeignPersonnel(int iWhetherForeignPersonnel)
    {
        this.iWhetherForeignPersonnel = iWhetherForeignPersonnel;
    }

    public void setIWhetherSeniorAttend(int iWhetherSeniorAttend)
    {
        this.iWhetherSeniorAttend = iWhetherSeniorAttend;
    }

    public void setSName(String sName)
    {
        this.sName = sName;
    }

    /**
     * Stores the caller's KeyCond reference, so later changes the caller makes to that object show
     * through getStContent.
     */
    public void setStContent(KeyCond stContent)
    {
        this.stContent = stContent;
    }

    public void setStDraftDate(DateCond stDraftDate)
    {
        this.stDraftDate = stDraftDate;
    }

    public void setStDraftMarketValue(RangeCond stDraftMarketValue)
    {
        this.stDraftMarketValue = stDraftMarketValue;
    }

    public void setStIncentiveNumber(RangeCond stIncentiveNumber)
    {
        this.stIncentiveNumber = stIncentiveNumber;
    }

    public void setStReserveSharesProportion(RangeCond stReserveSharesProportion)
    {
        this.stReserveSharesProportion = stReserveSharesProportion;
    }

    public void setStTitle(KeyCond stTitle)
    {
        this.stTitle = stTitle;
    }

    public void setStTotalEquityProportion(RangeCond stTotalEquityProportion)
    {
        this.stTotalEquityProportion = stTotalEquityProportion;
    }

    public void setStTotalEquityThousandShare(RangeCond stTotalEquityThousandShare)
    {
        this.stTotalEquityThousandShare = stTotalEquityThousandShare;
    }

    public void setStValidMonth(RangeCond stValidMonth)
    {
        this.stValidMonth = stValidMonth;
    }

    /**
     * Keeps a reference to the caller's array, so later edits to that array show through the
     * getter. Passing null returns the field to its default-built state.
     */
    public void setVArea(ClassificationItem vArea[])
    {
        this.vArea = vArea;
    }

    public void setVCapitalSource(String vCapitalSource[])
    {
        this.vCapitalSource = vCapitalSource;
    }

    public void setVCostingModel(ClassificationItem vCostingModel[])
    {
        this.vCostingModel = vCostingModel;
    }

    public void setVFinanceConsultant(String vFinanceConsultant[])
    {
        this.vFinanceConsultant = vFinanceConsultant;
    }

    public void setVImplProcess(ClassificationItem vImplProcess[])
    {
        this.vImplProcess = vImplProcess;
    }

    public void setVIncentiveType(ClassificationItem vIncentiveType[])
    {
        this.vIncentiveType = vIncentiveType;
    }

    public void setVIndustry(ClassificationItem vIndustry[])
    {
        this.vIndustry = vIndustry;
    }

    public void setVIndustrySW(ClassificationItem vIndustrySW[])
    {
        this.vIndustrySW = vIndustrySW;
    }

    public void setVInterestSource(ClassificationItem vInterestSource[])
    {
        this.vInterestSource = vInterestSource;
    }

    public void setVMarketType(String vMarketType[])
    {
        this.vMarketType = vMarketType;
    }

    public void setVOwnership(ClassificationItem vOwnership[])
    {
        this.vOwnership = vOwnership;
    }

    public void setVTiming(StockIncentiveTiming vTiming[])
    {
        this.vTiming = vTiming;
    }

    public void setVXPSecInfo(XPSecInfo vXPSecInfo[])
    {
        this.vXPSecInfo = vXPSecInfo;
    }

    /**
     * Takes one argument per field, in the same order as the field declarations. Seven ints, six
     * RangeCond values, eight ClassificationItem arrays and three String arrays share types, so
     * two swapped neighbours compile and land in the wrong fields.
     */
    public SearchConditionOfStockIncentiveCase(int iId, String sName, boolean bCheckCollected, KeyCond stTitle, KeyCond stContent, DateCond stDraftDate, XPSecInfo vXPSecInfo[], ClassificationItem vOwnership[], RangeCond stDraftMarketValue, ClassificationItem vIndustry[], ClassificationItem vIndustrySW[], ClassificationItem vArea[], 
            String vMarketType[], RangeCond stValidMonth, int iWhetherSeniorAttend, RangeCond stIncentiveNumber, RangeCond stTotalEquityProportion, RangeCond stTotalEquityThousandShare, ClassificationItem vCostingModel[], int iReserveShares, RangeCond stReserveSharesProportion, String vFinanceConsultant[], String vCapitalSource[], 
            StockIncentiveTiming vTiming[], ClassificationItem vImplProcess[], int iActualController, int iWhetherForeignPersonnel, ClassificationItem vIncentiveType[], ClassificationItem vInterestSource[], int iOrderBy, int iOrderType)
    {
        // The same defaults as the no-arg constructor are written first, then each one is
        // overwritten by its argument. The finished object therefore holds exactly the arguments:
        // a null sName stays null instead of becoming empty, and an int passed as 0 stays 0
        // instead of -1 or 1.
        this.iId = 0;
        this.sName = "";
        this.bCheckCollected = true;
        this.stTitle = null;
        this.stContent = null;
        this.stDraftDate = null;
        this.vXPSecInfo = null;
        this.vOwnership = null;
        this.stDraftMarketValue = null;
        this.vIndustry = null;
        this.vIndustrySW = null;
        this.vArea = null;
        this.vMarketType = null;
        this.stValidMonth = null;
        this.iWhetherSeniorAttend = -1;
        this.stIncentiveNumber = null;
        this.stTotalEquityProportion = null;
        this.stTotalEquityThousandShare = null;
        this.vCostingModel = null;
        this.iReserveShares = -1;
        this.stReserveSharesProportion = null;
        this.vFinanceConsultant = null;
        this.vCapitalSource = null;
        this.vTiming = null;
        this.vImplProcess = null;
        this.iActualController = -1;
        this.iWhetherForeignPersonnel = -1;
        this.vIncentiveType = null;
        this.vInterestSource = null;
        this.iOrderBy = 1;
        this.iOrderType = 1;
        // From here on, each field takes its argument unchanged; arrays and condition objects are
        // stored by reference, not copied.
        this.iId = iId;
        this.sName = sName;
        this.bCheckCollected = bCheckCollected;
        this.stTitle = stTitle;
        this.stContent = stContent;
        this.stDraftDate = stDraftDate;
        this.vXPSecInfo = vXPSecInfo;
        this.vOwnership = vOwnership;
        this.stDraftMarketValue = stDraftMarketValue;
        this.vIndustry = vIndustry;
        this.vIndustrySW = vIndustrySW;
        this.vArea = vArea;
        this.vMarketType = vMarketType;
        this.stValidMonth = stValidMonth;
        this.iWhetherSeniorAttend = iWhetherSeniorAttend;
        this.stIncentiveNumber = stIncentiveNumber;
        this.stTotalEquityProportion = stTotalEquityProportion;
        this.stTotalEquityThousandShare = stTotalEquityThousandShare;
        this.vCostingModel = vCostingModel;
        this.iReserveShares = iReserveShares;
        this.stReserveSharesProportion = stReserveSharesProportion;
        this.vFinanceConsultant = vFinanceConsultant;
        this.vCapitalSource = vCapitalSource;
        this.vTiming = vTiming;
        this.vImplProcess = vImplProcess;
        this.iActualController = iActualController;
        this.iWhetherForeignPersonnel = iWhetherForeignPersonnel;
        this.vIncentiveType = vIncentiveType;
        this.vInterestSource = vInterestSource;
        this.iOrderBy = iOrderBy;
        this.iOrderType = iOrderType;
    }

    /**
     * Returns a fixed literal rather than one derived from getClass(), so renaming the class or
     * its package needs this string changed by hand. fullClassName returns the same text.
     */
    public String  className()
    {
        return "BEC.SearchConditionOfStockIncentiveCase";
    }

    public String fullClassName()
    {
        return "BEC.SearchConditionOfStockIncentiveCase";
    }

    /**
     * Every field is public, so any code may read or replace a value without the getters and
     * setters, which add nothing beyond plain access.
     */
    public int iId;
    public String sName;
    public boolean bCheckCollected;
    public KeyCond stTitle;
    public KeyCond stContent;
    public DateCond stDraftDate;
    /**
     * Array fields use the declarator after the name; the type is still an array, matching the
     * XPSecInfo[] that the getter declares.
     */
    public XPSecInfo vXPSecInfo[];
    public ClassificationItem vOwnership[];
    public RangeCond stDraftMarketValue;
    public ClassificationItem vIndustry[];
    public ClassificationItem vIndustrySW[];
    public ClassificationItem vArea[];
    public String vMarketType[];
    public RangeCond stValidMonth;
    public int iWhetherSeniorAttend;
    public RangeCond stIncentiveNumber;
    public RangeCond stTotalEquityProportion;
    public RangeCond stTotalEquityThousandShare;
    public ClassificationItem vCostingModel[];
    public int iReserveShares;
    public RangeCond stReserveSharesProportion;
    public String vFinanceConsultant[];
    public String vCapitalSource[];
    public StockIncentiveTiming vTiming[];
    public ClassificationItem vImplProcess[];
    public int iActualController;
    public int iWhetherForeignPersonnel;
    public ClassificationItem vIncentiveType[];
    public ClassificationItem vInterestSource[];
    /**
     * Nothing in this class reads the two ordering ints; they are only stored and returned.
     */
    public int iOrderBy;
    public int iOrderType;
}
