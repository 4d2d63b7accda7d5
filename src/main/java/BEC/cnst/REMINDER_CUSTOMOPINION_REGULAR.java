package BEC.cnst;

/**
 * Constant值为[11404];
 */
public interface REMINDER_CUSTOMOPINION_REGULAR {

    //个性化舆情分析
    public int value = 11404;
}
