package BEC.cnst;

/**
 * Constant值为[11101];
 */
public interface SET_DISCLOSURE_LEADER {

    //信息披露负责人设置
    public int value = 11101;
}
