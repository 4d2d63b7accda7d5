/*
 * Records one shareholder-type row of a meeting's attendee structure. The row holds an id, the
 * holder type label, how many holders of that type attended, their total holding, and that
 * holding's percentage of company capital. The count is an int, while the holding and the ratio
 * are strings passed through exactly as supplied. The class has public fields, getters, setters
 * and two constructors.
 */
package BEC;

/**
 * 高管调研主体参会股东结构
 */
public final class ShareHolderAttendeesInfo
{
    /**
     * 参会股东类型的Id
     */
    public String sId = "";
    /**
     * 股份类型（“党政工团”、“民营企业”、“上市公司”、“职工股”、“基金”、“境外”、“外资”、“自然人”、“保险”、“其他”、“券商”、“国有法人”、“机构”、“投资管理”、“社保”、“证券”、“QFII”、“OFII”、“QDII”、“信托”）
     */
    public String sShareHolderType = "";
    /**
     * 参会股东数量
     */
    public int iAttendNum = 0;
    /**
     * 持有总股本，单位：万股
     */
    public String sTotalShare = "";
    /**
     * 持有总股本占公司总股本比例（%）
     */
    public String sTotalRatio = "";
    
    /**
     * The attendee count is the only numeric field; the other four fields are strings.
     */
    public int getIAttendNum()
    {
        return iAttendNum;
    }
    
    public String getSId()
    {
        return sId;
    }
    
    public String getSShareHolderType()
    {
        return sShareHolderType;
    }
    
    public String getSTotalRatio()
    {
        return sTotalRatio;
    }
    
    /**
     * The unit is ten thousand shares, so "1.5" stands for 15,000 shares. sTotalRatio is already a
     * percentage, so "2.5" means 2.5% and not 0.025.
     */
    public String getSTotalShare()
    {
        return sTotalShare;
    }
    
    public void setIAttendNum( int _iAttendNum )
    {
        iAttendNum = _iAttendNum;
    }
    
    public void setSId( String _sId )
    {
        sId = _sId;
    }
    
    public void setSShareHolderType( String _sShareHolderType )
    {
        sShareHolderType = _sShareHolderType;
    }
    
    public void setSTotalRatio( String _sTotalRatio )
    {
        sTotalRatio = _sTotalRatio;
    }
    
    public void setSTotalShare( String _sTotalShare )
    {
        sTotalShare = _sTotalShare;
    }
    
    /**
     * Assigns all five arguments as given, with no parsing or range check.
     */
    public ShareHolderAttendeesInfo(
        String _sId,
        String _sShareHolderType,
        int _iAttendNum,
        String _sTotalShare,
        String _sTotalRatio )
    {
        sId = _sId;
        sShareHolderType = _sShareHolderType;
        iAttendNum = _iAttendNum;
        sTotalShare = _sTotalShare;
        sTotalRatio = _sTotalRatio;
    }
    
    public String className()
    {
        return "BEC.ShareHolderAttendeesInfo";
    }
    
    public String fullClassName()
    {
        return "BEC.ShareHolderAttendeesInfo";
    }
    
    /**
     * Leaves the count at zero and all four strings empty.
     */
    public ShareHolderAttendeesInfo(){}
}
