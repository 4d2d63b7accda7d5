package BEC.cnst;

/**
 * Constant值为[7777];
 */
public interface ERROR_NO_SESSION_EXPIRE {

    //会话过期
    public int value = 7777;
}
