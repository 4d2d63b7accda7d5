package BEC;

/**
 * <p>
 * This class is a JavaBean for
 * <code>BEC.AnnouncementSearchConditionInfoRsp</code>
 * </p>.
 *  
 *  股票信息查询的条件类型
 */

public final class AnnouncementSearchConditionInfoRsp
{
    /**
     * All three arrays start as null, not empty. Each getter returns the stored array itself, so
     * changes made through it show up in this object.
     */
    public SearchTypeInfo vSearchTypeInfo[] = null;

    public String vMarketType[] = null;

	public String vAnnRating[] = null;

    public AnnouncementSearchConditionInfoRsp()
    {
    }

    /**
     * This method returns the value of vAnnRating[]
     *
     * @return String[]
     */
    public String[] getVAnnRating()
    {
        return vAnnRating;
    }

    /**
     * This method returns the value of VMarketType[]
     *
     * @return String[]
     */
    public String[] getVMarketType()
    {
        return vMarketType;
    }
    
    /**
     * This method returns the value of SearchTypeInfo[]
     * 
     * @return SearchTypeInfo[]
     */
    public SearchTypeInfo[] getVSearchTypeInfo()
    {
        return vSearchTypeInfo;
    }
    
    /**
     * This method sets the value to '_vAnnRating'.
     *
     * @param vAnnRating The value for vAnnRating[]
     */
    public void setVAnnRating(String[] vAnnRating)
    {
        this.vAnnRating = vAnnRating;
    }
    
    /**
     * This method sets the value to 'vMarketType'.
     *
     * @param vMarketType The value for vMarketType[]
     */
    public void setVMarketType(String[] vMarketType)
    {
        this.vMarketType = vMarketType;
    }
    
    /**
     * This method sets the value to '_vSearchTypeInfo'.
     * 
     * @param vSearchTypeInfo The value for SearchTypeInfo[]
     */
    
    public void setVSearchTypeInfo(SearchTypeInfo[] vSearchTypeInfo)
    {
        this.vSearchTypeInfo = vSearchTypeInfo;
    }
    
    /**
     * This is the constructor of the class AnnouncementSearchConditionInfoRsp
     */
    public AnnouncementSearchConditionInfoRsp(SearchTypeInfo[] vSearchTypeInfo, String[] vMarketType, String[] vAnnRating)
    {
        // Order is search types, market types, ratings. The two String[] parameters cannot be told
        // apart by the compiler, so swapping them compiles silently.
        this.vSearchTypeInfo = vSearchTypeInfo;
        this.vMarketType = vMarketType;
        this.vAnnRating = vAnnRating;
    }
    
    public String className()
    {
        return "BEC.AnnouncementSearchConditionInfoRsp";
    }
    
    public String fullClassName()
    {
        return "BEC.AnnouncementSearchConditionInfoRsp";
    }
}
