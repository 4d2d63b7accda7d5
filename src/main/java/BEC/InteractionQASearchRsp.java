/*
 * Returns an array of InteractionQAInfo records together with two ints, a total count and a time
 * value, as a mutable bean with plain getters and setters.
 */
package BEC;

public final class InteractionQASearchRsp
{
    /**
     * Null after the no-argument constructor, so readers must handle null as well as a zero-length
     * array.
     */
    public InteractionQAInfo vInteractionQAInfo[];
    /**
     * Held separately from the array, so it can differ from vInteractionQAInfo.length; nothing in
     * this class keeps the two in step.
     */
    public int iTotalNum;
    public int iCurrTime;

    public InteractionQASearchRsp()
    {
        vInteractionQAInfo = null;
        iTotalNum = 0;
        iCurrTime = 0;
    }

    public int getICurrTime()
    {
        return iCurrTime;
    }

    public int getITotalNum()
    {
        return iTotalNum;
    }

    public InteractionQAInfo[] getVInteractionQAInfo()
    {
        return vInteractionQAInfo;
    }

    public void setICurrTime(int iCurrTime)
    {
        this.iCurrTime = iCurrTime;
    }

    public void setITotalNum(int iTotalNum)
    {
        this.iTotalNum = iTotalNum;
    }

    public void setVInteractionQAInfo(InteractionQAInfo vInteractionQAInfo[])
    {
        this.vInteractionQAInfo = vInteractionQAInfo;
    }

    public InteractionQASearchRsp(InteractionQAInfo vInteractionQAInfo[], int iTotalNum, int iCurrTime)
    {
        this.vInteractionQAInfo = vInteractionQAInfo;
        this.iTotalNum = iTotalNum;
        this.iCurrTime = iCurrTime;
    }

    public String className()
    {
        return "BEC.InteractionQASearchRsp";
    }

    public String fullClassName()
    {
        return "BEC.InteractionQASearchRsp";
    }
}
