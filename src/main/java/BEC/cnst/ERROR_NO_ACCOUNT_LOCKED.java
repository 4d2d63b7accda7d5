package BEC.cnst;

/**
 * Constant值为[7780];
 */
public interface ERROR_NO_ACCOUNT_LOCKED {

    //账户被锁定
    public int value = 7780;
}
