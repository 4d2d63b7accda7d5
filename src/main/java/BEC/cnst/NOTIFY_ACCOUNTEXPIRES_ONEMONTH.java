package BEC.cnst;

/**
 * Constant值为[11501];
 */
public interface NOTIFY_ACCOUNTEXPIRES_ONEMONTH {

    //账户到期提醒（一个月）
    public int value = 11501;
}
