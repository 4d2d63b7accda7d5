/*
 * Holds three string arrays of tags, each starting null, so readers must handle a missing array as
 * well as an empty one. The constructor and setters store the arrays by reference and the getters
 * hand back those same arrays, so an element change made through one holder is seen by all.
 */
package BEC;

/**
 * <p>
 * This class is a JavaBean for <code>BEC.ArticleAttr</code>
 * </p>.
 *  
 *  文章标签属性 list
 */


public final class ArticleAttr
{
	public String vBussType[] = null;
    public String vMarketCustomer[] = null;
    public String vFeaturedTopics[] = null;

    public ArticleAttr()
    {
    }

    public String[] getVBussType()
    {
        return vBussType;
    }
    public String[] getVFeaturedTopics()
    {
    	return vFeaturedTopics;
    }
    public String[] getVMarketCustomer()
    {
    	return vMarketCustomer;
    }
   
    public void setVBussType(String[] vBussType)
    {
        this.vBussType = vBussType;
    }
    /**
     * The parameter vTopic fills the vFeaturedTopics field.
     */
    public void setVFeaturedTopics(String[] vTopic)
    {
        this.vFeaturedTopics = vTopic;
    }
    public void setVMarketCustomer(String[] vMarketCustomer)
    {
    	this.vMarketCustomer = vMarketCustomer;
    }


    /**
     * Arguments go in the order business type, market customer, topics, and the third fills
     * vFeaturedTopics.
     */
    public ArticleAttr(String[] vBussType, String[] vMarketCustomer, String[] vTopic )
    {
        this.vBussType = vBussType;
        this.vMarketCustomer = vMarketCustomer;
        this.vFeaturedTopics = vTopic;
    }

    public String className()
    {
        return "BEC.ArticleAttr";
    }

    public String fullClassName()
    {
        return "BEC.ArticleAttr";
    }
}
