package BEC.cnst;

/**
 * Constant值为[20002];
 */
public interface MESSAGE_ID_NEW_FUNCTION {

    //新增功能类型
    public int value = 20002;
}
