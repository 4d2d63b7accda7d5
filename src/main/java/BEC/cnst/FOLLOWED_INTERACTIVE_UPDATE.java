package BEC.cnst;

/**
 * Constant值为[10701];
 */
public interface FOLLOWED_INTERACTIVE_UPDATE {

    //已关注的互动问答更新推送
    public int value = 10701;
}
