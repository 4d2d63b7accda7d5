package BEC.cnst;

/**
 * Constant值为[11303];
 */
public interface INSIDER_ALERT {

    //窗口期提醒仍有内幕信息知情人未确认
    public int value = 11303;
}
