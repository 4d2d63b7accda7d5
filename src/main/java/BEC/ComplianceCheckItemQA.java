/*
 * Holds one question-and-answer style check entry: a type, its content and a single boolean
 * result, read or written directly or through get/set pairs.
 */
package BEC;

public final class ComplianceCheckItemQA
{
    public String sType = "";
    public String sContent = "";
    /**
     * Defaults to true, so a freshly built entry reads as passing until bOK is set false
     * explicitly.
     */
    public boolean bOK = true;

    public ComplianceCheckItemQA()
    {
    }

    public boolean
    getBOK()
    {
        return bOK;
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
    setBOK(boolean _bOK)
    {
        bOK = _bOK;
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

    public
    ComplianceCheckItemQA(String _sType, String _sContent, boolean _bOK)
    {
        sType = _sType;
        sContent = _sContent;
        bOK = _bOK;
    }

    public String
    className()
    {
        return "BEC.ComplianceCheckItemQA";
    }

    public String
    fullClassName()
    {
        return "BEC.ComplianceCheckItemQA";
    }
}
