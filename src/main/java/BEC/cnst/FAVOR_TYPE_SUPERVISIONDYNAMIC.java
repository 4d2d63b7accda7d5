package BEC.cnst;

/**
 * Constant值为[监管动态];
 */
public interface FAVOR_TYPE_SUPERVISIONDYNAMIC {

    //监管动态
    public String value = "监管动态";
}
