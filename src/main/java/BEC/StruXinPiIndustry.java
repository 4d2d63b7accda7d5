/*
 * Wraps one name string, empty by default; the setter and the one-argument constructor replace it
 * as given, null included.
 */
package BEC;

public final class StruXinPiIndustry
{
    public String sName = "";

    public StruXinPiIndustry()
    {
    }

	public String getSName(){
		return this.sName;}


	public void setSName(String sName){
			this.sName = sName;}

    public StruXinPiIndustry(String sName)
    {
        this.sName = sName;
    }

    /**
     * Returns a literal that does not follow a rename or move of the class.
     */
    public String className()
    {
        return "BEC.StruXinPiIndustry";
    }

    public String fullClassName()
    {
        return "BEC.StruXinPiIndustry";
    }
}
