package BEC.cnst;

/**
 * Constant值为[定期报告];
 */
public interface FAVOR_TYPE_REGULAR_REPORT {

    //定期报告
    public String value = "定期报告";
}
