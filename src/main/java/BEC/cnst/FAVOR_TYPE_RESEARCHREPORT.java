package BEC.cnst;

/**
 * Constant值为[研究报告];
 */
public interface FAVOR_TYPE_RESEARCHREPORT {

    //研究报告
    public String value = "研究报告";
}
