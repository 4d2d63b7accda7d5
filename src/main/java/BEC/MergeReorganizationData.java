/*
 * Holds a merge-reorganization entry: an id, an XPSecInfo reference, a first disclosure date as an
 * int, descriptive String fields, an industry classification array and free text. Amount and ratio
 * values are kept as Strings, so nothing here parses or computes with them and any format the
 * caller supplies is stored unchanged. Each accessor reads or writes exactly one field with no
 * validation.
 */
package BEC;

public final class MergeReorganizationData
{
    public String sId = "";
    public XPSecInfo stSecInfo = null;
    /**
     * The disclosure date is an int that defaults to 0, and the class applies no date format or
     * range to it.
     */
    public int iFirstDisclosureDate = 0;
    public String sContractOption = "";
    public String sBuyer = "";
    public String sSeller = "";
    /**
     * Amount and ratio are text, so comparing or summing them needs parsing by the caller.
     */
    public String sTransactionAmount = "";
    public String sEquityTransferRatio = "";
    public String sMergeMethod = "";
    public String sProgress = "";
    /**
     * The industry array defaults to null and is shared by reference with whoever set or read it.
     */
    public MultiClassification[] vIndustry = null;
    public String sContent = "";
    public int getIFirstDisclosureDate( )
    {
        return iFirstDisclosureDate;
    }
    public String getSBuyer( )
    {
        return sBuyer;
    }
    public String getSContent( )
    {
        return sContent;
    }
    public String getSContractOption( )
    {
        return sContractOption;
    }
    public String getSEquityTransferRatio( )
    {
        return sEquityTransferRatio;
    }
    public String getSId( )
    {
        return sId;
    }
    public String getSMergeMethod( )
    {
        return sMergeMethod;
    }
    public String getSProgress( )
    {
        return sProgress;
    }
    public String getSSeller( )
    {
        return sSeller;
    }
    public String getSTransactionAmount( )
    {
        return sTransactionAmount;
    }
    public XPSecInfo getStSecInfo( )
    {
        return stSecInfo;
    }
    public MultiClassification[] getVIndustry( )
    {
        return vIndustry;
    }
    public void setIFirstDisclosureDate( int _iFirstDisclosureDate )
    {
        iFirstDisclosureDate = _iFirstDisclosureDate;
    }
    public void setSBuyer( String _sBuyer )
    {
        sBuyer = _sBuyer;
    }
    public void setSContent( String _sContent )
    {
        sContent = _sContent;
    }
    public void setSContractOption( String _sContractOption )
    {
        sContractOption = _sContractOption;
    }
    public void setSEquityTransferRatio( String _sEquityTransferRatio )
    {
        sEquityTransferRatio = _sEquityTransferRatio;
    }
    public void setSId( String _sId )
    {
        sId = _sId;
    }
    public void setSMergeMethod( String _sMergeMethod )
    {
        sMergeMethod = _sMergeMethod;
    }
    public void setSProgress( String _sProgress )
    {
        sProgress = _sProgress;
    }
    public void setSSeller( String _sSeller )
    {
        sSeller = _sSeller;
    }
    public void setSTransactionAmount( String _sTransactionAmount )
    {
        sTransactionAmount = _sTransactionAmount;
    }
    public void setStSecInfo( XPSecInfo _stSecInfo )
    {
        stSecInfo = _stSecInfo;
    }
    public void setVIndustry( MultiClassification[] _vIndustry )
    {
        vIndustry = _vIndustry;
    }
    public MergeReorganizationData( )
    {
    }
    /**
     * Assigns all twelve fields in declaration order. sBuyer and sSeller are adjacent String
     * parameters, as are several others, so swapping them compiles and records the two parties the
     * wrong way round.
     */
    public MergeReorganizationData( String _sId, XPSecInfo _stSecInfo, int _iFirstDisclosureDate, String _sContractOption, String _sBuyer, String _sSeller, String _sTransactionAmount, String _sEquityTransferRatio, String _sMergeMethod, String _sProgress, MultiClassification[] _vIndustry, String _sContent )
    {
        this.sId = _sId;
        this.stSecInfo = _stSecInfo;
        this.iFirstDisclosureDate = _iFirstDisclosureDate;
        this.sContractOption = _sContractOption;
        this.sBuyer = _sBuyer;
        this.sSeller = _sSeller;
        this.sTransactionAmount = _sTransactionAmount;
        this.sEquityTransferRatio = _sEquityTransferRatio;
        this.sMergeMethod = _sMergeMethod;
        this.sProgress = _sProgress;
        this.vIndustry = _vIndustry;
        this.sContent = _sContent;
    }
    /**
     * Returns a fixed literal that matches fullClassName.
     */
    public String className( )
    {
        return "BEC.MergeReorganizationData";
    }
    public String fullClassName( )
    {
        return "BEC.MergeReorganizationData";
    }
}
