package BEC.cnst;

/**
 * Constant值为[10702];
 */
public interface SUBSCRIBE_INTERACTIV_NEWQUESTIONS {

    //互动问答主动提问推送
    public int value = 10702;
}
