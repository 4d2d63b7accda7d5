package BEC.cnst;

/**
 * Constant值为[10901];
 */
public interface FOLLOWED_SCIENCEIPO_UPDATE {

    //已关注的科创板IPO问答更新推送
    public int value = 10901;
}
