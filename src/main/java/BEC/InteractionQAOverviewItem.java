/*
 * Pairs a name with two int counts, one for questions and one for answers, as a mutable bean. The
 * no-argument constructor starts them at an empty string and zeros.
 */
package BEC;

public final class InteractionQAOverviewItem
{
    public String sName;
    public int iQuestionCount;
    public int iAnswerCount;

    public InteractionQAOverviewItem()
    {
        sName = "";
        iQuestionCount = 0;
        iAnswerCount = 0;
    }

    public int getIAnswerCount()
    {
        return iAnswerCount;
    }

    public int getIQuestionCount()
    {
        return iQuestionCount;
    }

    public String getSName()
    {
        return sName;
    }

    public void setIAnswerCount(int iAnswerCount)
    {
        this.iAnswerCount = iAnswerCount;
    }

    public void setIQuestionCount(int iQuestionCount)
    {
        this.iQuestionCount = iQuestionCount;
    }

    public void setSName(String sName)
    {
        this.sName = sName;
    }

    /**
     * Stores the values as given. Nothing checks that the counts are non-negative or related to
     * each other, so iQuestionCount 2 with iAnswerCount 5 is accepted.
     */
    public InteractionQAOverviewItem(String sName, int iQuestionCount, int iAnswerCount)
    {
        this.sName = sName;
        this.iQuestionCount = iQuestionCount;
        this.iAnswerCount = iAnswerCount;
    }

    public String className()
    {
        return "BEC.InteractionQAOverviewItem";
    }

    public String fullClassName()
    {
        return "BEC.InteractionQAOverviewItem";
    }
}
