package BEC;

/**
 * <p>
 * This class is a JavaBean for <code>BEC.ArticleItem</code>
 * </p>.
 *  
 * 文章的属性信息
 */


public final class ArticleItem
{
	/**
	 * The String fields have no initializer. The no-arg constructor sets all six to "", while
	 * stAuthor and stAttr stay null. A new constructor must set the strings itself.
	 */
	public String sId;
    
    public String sTitle;
    
    public String sCoverUrl;
    
    /**
     * Null unless set. The getter returns the stored object itself.
     */
    public AuthorInfo stAuthor = null;
    
    public String sModule;
    
    /**
     * Null unless set. The getter returns the shared ArticleAttr, so edits through it change this
     * item.
     */
    public ArticleAttr stAttr = null;
    
    public int iArticleType = 0;
    
    /**
     * Stored as a plain int with no conversion or check here.
     */
    public int iPubTime = 0;
    
    public String sUrl;
    
    /**
     * bFavorite, iLikeNum and bLiked are set independently. setBLiked does not change iLikeNum, so
     * the caller must keep them consistent.
     */
    public boolean bFavorite = false;
    
    public int iLikeNum = 0;
    
    public boolean bLiked = false;
    
    /**
     * 0 unless set, and never checked for negative values.
     */
    public int iVideoSeconds = 0;
    
    public String sContent;

    /**
     * Only the six String fields are filled. The ints stay 0, the booleans false and the two
     * objects null.
     */
    public ArticleItem()
    {
    	sId = "";
        
    	sTitle = "";
        
    	sCoverUrl = ""; 
        
        sModule = "";

        sUrl = "";
        
        sContent = "";
    }

    /**
     * This method returns the value of boolean 
     * 
     * @return boolean
     */
    public boolean getBFavorite()
    {
        return bFavorite;
    }
    
    /**
     * This method returns the value of boolean 
     * 
     * @return boolean
     */
    public boolean getBLiked()
    {
        return bLiked;
    }
    
    /**
     * This method returns the value of int 
     * 
     * @return int
     */
    public int getIArticleType()
    {
        return iArticleType;
    }
    
    /**
     * This method returns the value of int 
     * 
     * @return int
     */
    public int getILikeNum()
    {
        return iLikeNum;
    }
    
    /**
     * This method returns the value of int 
     * 
     * @return int
     */
    public int getIPubTime()
    {
        return iPubTime;
    }
    
    /**
     * This method returns the value of int 
     * 
     * @return int
     */
    public int getIVideoSeconds()
    {
        return iVideoSeconds;
    }
    
    /**
     * This method returns the value of String 
     * 
     * @return String
     */
    public String getSContent()
    {
        return sContent;
    }
    
    /**
     * This method returns the value of String 
     * 
     * @return String
     */
    public String getSCoverUrl()
    {
        return sCoverUrl;
    }

    /**
     * This method returns the value of String 
     * 
     * @return String
     */
    public String getSId()
    {
        return sId;
    }
    
    /**
     * This method returns the value of String 
     * 
     * @return String
     */
    public String getSModule()
    {
        return sModule;
    }
    
    /**
     * This method returns the value of String 
     * 
     * @return String
     */
    public String getSTitle()
    {
        return sTitle;
    }
    
    /**
     * This method returns the value of String 
     * 
     * @return String
     */
    public String getSUrl()
    {
        return sUrl;
    }
    
    /**
     * This method returns the value of ArticleAttr 
     * 
     * @return ArticleAttr
     */
    public ArticleAttr getStAttr()
    {
        return stAttr;
    }
    
    /**
     * This method returns the value of AuthorInfo 
     * 
     * @return AuthorInfo
     */
    public AuthorInfo getStAuthor()
    {
        return stAuthor;
    }

    /**
     * This method sets the value to '_bFavorite'.
     *
     * @param bFavorite The value for boolean
     */
    public void setBFavorite( boolean bFavorite )
    {
        this.bFavorite = bFavorite;
    }
    
    /**
     * This method sets the value to '_bLiked'.
     *
     * @param bLiked The value for boolean
     */
    public void setBLiked( boolean bLiked )
    {
        this.bLiked = bLiked;
    }

