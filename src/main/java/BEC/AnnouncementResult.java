/*
 * Pairs a NewsList reference with an int count, iTotle. The count is stored separately and is
 * never derived from the list.
 */
package BEC;

public final class AnnouncementResult
{
    /**
     * Null by default, so getStNewsList() on a fresh instance returns null.
     */
    public NewsList stNewsList = null;
    public int iTotle = 0;

    public AnnouncementResult()
    {
    }

    public int getITotle()
    {
        return iTotle;
    }

    public NewsList getStNewsList()
    {
        return stNewsList;
    }

    public void setITotle(int iTotle)
    {
        this.iTotle = iTotle;
    }

    public void setStNewsList(NewsList stNewsList)
    {
        this.stNewsList = stNewsList;
    }

    public AnnouncementResult(NewsList stNewsList, int iTotle)
    {
        this.stNewsList = stNewsList;
        this.iTotle = iTotle;
    }

    public String className()
    {
        return "BEC.AnnouncementResult";
    }

    public String fullClassName()
    {
        return "BEC.AnnouncementResult";
    }

}
