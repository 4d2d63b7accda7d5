package BEC.cnst;

/**
 * Constant值为[市场资讯];
 */
public interface FAVOR_TYPE_MARKETNEWS {

    //市场资讯
    public String value = "市场资讯";
}
