/*
 * Groups contact entries under one security, identified by a code, a name and a plate string, as a
 * plain holder with get/set pairs.
 */
package BEC;

public final class ContactInfo
{
    public String sSecDtCode = "";
    public String sSecName = "";
    public String sPlate = "";
    /**
     * Null by default, so a security with no contacts may show either null or an empty array
     * depending on who filled it.
     */
    public ContactInfoItem[] vContactInfo = null;

    public ContactInfo()
    {
    }

    public String
    getSPlate()
    {
        return sPlate;
    }

    public String
    getSSecDtCode()
    {
        return sSecDtCode;
    }

    public String
    getSSecName()
    {
        return sSecName;
    }

    public ContactInfoItem[]
    getVContactInfo()
    {
        return vContactInfo;
    }

    public void
    setSPlate(String _sPlate)
    {
        sPlate = _sPlate;
    }

    public void
    setSSecDtCode(String _sSecDtCode)
    {
        sSecDtCode = _sSecDtCode;
    }

    public void
    setSSecName(String _sSecName)
    {
        sSecName = _sSecName;
    }

    /**
     * Stores the array reference without copying, so the caller and this object share the same
     * elements afterwards.
     */
    public void
    setVContactInfo(ContactInfoItem[] _vContactInfo)
    {
        vContactInfo = _vContactInfo;
    }

    /**
     * Takes the identifying strings and the contact array together; any may be null, which
     * replaces the defaults.
     */
    public
    ContactInfo(String _sSecDtCode, String _sSecName, String _sPlate, ContactInfoItem[] _vContactInfo)
    {
        sSecDtCode = _sSecDtCode;
        sSecName = _sSecName;
        sPlate = _sPlate;
        vContactInfo = _vContactInfo;
    }

    public String
    className()
    {
        return "BEC.ContactInfo";
    }

    public String
    fullClassName()
    {
        return "BEC.ContactInfo";
    }
}
