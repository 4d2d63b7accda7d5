/*
 * Records one compliance state with a time value, a validity flag, buy and sell flags, and the
 * list of check items behind it. The class never derives the summary flags from the items; each
 * field is set on its own.
 */
package BEC;

public final class ComplianceSituation
{
    public int iTime = 0;
    /**
     * All three flags default to true, so a default-built instance reads as valid with both flags
     * set even though it has no check items at all.
     */
    public boolean bValid = true;
    public boolean bBuy = true;
    public boolean bSell = true;
    /**
     * Null by default rather than an empty array, so loops over the items need a null check.
     */
    public ComplianceCheckItem[] vCheckItem = null;

    public ComplianceSituation()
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

    public int
    getITime()
    {
        return iTime;
    }

    public ComplianceCheckItem[]
    getVCheckItem()
    {
        return vCheckItem;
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
    setITime(int _iTime)
    {
        iTime = _iTime;
    }

    /**
     * Keeps the caller's array reference, so edits to that array after the call are visible here.
     */
    public void
    setVCheckItem(ComplianceCheckItem[] _vCheckItem)
    {
        vCheckItem = _vCheckItem;
    }

    public
    ComplianceSituation(int _iTime, boolean _bValid, boolean _bBuy, boolean _bSell, ComplianceCheckItem[] _vCheckItem)
    {
        iTime = _iTime;
        bValid = _bValid;
        bBuy = _bBuy;
        bSell = _bSell;
        vCheckItem = _vCheckItem;
    }

    public String
    className()
    {
        return "BEC.ComplianceSituation";
    }

    public String
    fullClassName()
    {
        return "BEC.ComplianceSituation";
    }
}
