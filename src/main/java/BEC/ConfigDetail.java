/*
 * Carries one configuration entry as an integer type, an integer version and a raw JSON text
 * payload.
 */
package BEC;

public final class ConfigDetail
{
    public int iType = 0;
    public int iVersion = 0;
    /**
     * Held as an unparsed string; this class never checks that it is valid JSON, so parsing errors
     * surface only in the code that reads it.
     */
    public String sJsonData = "";

    public ConfigDetail()
    {
    }

    public int
    getIType()
    {
        return iType;
    }

    public int
    getIVersion()
    {
        return iVersion;
    }

    public String
    getSJsonData()
    {
        return sJsonData;
    }

    public void
    setIType(int _iType)
    {
        iType = _iType;
    }

    public void
    setIVersion(int _iVersion)
    {
        iVersion = _iVersion;
    }

    public void
    setSJsonData(String _sJsonData)
    {
        sJsonData = _sJsonData;
    }

    /**
     * Sets all three fields as given; nothing ties the version to the payload or orders versions.
     */
    public
    ConfigDetail(int _iType, int _iVersion, String _sJsonData)
    {
        iType = _iType;
        iVersion = _iVersion;
        sJsonData = _sJsonData;
    }

    public String
    className()
    {
        return "BEC.ConfigDetail";
    }

    public String
    fullClassName()
    {
        return "BEC.ConfigDetail";
    }
}
