package BEC.cnst;

/**
 * Constant值为[ESG公告];
 */
public interface FAVOR_TYPE_ESG {

    //ESG公告
    public String value = "ESG公告";
}
