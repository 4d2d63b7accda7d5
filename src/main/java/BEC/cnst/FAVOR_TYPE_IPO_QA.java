package BEC.cnst;

/**
 * Constant值为[IPO问答库];
 */
public interface FAVOR_TYPE_IPO_QA {

    //IPO问答库
    public String value = "IPO问答库";
}
