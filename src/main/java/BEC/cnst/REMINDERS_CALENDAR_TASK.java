package BEC.cnst;

/**
 * Constant值为[11701];
 */
public interface REMINDERS_CALENDAR_TASK {

    //日历与日程安排提醒
    public int value = 11701;
}
