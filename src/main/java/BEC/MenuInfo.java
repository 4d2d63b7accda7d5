/*
 * Carries one menu entry as an id, a name, an href string and a path of String segments, with
 * plain accessors and no checks.
 */
package BEC;

public final class MenuInfo
{
    public String sId = "";
    public String sName = "";
    /**
     * The path array defaults to null and is stored and returned by reference, so edits to the
     * returned array change this entry.
     */
    public String[] vPath = null;
    public String sHref = "";
    public String getSHref( )
    {
        return sHref;
    }
    public String getSId( )
    {
        return sId;
    }
    public String getSName( )
    {
        return sName;
    }
    public String[] getVPath( )
    {
        return vPath;
    }
    public void setSHref( String _sHref )
    {
        sHref = _sHref;
    }
    public void setSId( String _sId )
    {
        sId = _sId;
    }
    public void setSName( String _sName )
    {
        sName = _sName;
    }
    public void setVPath( String[] _vPath )
    {
        vPath = _vPath;
    }
    public MenuInfo( )
    {
    }
    /**
     * Assigns all four fields in declaration order.
     */
    public MenuInfo( String _sId, String _sName, String[] _vPath, String _sHref )
    {
        this.sId = _sId;
        this.sName = _sName;
        this.vPath = _vPath;
        this.sHref = _sHref;
    }
    public String className( )
    {
        return "BEC.MenuInfo";
    }
    public String fullClassName( )
    {
        return "BEC.MenuInfo";
    }
}
