package BEC.cnst;

/**
 * Constant值为[10801];
 */
public interface FOLLOWED_IPO_UPDATE {

    //已关注的IPO问答更新推送
    public int value = 10801;
}
