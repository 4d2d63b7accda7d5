/*
 * Plain record of one security's quote: its code, its name, the current and close prices as
 * floats, and a status int. All fields are public and default to empty or 0. className and
 * fullClassName both return BEC.SecQuote.
 */
package BEC;

/**
 * 证券行情
 */
public final class SecQuote
{
    public String sDtSecCode = "";
    public String sSecName = "";
    /**
     * Float prices keep about seven significant digits, so a value such as 12345.678 may not be
     * held exactly.
     */
    public float fNow = 0;
    public float fClose = 0;
    public int iStatus = 0;

    public SecQuote()
    {
    }

    public String getSDtSecCode()
    {
        return sDtSecCode;
    }

    public void setSDtSecCode(String sDtSecCode)
    {
        this.sDtSecCode = sDtSecCode;
    }

    public String getSSecName()
    {
        return sSecName;
    }

    public void setSSecName(String sSecName)
    {
        this.sSecName = sSecName;
    }

    public float getFNow()
    {
        return fNow;
    }

    public void setFNow(float fNow)
    {
        this.fNow = fNow;
    }

    public float getFClose()
    {
        return fClose;
    }

    public void setFClose(float fClose)
    {
        this.fClose = fClose;
    }

    public int getIStatus()
    {
        return iStatus;
    }

    public void setIStatus(int iStatus)
    {
        this.iStatus = iStatus;
    }

    public SecQuote(String sDtSecCode, String sSecName, float fNow, float fClose, int iStatus)
    {
        this.sDtSecCode = sDtSecCode;
        this.sSecName = sSecName;
        this.fNow = fNow;
        this.fClose = fClose;
        this.iStatus = iStatus;
    }

    public String className()
    {
        return "BEC.SecQuote";
    }

    public String fullClassName()
    {
        return "BEC.SecQuote";
    }
}
