package BEC.cnst;

/**
 * Constant值为[11403];
 */
public interface REMINDER_NEGATIVE_OPINION {

    //舆情监控 负面舆情提醒
    public int value = 11403;
}
