/*
 * Holds the vote tally for one shareholder type. Consent, against and abstention are each a
 * ValuePercent object that, according to the field comments, carries both a share count and a
 * proportion. Getters and setters pass the object references straight through without copying. The
 * five-argument constructor sets the id, the type and all three tallies together.
 */
package BEC;

/**
 * 高管调研股东投票统计
 */
public final class ShareHolderVoteResult
{
    /**
     * 股东的Id
     */
    public String sId = "";
    /**
     * 股份类型（“党政工团”、“民营企业”、“上市公司”、“职工股”、“基金”、“境外”、“外资”、“自然人”、“保险”、“其他”、“券商”、“国有法人”、“机构”、“投资管理”、“社保”、“证券”、“QFII”、“OFII”、“QDII”、“信托”）
     */
    public String sShareHolderType = "";
    /**
     * 同意（股数和比例都有）
     */
    public ValuePercent stConsent = null;
    /**
     * 反对（股数和比例都有）
     */
    public ValuePercent stAgainst = null;
    /**
     * 弃权（股数和比例都有）
     */
    public ValuePercent stAbstention = null;
    
    public String getSId()
    {
        return sId;
    }
    
    public String getSShareHolderType()
    {
        return sShareHolderType;
    }
    
    /**
     * Returns null for any tally that was never set, because the no-argument constructor leaves
     * all three ValuePercent fields null. Check for null before dereferencing.
     */
    public ValuePercent getStAbstention()
    {
        return stAbstention;
    }
    
    public ValuePercent getStAgainst()
    {
        return stAgainst;
    }
    
    public ValuePercent getStConsent()
    {
        return stConsent;
    }
    
    public void setSId( String _sId )
    {
        sId = _sId;
    }
    
    public void setSShareHolderType( String _sShareHolderType )
    {
        sShareHolderType = _sShareHolderType;
    }
    
    public void setStAbstention( ValuePercent _stAbstention )
    {
        stAbstention = _stAbstention;
    }
    
    public void setStAgainst( ValuePercent _stAgainst )
    {
        stAgainst = _stAgainst;
    }
    
    public void setStConsent( ValuePercent _stConsent )
    {
        stConsent = _stConsent;
    }
    
    /**
     * Stores the three ValuePercent references as given, so the caller and this object share the
     * same instances. Null arguments are accepted.
     */
    public ShareHolderVoteResult(
        String _sId,
        String _sShareHolderType,
        ValuePercent _stConsent,
        ValuePercent _stAgainst,
        ValuePercent _stAbstention )
    {
        sId = _sId;
        sShareHolderType = _sShareHolderType;
        stConsent = _stConsent;
        stAgainst = _stAgainst;
        stAbstention = _stAbstention;
    }
    
    /**
     * Returns the same literal as fullClassName.
     */
    public String className()
    {
        return "BEC.ShareHolderVoteResult";
    }
    
    public String fullClassName()
    {
        return "BEC.ShareHolderVoteResult";
    }
    
    /**
     * Leaves both strings empty and all three tallies null.
     */
    public ShareHolderVoteResult(){}
}