    /**
     * This method sets the value to '_iArticleType'.
     *
     * @param iArticleType The value for int 
     */
    public void setIArticleType( int iArticleType )
    {
        this.iArticleType = iArticleType;
    }
    
    /**
     * This method sets the value to '_iLikeNum'.
     *
     * @param iLikeNum The value for int 
     */
    public void setILikeNum( int iLikeNum )
    {
        this.iLikeNum = iLikeNum;
    }
    
    /**
     * This method sets the value to '_iPubTime'.
     *
     * @param iPubTime The value for int 
     */
    public void setIPubTime( int iPubTime )
    {
        this.iPubTime = iPubTime;
    }
    
    /**
     * This method sets the value to '_iVideoSeconds'.
     *
     * @param iVideoSeconds The value for int 
     */
    public void setIVideoSeconds( int iVideoSeconds )
    {
        this.iVideoSeconds = iVideoSeconds;
    }
    
    /**
     * This method sets the value to '_sContent'.
     *
     * @param sContent The value for String
     */
    public void setSContent( String sContent )
    {
        this.sContent = sContent;
    }
    
    /**
     * This method sets the value to '_sCoverUrl'.
     *
     * @param sCoverUrl The value for String
     */
    public void setSCoverUrl( String sCoverUrl )
    {
        this.sCoverUrl = sCoverUrl;
    }

    /**
     * This method sets the value to '_sId'.
     *
     * @param sId The value for String
     */
    public void setSId( String sId )
    {
        this.sId = sId;
    }
    
    /**
     * This method sets the value to '_sModule'.
     *
     * @param sModule The value for String
     */
    public void setSModule( String sModule )
    {
        this.sModule = sModule;
    }
    
    /**
     * This method sets the value to '_sTitle'.
     *
     * @param sTitle The value for String
     */
    public void setSTitle( String sTitle )
    {
        this.sTitle = sTitle;
    }
    
    /**
     * This method sets the value to '_sUrl'.
     *
     * @param sUrl The value for String
     */
    public void setSUrl( String sUrl )
    {
        this.sUrl = sUrl;
    }
    
    /**
     * This method sets the value to '_stAttr'.
     *
     * @param stAttr The value for ArticleAttr
     */
    public void setStAttr( ArticleAttr stAttr )
    {
        this.stAttr = stAttr;
    }
    
    /**
     * This method sets the value to '_stAuthor'.
     *
     * @param stAuthor The value for AuthorInfo
     */
    public void setStAuthor( AuthorInfo stAuthor )
    {
        this.stAuthor = stAuthor;
    }

    /**
     * This is the constructor of the class BEC.ArticleItem
     */
    public ArticleItem( String sId , String sTitle, String sCoverUrl, AuthorInfo stAuthor, String sModule, ArticleAttr stAttr,
    				int iArticleType, int iPubTime, String sUrl, boolean bFavorite, int iLikeNum, boolean bLiked, int iVideoSeconds, String sContent )
    {
        // Arguments are assigned in declaration order. Neighbouring parameters share types: sId,
        // sTitle, sCoverUrl; iArticleType, iPubTime; sUrl and sContent. A swapped pair compiles
        // unnoticed.
        this.sId = sId;
        
        this.sTitle = sTitle;
        
        this.sCoverUrl = sCoverUrl; 
        
        // stAuthor and stAttr are stored as given and may be null.
        this.stAuthor = stAuthor;
        
        this.sModule = sModule;

        this.stAttr = stAttr;
        
        this.iArticleType = iArticleType;
        
        this.iPubTime = iPubTime;
        
        // Unlike the no-arg constructor, null strings passed here stay null.
        this.sUrl = sUrl;
        
        this.bFavorite = bFavorite;
        
        this.iLikeNum = iLikeNum;
        
        this.bLiked = bLiked;
        
        this.iVideoSeconds = iVideoSeconds;
        
        this.sContent = sContent;
    }

    /**
     * Both name methods return the same package-qualified string. Keep them in step.
     */
    public String className()
    {
        return "BEC.ArticleItem";
    }

    public String fullClassName()
    {
        return "BEC.ArticleItem";
    }
}
