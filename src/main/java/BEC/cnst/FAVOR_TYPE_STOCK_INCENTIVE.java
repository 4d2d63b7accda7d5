package BEC.cnst;

/**
 * Constant值为[股权激励];
 */
public interface FAVOR_TYPE_STOCK_INCENTIVE {

    //股权激励
    public String value = "股权激励";
}
