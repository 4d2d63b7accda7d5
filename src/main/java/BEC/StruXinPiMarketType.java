/*
 * Wraps one name string that starts as empty text and is overwritten unchecked by setSName or the
 * one-argument constructor, so null can be stored.
 */
package BEC;

public final class StruXinPiMarketType
{
    public String sName = "";

    public StruXinPiMarketType()
    {
    }

	public String getSName(){
		return this.sName;}


	public void setSName(String sName){
			this.sName = sName;}

    public StruXinPiMarketType(String sName)
    {
        this.sName = sName;
    }

    /**
     * Returns fixed text, so a renamed or moved class needs this literal edited by hand.
     */
    public String className()
    {
        return "BEC.StruXinPiMarketType";
    }

    public String fullClassName()
    {
        return "BEC.StruXinPiMarketType";
    }
}
