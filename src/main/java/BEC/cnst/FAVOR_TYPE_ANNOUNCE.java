package BEC.cnst;

/**
 * Constant值为[公告大全];
 */
public interface FAVOR_TYPE_ANNOUNCE {

    //公告大全
    public String value = "公告大全";
}
