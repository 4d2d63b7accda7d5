package BEC.cnst;

/**
 * Constant值为[10501];
 */
public interface FOLLOWED_RESEARCHREPORT_UPDATE {

    //已关注的研究报告更新推送
    public int value = 10501;
}
