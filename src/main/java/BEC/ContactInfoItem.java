/*
 * Holds one contact record: an id, a name, an identify string, a phone number, an email address
 * and three integer fields for creation time, status and source type. Fields are stored exactly as
 * given, with no format checks on phone or email.
 */
package BEC;

public final class ContactInfoItem
{
    public String sId = "";
    public String sName = "";
    public String sIdentify = "";
    /**
     * Plain text; no normalisation or validation of digits or separators happens here.
     */
    public String sPhoneNum = "";
    public String sEMail = "";
    /**
     * This and the next two ints default to 0, so a default-built record cannot be told apart from
     * one explicitly set to 0.
     */
    public int iCreateTime = 0;
    /**
     * Any int is accepted; the class defines no allowed range of status codes.
     */
    public int iStatus = 0;
    public int iSrcType = 0;

    public ContactInfoItem()
    {
    }

    public int
    getICreateTime()
    {
        return iCreateTime;
    }

    public int
    getISrcType()
    {
        return iSrcType;
    }

    public int
    getIStatus()
    {
        return iStatus;
    }

    public String
    getSEMail()
    {
        return sEMail;
    }

    public String
    getSId()
    {
        return sId;
    }

    public String
    getSIdentify()
    {
        return sIdentify;
    }

    public String
    getSName()
    {
        return sName;
    }

    public String
    getSPhoneNum()
    {
        return sPhoneNum;
    }

    public void
    setICreateTime(int _iCreateTime)
    {
        iCreateTime = _iCreateTime;
    }

    public void
    setISrcType(int _iSrcType)
    {
        iSrcType = _iSrcType;
    }

    public void
    setIStatus(int _iStatus)
    {
        iStatus = _iStatus;
    }

    public void
    setSEMail(String _sEMail)
    {
        sEMail = _sEMail;
    }

    public void
    setSId(String _sId)
    {
        sId = _sId;
    }

    public void
    setSIdentify(String _sIdentify)
    {
        sIdentify = _sIdentify;
    }

    public void
    setSName(String _sName)
    {
        sName = _sName;
    }

    public void
    setSPhoneNum(String _sPhoneNum)
    {
        sPhoneNum = _sPhoneNum;
    }

    /**
     * Assigns all eight fields in declaration order; null strings pass straight through and
     * override the empty defaults.
     */
    public
    ContactInfoItem(String _sId, String _sName, String _sIdentify, String _sPhoneNum, String _sEMail, int _iCreateTime, int _iStatus, int _iSrcType)
    {
        sId = _sId;
        sName = _sName;
        sIdentify = _sIdentify;
        sPhoneNum = _sPhoneNum;
        sEMail = _sEMail;
        iCreateTime = _iCreateTime;
        iStatus = _iStatus;
        iSrcType = _iSrcType;
    }

    public String
    className()
    {
        return "BEC.ContactInfoItem";
    }

    public String
    fullClassName()
    {
        return "BEC.ContactInfoItem";
    }
}
