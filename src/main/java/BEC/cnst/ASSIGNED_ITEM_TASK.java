package BEC.cnst;

/**
 * Constant值为[11001];
 */
public interface ASSIGNED_ITEM_TASK {

    //事项任务分配
    public int value = 11001;
}
