package BEC.cnst;

/**
 * Constant值为[10000];
 */
public interface ERROR_LAW_10000 {

    //法律法规
    public int value = 10000;
}
