package BEC.cnst;

/**
 * Constant值为[11302];
 */
public interface UNDERWEIGHT_DISCLOSURE_REMINDER {

    //减持信息披露提醒
    public int value = 11302;
}
