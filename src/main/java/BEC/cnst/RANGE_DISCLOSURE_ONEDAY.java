package BEC.cnst;

/**
 * Constant值为[11102];
 */
public interface RANGE_DISCLOSURE_ONEDAY {

    //范围信息披露（提前一日）
    public int value = 11102;
}
