/*
 * Groups an int iTime with an array of CalendarTaskInfo entries. The array starts null and the
 * getter returns the stored array itself. Callers must therefore handle null, and any change they
 * make to the returned array changes this object's contents.
 */
package BEC;

public final class CalendarTaskPerDay
{
    public int iTime = 0;
    public CalendarTaskInfo[] vCalendarTaskInfo;

    public CalendarTaskPerDay()
    {
    }

    public int getITime()
    {
        return this.iTime;
    }

    public CalendarTaskInfo[] getVCalendarTaskInfo()
    {
        return this.vCalendarTaskInfo;
    }

    public void setITime(int iTime)
    {
        this.iTime = iTime;
    }

    public void setVCalendarTaskInfo(CalendarTaskInfo[] vCalendarTaskInfo)
    {
        this.vCalendarTaskInfo = vCalendarTaskInfo;
    }

    public CalendarTaskPerDay(int iTime, CalendarTaskInfo[] vCalendarTaskInfo)
    {
        this.iTime = iTime;
        this.vCalendarTaskInfo = vCalendarTaskInfo;
    }

    public String className()
    {
        return "BEC.CalendarTaskPerDay";
    }

    public String fullClassName()
    {
        return "BEC.CalendarTaskPerDay";
    }
}
