package BEC.cnst;

/**
 * Constant值为[10301];
 */
public interface SUBSCRIBE_SUPERVISION_UPDATE {

    //监管动态更新推送
    public int value = 10301;
}
