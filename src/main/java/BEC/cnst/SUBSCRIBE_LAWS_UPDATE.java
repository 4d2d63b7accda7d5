package BEC.cnst;

/**
 * Constant值为[10101];
 */
public interface SUBSCRIBE_LAWS_UPDATE {

    //法律法规更新推送
    public int value = 10101;
}
