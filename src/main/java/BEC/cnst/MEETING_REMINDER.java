package BEC.cnst;

/**
 * Constant值为[11201];
 */
public interface MEETING_REMINDER {

    //会议提醒
    public int value = 11201;
}
