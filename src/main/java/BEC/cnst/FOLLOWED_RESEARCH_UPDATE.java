package BEC.cnst;

/**
 * Constant值为[10601];
 */
public interface FOLLOWED_RESEARCH_UPDATE {

    //已关注的机构调研更新推送
    public int value = 10601;
}
