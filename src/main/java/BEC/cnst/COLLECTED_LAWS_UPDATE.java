package BEC.cnst;

/**
 * Constant值为[10102];
 */
public interface COLLECTED_LAWS_UPDATE {

    //收藏法律法规更新推送
    public int value = 10102;
}
