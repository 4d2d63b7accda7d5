package BEC.cnst;

/**
 * Constant值为[机构调研];
 */
public interface FAVOR_TYPE_COMPANYRESEARCH {

    //机构调研
    public String value = "机构调研";
}
