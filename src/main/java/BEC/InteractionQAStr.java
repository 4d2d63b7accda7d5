/*
 * Pairs a text string with an int date value, defaulting to an empty string and 0. Both
 * constructors and the setters store values unchecked, and this class fixes no encoding for the
 * int date.
 */
package BEC;

public final class InteractionQAStr
{
    public String sQA;
    public int iQADate;

    public InteractionQAStr()
    {
        sQA = "";
        iQADate = 0;
    }

    public int getIQADate()
    {
        return iQADate;
    }

    public String getSQA()
    {
        return sQA;
    }

    public void setIQADate(int iQADate)
    {
        this.iQADate = iQADate;
    }

    public void setSQA(String sQA)
    {
        this.sQA = sQA;
    }

    public InteractionQAStr(String sQA, int iQADate)
    {
        this.sQA = sQA;
        this.iQADate = iQADate;
    }

    public String className()
    {
        return "BEC.InteractionQAStr";
    }

    public String fullClassName()
    {
        return "BEC.InteractionQAStr";
    }
}
