package BEC.cnst;

/**
 * Constant值为[11401];
 */
public interface REMINDERS_OPINION_REGULAR {

    //舆情监控（发布定期报告）
    public int value = 11401;
}
