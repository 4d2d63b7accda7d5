package BEC.cnst;

/**
 * Constant值为[11502];
 */
public interface NOTIFY_ACCOUNTEXPIRES_ONEWEEK {

    //账户到期提醒（一周）
    public int value = 11502;
}
