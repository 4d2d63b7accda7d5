package BEC.cnst;

/**
 * Constant值为[法律法规];
 */
public interface FAVOR_TYPE_LAWS_REGU {

    //法律法规
    public String value = "法律法规";
}
