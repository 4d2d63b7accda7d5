package BEC.cnst;

/**
 * Constant值为[11301];
 */
public interface WINDOWPERIOD_REMINDER {

    //大股东/董监高增减持窗口期提醒
    public int value = 11301;
}
