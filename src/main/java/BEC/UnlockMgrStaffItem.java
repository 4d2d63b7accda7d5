/*
 * Mutable record for one UnlockMgrStaffItem entry, holding text identifiers, name, position and
 * dates alongside integer counts and status codes. Every field is public and paired with a getter
 * and setter that read or replace it directly, with no checks or conversion. The no-argument
 * constructor leaves strings empty and integers zero, while the full constructor assigns all
 * nineteen fields in declaration order. className and fullClassName both return the same fixed
 * package-qualified name.
 */
package BEC;

public final class UnlockMgrStaffItem
{
    /**
     * Strings default to the empty string rather than null, so a record built with the no-argument
     * constructor can be read without null checks; setters and the full constructor can still
     * store null.
     */
    public String sId = "";
    public String sPlanId = "";
    public String sName = "";
    public String sIdentityNo = "";
    public String sPosition = "";
    /**
     * Integer fields start at zero and nothing in this class bounds them or relates them to one
     * another, so negative or mutually inconsistent values pass through unchanged.
     */
    public int iAwardedNum = 0;
    public int iUnlockPeriodNum = 0;
    public int iUnlockPeriodStatus = 0;
    public int iUnlockStockCount = 0;
    public int iCompanyCheck = 0;
    /**
     * The ratio is carried twice, once as an int here and once as a String below; neither setter
     * updates the other, so code that changes one must set the other to keep them in agreement.
     */
    public int iUnlockRatio = 0;
    public String sUnlockRatio = "";
    public int iRealUnkockStock = 0;
    /**
     * Dates are held as text with no format enforced here, so parsing, validation and comparison
     * are left to whoever reads them.
     */
    public String sListingDate = "";
    public int iWaitRepurchaseStock = 0;
    public String sRepurchaseDate = "";
    public int iRepurchaseStock = 0;
    /**
     * The price is kept as a String, so this class does no rounding and returns the value exactly
     * as it was set.
     */
    public String sRepurchasePrice = "";
    public int iStatus = 0;
    
    public UnlockMgrStaffItem()
    {
    }
    
    
    /**
     * Accessor names are the field name with its first letter capitalised, e.g. iAwardedNum gives
     * getIAwardedNum and setIAwardedNum; each returns or replaces the field itself.
     */
    public int getIAwardedNum()
    {
        return this.iAwardedNum;
    }
    
    public int getICompanyCheck()
    {
        return this.iCompanyCheck;
    }
    
    public int getIRealUnkockStock()
    {
        return this.iRealUnkockStock;
    }
    
    public int getIRepurchaseStock()
    {
        return this.iRepurchaseStock;
    }
    
    public int getIStatus()
    {
        return this.iStatus;
    }
    
    public int getIUnlockPeriodNum()
    {
        return this.iUnlockPeriodNum;
    }
    
    public int getIUnlockPeriodStatus()
    {
        return this.iUnlockPeriodStatus;
    }
    
    public int getIUnlockRatio()
    {
        return this.iUnlockRatio;
    }
    
    public int getIUnlockStockCount()
    {
        return this.iUnlockStockCount;
    }
    
    public int getIWaitRepurchaseStock()
    {
        return this.iWaitRepurchaseStock;
    }
    
    public String getSId()
    {
        return this.sId;
    }
    
    public String getSIdentityNo()
    {
        return this.sIdentityNo;
    }
    
    public String getSListingDate()
    {
        return this.sListingDate;
    }
    
    public String getSName()
    {
        return this.sName;
    }
    
    public String getSPlanId()
    {
        return this.sPlanId;
    }
    
    public String getSPosition()
    {
        return this.sPosition;
    }
    
    public String getSRepurchaseDate()
    {
        return this.sRepurchaseDate;
    }
    
    public String getSRepurchasePrice()
    {
        return this.sRepurchasePrice;
    }
    
    public String getSUnlockRatio()
    {
        return this.sUnlockRatio;
    }
    
    public void setIAwardedNum(int iAwardedNum)
    {
        this.iAwardedNum = iAwardedNum;
    }
    
    public void setICompanyCheck(int iCompanyCheck)
    {
        this.iCompanyCheck = iCompanyCheck;
    }
    
    public void setIRealUnkockStock(int iRealUnkockStock)
    {
        this.iRealUnkockStock = iRealUnkockStock;
    }
    
