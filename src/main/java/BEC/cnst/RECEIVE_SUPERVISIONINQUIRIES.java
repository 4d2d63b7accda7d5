package BEC.cnst;

/**
 * Constant值为[11601];
 */
public interface RECEIVE_SUPERVISIONINQUIRIES {

    //接收监管问询
    public int value = 11601;
}
