package BEC.cnst;

/**
 * Constant值为[互动问答];
 */
public interface FAVOR_TYPE_INTERACTIONQA {

    //互动问答
    public String value = "互动问答";
}
