package BEC.cnst;

/**
 * Constant值为[10404];
 */
public interface TURNOVERRATE_GREATERTHAN_THIRTYPERCENT {

    //换手率预警
    public int value = 10404;
}
