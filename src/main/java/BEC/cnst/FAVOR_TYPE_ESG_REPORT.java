package BEC.cnst;

/**
 * Constant值为[ESG研报];
 */
public interface FAVOR_TYPE_ESG_REPORT {

    //ESG研报
    public String value = "ESG研报";
}
