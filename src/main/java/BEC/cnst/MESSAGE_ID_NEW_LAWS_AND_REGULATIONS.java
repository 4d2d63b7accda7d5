package BEC.cnst;

/**
 * Constant值为[20001];
 */
public interface MESSAGE_ID_NEW_LAWS_AND_REGULATIONS {

    //新增法律法规类型
    public int value = 20001;
}
