package BEC.cnst;

/**
 * Constant值为[10302];
 */
public interface FOLLOWED_SUPERVISION_UPDATE {

    //已关注的监管动态更新推送
    public int value = 10302;
}
