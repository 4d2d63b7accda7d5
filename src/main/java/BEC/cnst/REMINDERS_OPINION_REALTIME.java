package BEC.cnst;

/**
 * Constant值为[11402];
 */
public interface REMINDERS_OPINION_REALTIME {

    //舆情监控
    public int value = 11402;
}
