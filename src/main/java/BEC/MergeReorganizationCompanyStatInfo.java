/*
 * Pairs one int time value with an IPOItemNum reference, both exposed through public fields and
 * plain accessors.
 */
package BEC;

public final class MergeReorganizationCompanyStatInfo
{
    public int iTime = 0;
    /**
     * Starts as null, so readers must check it before use. The setter and the constructor store
     * the given reference without copying it.
     */
    public IPOItemNum stIPOItemNum = null;
    public int getITime( )
    {
        return iTime;
    }
    public IPOItemNum getStIPOItemNum( )
    {
        return stIPOItemNum;
    }
    public void setITime( int _iTime )
    {
        iTime = _iTime;
    }
    public void setStIPOItemNum( IPOItemNum _stIPOItemNum )
    {
        stIPOItemNum = _stIPOItemNum;
    }
    public MergeReorganizationCompanyStatInfo( )
    {
    }
    public MergeReorganizationCompanyStatInfo( int _iTime, IPOItemNum _stIPOItemNum )
    {
        this.iTime = _iTime;
        this.stIPOItemNum = _stIPOItemNum;
    }
    public String className( )
    {
        return "BEC.MergeReorganizationCompanyStatInfo";
    }
    public String fullClassName( )
    {
        return "BEC.MergeReorganizationCompanyStatInfo";
    }
}
