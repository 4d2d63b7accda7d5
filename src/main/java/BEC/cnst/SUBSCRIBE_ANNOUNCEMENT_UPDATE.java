package BEC.cnst;

/**
 * Constant值为[10201];
 */
public interface SUBSCRIBE_ANNOUNCEMENT_UPDATE {

    //公告大全更新推送
    public int value = 10201;
}
