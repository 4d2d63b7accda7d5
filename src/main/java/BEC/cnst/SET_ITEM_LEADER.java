package BEC.cnst;

/**
 * Constant值为[11002];
 */
public interface SET_ITEM_LEADER {

    //事项负责人设置
    public int value = 11002;
}
