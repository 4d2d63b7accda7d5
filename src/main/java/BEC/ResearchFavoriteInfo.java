/*
 * Holds a favourite-research entry: an organisation name, an array of analyst names and a page
 * number, all set without checks.
 */
package BEC;

public final class ResearchFavoriteInfo
{
    public String sOrg = "";
    /**
     * Starts null rather than as an empty array, so callers must handle both null and zero-length
     * values.
     */
    public String[] vAnalyst = null;
    public int iPageNum = 0;

    public ResearchFavoriteInfo()
    {
    }

    public int getIPageNum()
    {
        return iPageNum;
    }

    public String getSOrg()
    {
        return sOrg;
    }

    public String[] getVAnalyst()
    {
        return vAnalyst;
    }

    public void setIPageNum(int iPageNum)
    {
        this.iPageNum = iPageNum;
    }

    public void setSOrg(String sOrg)
    {
        this.sOrg = sOrg;
    }

    /**
     * Keeps the caller's array reference, so later edits to that array show through getVAnalyst.
     */
    public void setVAnalyst(String[] vAnalyst)
    {
        this.vAnalyst = vAnalyst;
    }

    public ResearchFavoriteInfo(String sOrg, String[] vAnalyst, int iPageNum)
    {
        this.sOrg = sOrg;
        this.vAnalyst = vAnalyst;
        this.iPageNum = iPageNum;
    }

    public String className()
    {
        return "BEC.ResearchFavoriteInfo";
    }

    public String fullClassName()
    {
        return "BEC.ResearchFavoriteInfo";
    }
}
