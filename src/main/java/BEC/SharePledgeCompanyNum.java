/*
 * Wraps one int array of company counts across chain positions, with a getter, a setter and two
 * constructors.
 */
package BEC;

/**
 * 股权质押的上下游分布(上中下游同行)
 */
public final class SharePledgeCompanyNum
{
    /**
     * 股权质押的上下游分布(上中下游同行)数量
     */
    public int[] vCompanyNum = null;
    
    /**
     * Returns the stored array itself, which is null by default. The class fixes neither the
     * array's length nor which index stands for which position.
     */
    public int[] getVCompanyNum()
    {
        return vCompanyNum;
    }
    
    public void setVCompanyNum( int[] _vCompanyNum )
    {
        vCompanyNum = _vCompanyNum;
    }
    
    public SharePledgeCompanyNum( int[] _vCompanyNum )
    {
        vCompanyNum = _vCompanyNum;
    }
    
    public String className()
    {
        return "BEC.SharePledgeCompanyNum";
    }
    
    public String fullClassName()
    {
        return "BEC.SharePledgeCompanyNum";
    }
    
    public SharePledgeCompanyNum(){}
}
