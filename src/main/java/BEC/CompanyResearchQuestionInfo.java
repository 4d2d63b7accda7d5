/*
 * Holds one research question and its answer, tied to a research id, as a mutable record. Its
 * public fields can be read or written directly or through the matching get/set pairs, and nothing
 * here validates the fields or links them to one another. The no-argument constructor leaves
 * strings empty, numbers zero, and every array, map and nested object null. The full constructor
 * overwrites all twelve fields at once, in declaration order.
 */
package BEC;

import java.util.Map;

public final class CompanyResearchQuestionInfo
{
    public String sResearchId = "";
    public String sId = "";
    public String sAsk = "";
    public String sAnswer = "";
    /**
     * This array, vWay and vIndustry all start null rather than empty, so readers should treat
     * null and zero length alike before indexing.
     */
    public MultiClassification[] vAskType = null;
    /**
     * Maps each string key to an array of strings; it stays null until set, so a lookup needs a
     * null check first.
     */
    public Map<String, String[]> mpHighlight = null;
    public int iCollected = 0;
    public int iTime = 0;
    /**
     * Nested object reference with no default instance; getStSecInfo returns null until a setter
     * or the full constructor supplies one.
     */
    public XPSecInfo stSecInfo = null;
    public MultiClassification[] vWay = null;
    public MultiClassification[] vIndustry = null;
    public int iFavorTime = 0;

    public CompanyResearchQuestionInfo()
    {
    }

    public int
    getICollected()
    {
        return iCollected;
    }

    public int
    getIFavorTime()
    {
        return iFavorTime;
    }

    public int
    getITime()
    {
        return iTime;
    }

    public Map<String, String[]>
    getMpHighlight()
    {
        return mpHighlight;
    }

    public String
    getSAnswer()
    {
        return sAnswer;
    }

    public String
    getSAsk()
    {
        return sAsk;
    }

    public String
    getSId()
    {
        return sId;
    }

    public String
    getSResearchId()
    {
        return sResearchId;
    }

    public XPSecInfo
    getStSecInfo()
    {
        return stSecInfo;
    }

    public MultiClassification[]
    getVAskType()
    {
        return vAskType;
    }

    public MultiClassification[]
    getVIndustry()
    {
        return vIndustry;
    }

    public MultiClassification[]
    getVWay()
    {
        return vWay;
    }

    public void
    setICollected(int _iCollected)
    {
        iCollected = _iCollected;
    }

    public void
    setIFavorTime(int _iFavorTime)
    {
        iFavorTime = _iFavorTime;
    }

    public void
    setITime(int _iTime)
    {
        iTime = _iTime;
    }

    /**
     * Stores the caller's map reference itself, without copying, so later changes made through
     * either reference are seen through both.
     */
    public void
    setMpHighlight(Map<String, String[]> _mpHighlight)
    {
        mpHighlight = _mpHighlight;
    }

    public void
    setSAnswer(String _sAnswer)
    {
        sAnswer = _sAnswer;
    }

    public void
    setSAsk(String _sAsk)
    {
        sAsk = _sAsk;
    }

    public void
    setSId(String _sId)
    {
        sId = _sId;
    }

    public void
    setSResearchId(String _sResearchId)
    {
        sResearchId = _sResearchId;
    }

    public void
    setStSecInfo(XPSecInfo _stSecInfo)
    {
        stSecInfo = _stSecInfo;
    }

    public void
    setVAskType(MultiClassification[] _vAskType)
    {
        vAskType = _vAskType;
    }

    public void
    setVIndustry(MultiClassification[] _vIndustry)
    {
        vIndustry = _vIndustry;
    }

    public void
    setVWay(MultiClassification[] _vWay)
    {
        vWay = _vWay;
    }

    /**
     * Assigns each argument exactly as given, so passing null for a string replaces the
     * empty-string default with null.
     */
    public
    CompanyResearchQuestionInfo(String _sResearchId, String _sId, String _sAsk, String _sAnswer, MultiClassification[] _vAskType, Map<String, String[]> _mpHighlight, int _iCollected, int _iTime, XPSecInfo _stSecInfo, MultiClassification[] _vWay, MultiClassification[] _vIndustry, int _iFavorTime)
    {
        sResearchId = _sResearchId;
        sId = _sId;
        sAsk = _sAsk;
        sAnswer = _sAnswer;
        vAskType = _vAskType;
        mpHighlight = _mpHighlight;
        iCollected = _iCollected;
        iTime = _iTime;
        stSecInfo = _stSecInfo;
        vWay = _vWay;
        vIndustry = _vIndustry;
        iFavorTime = _iFavorTime;
    }

    /**
     * Both name methods return the same fixed literal rather than deriving it from the runtime
     * class, so moving or renaming the class means editing both strings.
     */
    public String
    className()
    {
        return "BEC.CompanyResearchQuestionInfo";
    }

    public String
    fullClassName()
    {
        return "BEC.CompanyResearchQuestionInfo";
    }
}
