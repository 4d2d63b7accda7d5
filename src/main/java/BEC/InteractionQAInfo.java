/*
 * Holds one question-and-answer record as a mutable bean, with public fields, a getter and setter
 * for each field, a no-argument constructor that fills in defaults and a constructor that sets
 * every field at once. The question and the answer are each an InteractionQAStr, and the
 * classifications are arrays. vSimilarityAsk holds further records of this same type, so records
 * can nest. No method checks or copies its input, and no method needs another to be called first.
 */
package BEC;

import java.util.Map;

public final class InteractionQAInfo
{
    public String sId;
    public XPSecInfo stXPSecInfo;
    public String sUrl;
    /**
     * The question and the answer share the InteractionQAStr type, which pairs a text with an int
     * date. Both are null after the no-argument constructor, so check for null before reading
     * them.
     */
    public InteractionQAStr stQuestion;
    public InteractionQAStr stAnswer;
    public ClassificationItem vIndustry[];
    public ClassificationItem vIndustrySW[];
    public MultiClassification vQaType[];
    public String sAskUser;
    public String sQaPlatform;
    public String vtEAppliScope[];
    /**
     * Each element is an instance of this same class and can carry its own vSimilarityAsk array in
     * turn.
     */
    public InteractionQAInfo vSimilarityAsk[];
    /**
     * Maps a String key to an array of strings. It is null by default, so check for null before
     * looking up a key.
     */
    public Map<String, String[]> mpHighlight;
    public int iCollected;
    public int iFavoriteTime;
    public String sNoAnswerNote;

    /**
     * Every String field starts as an empty string rather than null, every object, array and map
     * field starts as null, and the ints start at 0. Strings can be read without a null check
     * here, but nested objects and arrays cannot.
     */
    public InteractionQAInfo()
    {
        sId = "";
        stXPSecInfo = null;
        sUrl = "";
        stQuestion = null;
        stAnswer = null;
        vIndustry = null;
        vIndustrySW = null;
        vQaType = null;
        sAskUser = "";
        sQaPlatform = "";
        vtEAppliScope = null;
        vSimilarityAsk = null;
        mpHighlight = null;
        iCollected = 0;
        iFavoriteTime = 0;
        sNoAnswerNote = "";
    }

    public int getICollected()
    {
        return iCollected;
    }

    public int getIFavoriteTime()
    {
        return iFavoriteTime;
    }

    public Map<String, String[]> getMpHighlight()
    {
        return mpHighlight;
    }

    public String getSAskUser()
    {
        return sAskUser;
    }

    public String getSId()
    {
        return sId;
    }

    public String getSNoAnswerNote()
    {
        return sNoAnswerNote;
    }

    public String getSQaPlatform()
    {
        return sQaPlatform;
    }

    public String getSUrl()
    {
        return sUrl;
    }

    public InteractionQAStr getStAnswer()
    {
        return stAnswer;
    }

    public InteractionQAStr getStQuestion()
    {
        return stQuestion;
    }

    public XPSecInfo getStXPSecInfo()
    {
        return stXPSecInfo;
    }

    /**
     * Returns the stored array itself rather than a copy, so writing into its elements changes
     * this record.
     */
    public ClassificationItem[] getVIndustry()
    {
        return vIndustry;
    }

    public ClassificationItem[] getVIndustrySW()
    {
        return vIndustrySW;
    }

    public MultiClassification[] getVQaType()
    {
        return vQaType;
    }

    public InteractionQAInfo[] getVSimilarityAsk()
    {
        return vSimilarityAsk;
    }

    public String[] getVtEAppliScope()
    {
        return vtEAppliScope;
    }

    public void setICollected(int iCollected)
    {
        this.iCollected = iCollected;
    }

    public void setIFavoriteTime(int iFavoriteTime)
    {
        this.iFavoriteTime = iFavoriteTime;
    }

    /**
     * Stores the caller's map reference as is, so later changes the caller makes to that map show
     * through this record.
     */
    public void setMpHighlight(Map<String, String[]> mpHighlight)
    {
        this.mpHighlight = mpHighlight;
    }

    public void setSAskUser(String sAskUser)
    {
        this.sAskUser = sAskUser;
    }

    public void setSId(String sId)
    {
        this.sId = sId;
    }

    public void setSNoAnswerNote(String sNoAnswerNote)
    {
        this.sNoAnswerNote = sNoAnswerNote;
    }

    public void setSQaPlatform(String sQaPlatform)
    {
        this.sQaPlatform = sQaPlatform;
    }

    public void setSUrl(String sUrl)
    {
        this.sUrl = sUrl;
    }

    public void setStAnswer(InteractionQAStr stAnswer)
    {
        this.stAnswer = stAnswer;
    }

    public void setStQuestion(InteractionQAStr stQuestion)
    {
        this.stQuestion = stQuestion;
    }

    public void setStXPSecInfo(XPSecInfo stXPSecInfo)
    {
        this.stXPSecInfo = stXPSecInfo;
    }

    /**
     * Keeps the caller's array reference, so later writes into that array are visible through
     * getVIndustry.
     */
    public void setVIndustry(ClassificationItem vIndustry[])
    {
        this.vIndustry = vIndustry;
    }

    public void setVIndustrySW(ClassificationItem vIndustrySW[])
    {
        this.vIndustrySW = vIndustrySW;
    }

    public void setVQaType(MultiClassification vQaType[])
    {
        this.vQaType = vQaType;
    }

    public void setVSimilarityAsk(InteractionQAInfo vSimilarityAsk[])
    {
        this.vSimilarityAsk = vSimilarityAsk;
    }

    public void setVtEAppliScope(String vtEAppliScope[])
    {
        this.vtEAppliScope = vtEAppliScope;
    }

    /**
     * Assigns each argument to its field in declaration order, with no null check. Unlike the
     * no-argument constructor, it can leave String fields null.
     */
    public InteractionQAInfo(String sId, XPSecInfo stXPSecInfo, String sUrl, InteractionQAStr stQuestion, InteractionQAStr stAnswer, ClassificationItem vIndustry[], ClassificationItem vIndustrySW[], MultiClassification vQaType[], String sAskUser, String sQaPlatform, 
            String vtEAppliScope[], InteractionQAInfo vSimilarityAsk[], Map<String, String[]> mpHighlight, int iCollected, int iFavoriteTime, String sNoAnswerNote)
    {
        this.sId = sId;
        this.stXPSecInfo = stXPSecInfo;
        this.sUrl = sUrl;
        this.stQuestion = stQuestion;
        this.stAnswer = stAnswer;
        this.vIndustry = vIndustry;
        this.vIndustrySW = vIndustrySW;
        this.vQaType = vQaType;
        this.sAskUser = sAskUser;
        this.sQaPlatform = sQaPlatform;
        this.vtEAppliScope = vtEAppliScope;
        this.vSimilarityAsk = vSimilarityAsk;
        this.mpHighlight = mpHighlight;
        this.iCollected = iCollected;
        this.iFavoriteTime = iFavoriteTime;
        this.sNoAnswerNote = sNoAnswerNote;
    }

    /**
     * Returns a fixed literal naming the package and class, so it must be edited by hand if the
     * class is renamed or moved.
     */
    public String className()
    {
        return "BEC.InteractionQAInfo";
    }

    /**
     * Returns the same literal as className, so for this class the two never differ.
     */
    public String fullClassName()
    {
        return "BEC.InteractionQAInfo";
    }
}
