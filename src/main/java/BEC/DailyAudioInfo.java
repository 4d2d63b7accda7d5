/*
 * Holds one audio item, made of an id, a time value, a URL string, a duration string and an
 * integer business type.
 */
package BEC;

public final class DailyAudioInfo
{
    public String sId = "";
    public int iTime = 0;
    /**
     * Stored as a plain string; nothing checks that it is a well-formed URL.
     */
    public String sUrl = "";
    /**
     * Duration is text rather than a number, so arithmetic on it needs a parse by the caller,
     * which must handle bad input.
     */
    public String sDuration = "";
    public int iBusiType = 0;

    public DailyAudioInfo()
    {
    }

    public int
    getIBusiType()
    {
        return iBusiType;
    }

    public int
    getITime()
    {
        return iTime;
    }

    public String
    getSDuration()
    {
        return sDuration;
    }

    public String
    getSId()
    {
        return sId;
    }

    public String
    getSUrl()
    {
        return sUrl;
    }

    public void
    setIBusiType(int _iBusiType)
    {
        iBusiType = _iBusiType;
    }

    public void
    setITime(int _iTime)
    {
        iTime = _iTime;
    }

    public void
    setSDuration(String _sDuration)
    {
        sDuration = _sDuration;
    }

    public void
    setSId(String _sId)
    {
        sId = _sId;
    }

    public void
    setSUrl(String _sUrl)
    {
        sUrl = _sUrl;
    }

    /**
     * Sets all five fields at once; null arguments replace the empty-string defaults.
     */
    public
    DailyAudioInfo(String _sId, int _iTime, String _sUrl, String _sDuration, int _iBusiType)
    {
        sId = _sId;
        iTime = _iTime;
        sUrl = _sUrl;
        sDuration = _sDuration;
        iBusiType = _iBusiType;
    }

    public String
    className()
    {
        return "BEC.DailyAudioInfo";
    }

    public String
    fullClassName()
    {
        return "BEC.DailyAudioInfo";
    }
}
