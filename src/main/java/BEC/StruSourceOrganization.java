/*
 * Pairs an int code, eSourceOrg, with a name string, starting at 0 and empty text. Both are stored
 * unchecked, so nothing ties a given code to a given name.
 */
package BEC;

public final class StruSourceOrganization
{
    /**
     * Declared as a plain int, so any int value is accepted by the setter and the constructor.
     */
    public int eSourceOrg = 0;
    public String sName = "";

    public StruSourceOrganization()
    {
    }

	public int getESourceOrg(){
		return this.eSourceOrg;}


	public String getSName(){
		return this.sName;}


	public void setESourceOrg(int eSourceOrg){
			this.eSourceOrg = eSourceOrg;}

	public void setSName(String sName){
			this.sName = sName;}

    public StruSourceOrganization(int eSourceOrg, String sName)
    {
        this.eSourceOrg = eSourceOrg;
        this.sName = sName;
    }

    public String className()
    {
        return "BEC.StruSourceOrganization";
    }

    public String fullClassName()
    {
        return "BEC.StruSourceOrganization";
    }
}
