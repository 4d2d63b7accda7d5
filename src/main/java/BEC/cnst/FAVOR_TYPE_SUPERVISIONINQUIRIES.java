package BEC.cnst;

/**
 * Constant值为[监管问询];
 */
public interface FAVOR_TYPE_SUPERVISIONINQUIRIES {

    //监管问询
    public String value = "监管问询";
}
