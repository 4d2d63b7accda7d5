package BEC.cnst;

/**
 * Constant值为[违规案例];
 */
public interface FAVOR_TYPE_VIOLACASE {

    //违规案例
    public String value = "违规案例";
}
