package BEC.cnst;

/**
 * Constant值为[10405];
 */
public interface TURNOVERRATE_GREATERTHAN_THIRTY_TWENTYPERCENT {

    //换手率预警
    public int value = 10405;
}
