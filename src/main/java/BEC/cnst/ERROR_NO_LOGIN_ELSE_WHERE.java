package BEC.cnst;

/**
 * Constant值为[7778];
 */
public interface ERROR_NO_LOGIN_ELSE_WHERE {

    //账户在异地登录
    public int value = 7778;
}
