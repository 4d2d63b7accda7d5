package BEC.cnst;

/**
 * Constant值为[10202];
 */
public interface FOLLOWED_ANNOUNCEMENT_UPDATE {

    //已关注的公告更新推送
    public int value = 10202;
}
