/*
 * Wraps a single name string that starts empty and is replaced without checks by setSName or the
 * one-argument constructor, so it can end up null.
 */
package BEC;

public final class StruAnnounceType
{
    public String sName = "";

    public StruAnnounceType()
    {
    }

	public String getSName(){
		return this.sName;}


	public void setSName(String sName){
			this.sName = sName;}

    public StruAnnounceType(String sName)
    {
        this.sName = sName;
    }

    /**
     * Returns fixed text that stays the same if the class is renamed or moved.
     */
    public String className()
    {
        return "BEC.StruAnnounceType";
    }

    public String fullClassName()
    {
        return "BEC.StruAnnounceType";
    }
}
