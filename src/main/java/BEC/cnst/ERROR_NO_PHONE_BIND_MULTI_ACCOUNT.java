package BEC.cnst;

/**
 * Constant值为[7779];
 */
public interface ERROR_NO_PHONE_BIND_MULTI_ACCOUNT {

    //设备关联多账户
    public int value = 7779;
}
