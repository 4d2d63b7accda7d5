/*
 * Holds one compliance check entry: a type string, a content string and two independent boolean
 * flags for buy and sell, with no validation or link between them.
 */
package BEC;

public final class ComplianceCheckItem
{
    public String sType = "";
    public String sContent = "";
    /**
     * Both flags default to true, so an item made with the no-argument constructor reports both as
     * set until a setter or the full constructor clears them.
     */
    public boolean bBuy = true;
    public boolean bSell = true;

    public ComplianceCheckItem()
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

    public String
    getSContent()
    {
        return sContent;
    }

    public String
    getSType()
    {
        return sType;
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
    setSContent(String _sContent)
    {
        sContent = _sContent;
    }

    public void
    setSType(String _sType)
    {
        sType = _sType;
    }

    /**
     * Takes all four values at once; a null string argument replaces the empty default.
     */
    public
    ComplianceCheckItem(String _sType, String _sContent, boolean _bBuy, boolean _bSell)
    {
        sType = _sType;
        sContent = _sContent;
        bBuy = _bBuy;
        bSell = _bSell;
    }

    public String
    className()
    {
        return "BEC.ComplianceCheckItem";
    }

    public String
    fullClassName()
    {
        return "BEC.ComplianceCheckItem";
    }
}
