/*
 * Pairs a user's identity record with validity, buy and sell flags, as a plain mutable holder that
 * does no checking of its own.
 */
package BEC;

public final class ComplianceSituationOfUser
{
    /**
     * Null until set; a default-built instance has flags but no identity attached.
     */
    public IdentyInformation stIdentyInfo = null;
    /**
     * Defaults to true like bBuy and bSell, so only an explicit false from a setter or the full
     * constructor turns a flag off.
     */
    public boolean bValid = true;
    public boolean bBuy = true;
    public boolean bSell = true;

    public ComplianceSituationOfUser()
    {
    }

    public boolean
    getBBuy()
    {
        return bBuy;
    }

    public boolean
    getBSell()
    {
        return bSell;
    }

    public boolean
    getBValid()
    {
        return bValid;
    }

    public IdentyInformation
    getStIdentyInfo()
    {
        return stIdentyInfo;
    }

    public void
    setBBuy(boolean _bBuy)
    {
        bBuy = _bBuy;
    }

    public void
    setBSell(boolean _bSell)
    {
        bSell = _bSell;
    }

    public void
    setBValid(boolean _bValid)
    {
        bValid = _bValid;
    }

    public void
    setStIdentyInfo(IdentyInformation _stIdentyInfo)
    {
        stIdentyInfo = _stIdentyInfo;
    }

    public
    ComplianceSituationOfUser(IdentyInformation _stIdentyInfo, boolean _bValid, boolean _bBuy, boolean _bSell)
    {
        stIdentyInfo = _stIdentyInfo;
        bValid = _bValid;
        bBuy = _bBuy;
        bSell = _bSell;
    }

    public String
    className()
    {
        return "BEC.ComplianceSituationOfUser";
    }

    public String
    fullClassName()
    {
        return "BEC.ComplianceSituationOfUser";
    }
}