    public void setIRepurchaseStock(int iRepurchaseStock)
    {
        this.iRepurchaseStock = iRepurchaseStock;
    }
    
    public void setIStatus(int iStatus)
    {
        this.iStatus = iStatus;
    }
    
    public void setIUnlockPeriodNum(int iUnlockPeriodNum)
    {
        this.iUnlockPeriodNum = iUnlockPeriodNum;
    }
    
    public void setIUnlockPeriodStatus(int iUnlockPeriodStatus)
    {
        this.iUnlockPeriodStatus = iUnlockPeriodStatus;
    }
    
    public void setIUnlockRatio(int iUnlockRatio)
    {
        this.iUnlockRatio = iUnlockRatio;
    }
    
    public void setIUnlockStockCount(int iUnlockStockCount)
    {
        this.iUnlockStockCount = iUnlockStockCount;
    }
    
    public void setIWaitRepurchaseStock(int iWaitRepurchaseStock)
    {
        this.iWaitRepurchaseStock = iWaitRepurchaseStock;
    }
    
    public void setSId(String sId)
    {
        this.sId = sId;
    }
    
    public void setSIdentityNo(String sIdentityNo)
    {
        this.sIdentityNo = sIdentityNo;
    }
    
    public void setSListingDate(String sListingDate)
    {
        this.sListingDate = sListingDate;
    }
    
    public void setSName(String sName)
    {
        this.sName = sName;
    }
    
    public void setSPlanId(String sPlanId)
    {
        this.sPlanId = sPlanId;
    }
    
    public void setSPosition(String sPosition)
    {
        this.sPosition = sPosition;
    }
    
    public void setSRepurchaseDate(String sRepurchaseDate)
    {
        this.sRepurchaseDate = sRepurchaseDate;
    }
    
    public void setSRepurchasePrice(String sRepurchasePrice)
    {
        this.sRepurchasePrice = sRepurchasePrice;
    }
    
    public void setSUnlockRatio(String sUnlockRatio)
    {
        this.sUnlockRatio = sUnlockRatio;
    }
    
    /**
     * Arguments are assigned positionally, and many neighbouring parameters share the type int or
     * String, so swapping two of them, say iUnlockStockCount and iCompanyCheck, compiles and
     * silently stores values in the wrong fields.
     */
    public UnlockMgrStaffItem(String sId, String sPlanId, String sName, String sIdentityNo, String sPosition, int iAwardedNum, int iUnlockPeriodNum, int iUnlockPeriodStatus, int iUnlockStockCount, int iCompanyCheck, int iUnlockRatio, String sUnlockRatio, int iRealUnkockStock, String sListingDate, int iWaitRepurchaseStock, String sRepurchaseDate, int iRepurchaseStock, String sRepurchasePrice, int iStatus)
    {
        this.sId = sId;
        this.sPlanId = sPlanId;
        this.sName = sName;
        this.sIdentityNo = sIdentityNo;
        this.sPosition = sPosition;
        this.iAwardedNum = iAwardedNum;
        this.iUnlockPeriodNum = iUnlockPeriodNum;
        this.iUnlockPeriodStatus = iUnlockPeriodStatus;
        this.iUnlockStockCount = iUnlockStockCount;
        this.iCompanyCheck = iCompanyCheck;
        this.iUnlockRatio = iUnlockRatio;
        this.sUnlockRatio = sUnlockRatio;
        this.iRealUnkockStock = iRealUnkockStock;
        this.sListingDate = sListingDate;
        this.iWaitRepurchaseStock = iWaitRepurchaseStock;
        this.sRepurchaseDate = sRepurchaseDate;
        this.iRepurchaseStock = iRepurchaseStock;
        this.sRepurchasePrice = sRepurchasePrice;
        this.iStatus = iStatus;
    }
    
    
    /**
     * Returns a literal rather than a name taken from getClass(), so moving or renaming the class
     * leaves this string unchanged unless it is edited by hand.
     */
    public String className() {
        return "BEC.UnlockMgrStaffItem";
    }

    
    /**
     * Returns the same literal as className because the class is top-level in package BEC; the two
     * must be kept in step.
     */
    public String fullClassName() {
        return "BEC.UnlockMgrStaffItem";
    }

}
