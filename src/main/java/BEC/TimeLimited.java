/*
 * Mutable record of an int code and a name, read and written through public fields or matching
 * getters and setters; className and fullClassName return the same fixed string.
 */
package BEC;

public final class TimeLimited
{
    public int eTimeLimited;
    public String sName;

    public TimeLimited()
    {
        eTimeLimited = 0;
        sName = "";
    }

    public int getETimeLimited()
    {
        return eTimeLimited;
    }

    public String getSName()
    {
        return sName;
    }

    public void setETimeLimited(int timeLimited)
    {
        eTimeLimited = timeLimited;
    }

    public void setSName(String name)
    {
        sName = name;
    }

    /**
     * The defaults are overwritten straight away, so a null name is kept as null.
     */
    public TimeLimited(int timeLimited, String name)
    {
        eTimeLimited = 0;
        sName = "";
        eTimeLimited = timeLimited;
        sName = name;
    }

    public String className()
    {
        return "BEC.TimeLimited";
    }

    public String fullClassName()
    {
        return "BEC.TimeLimited";
    }

  
}
