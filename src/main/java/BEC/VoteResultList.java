/*
 * Serializable tally of agree, oppose and abstain counts, each an int that starts at 0. No total
 * is kept, and nothing checks that a count is non-negative or that the three add up to anything.
 */
package BEC;

import java.io.Serializable;

/**
 * 表决结果
 */
public final class VoteResultList implements Serializable
{
    public int iAgree = 0;
    public int iOppose = 0;
    public int iAbstain = 0;

    public VoteResultList()
    {
    }

    public int getIAgree()
    {
        return iAgree;
    }

    public void setIAgree(int iAgree)
    {
        this.iAgree = iAgree;
    }

    public int getIOppose()
    {
        return iOppose;
    }

    public void setIOppose(int iOppose)
    {
        this.iOppose = iOppose;
    }

    public int getIAbstain()
    {
        return iAbstain;
    }

    public void setIAbstain(int iAbstain)
    {
        this.iAbstain = iAbstain;
    }

    public VoteResultList(int iAgree, int iOppose, int iAbstain)
    {
        this.iAgree = iAgree;
        this.iOppose = iOppose;
        this.iAbstain = iAbstain;
    }

    public String className()
    {
        return "BEC.VoteResultList";
    }

    public String fullClassName()
    {
        return "BEC.VoteResultList";
    }
}
