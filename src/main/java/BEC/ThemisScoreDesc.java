/*
 * Carries the description texts held by a ThemisScoreResult through its stThemisScoreDesc field:
 * an overall comment, a warning text and twelve pairs of per-item strings. Each pair shares a stem
 * and ends in js then jl. All twenty-six fields are public strings that start empty, with plain
 * getters and setters that neither check nor format. The getters and setters run in alphabetical
 * order, while the constructor follows field declaration order, which is the order to use when
 * calling it by position.
 */
package BEC;

/**
 * 针对THEMIS指标的一些描述
 */
public final class ThemisScoreDesc {
    public String sGeneralComment = "";  /*  综合评价 */
    public String sWarnDesc = "";        /*  风险提示 */

    /**
     * First group: three pairs, each stem stored as its js form and then its jl form.
     */
    public String sYyzzbhhldjs = "";
    public String sYyzzbhhldjl = "";
    public String sJrzwxsbjs = "";
    public String sJrzwxsbjl = "";
    public String sJrzwbjqdjs = "";
    public String sJrzwbjqdjl = "";

    /**
     * Second group: six pairs in the same js-then-jl layout.
     */
    public String sSwxzczzljs = "";
    public String sSwxzczzljl = "";
    public String sTzzcxljs = "";
    public String sTzzcxljl = "";
    public String sWxzcxljs = "";
    public String sWxzcxljl = "";
    public String sJcszbljs = "";
    public String sJcszbljl = "";
    public String sYcxszbjs = "";
    public String sYcxszbjl = "";
    public String sTzfylxsjs = "";
    public String sTzfylxsjl = "";

    /**
     * Third group: three pairs, same layout.
     */
    public String sCbtxjs = "";
    public String sCbtxjl = "";
    public String sZctxjs = "";
    public String sZctxjl = "";
    public String sJfcljs = "";
    public String sJfcljl = "";

    /* class's methods */
    public String getSCbtxjl() {
        return sCbtxjl;
    }
    public String getSCbtxjs() {
        return sCbtxjs;
    }
    public String getSGeneralComment() {
        return sGeneralComment;
    }
    public String getSJcszbljl() {
        return sJcszbljl;
    }
    public String getSJcszbljs() {
        return sJcszbljs;
    }
    public String getSJfcljl() {
        return sJfcljl;
    }
    public String getSJfcljs() {
        return sJfcljs;
    }
    public String getSJrzwbjqdjl() {
        return sJrzwbjqdjl;
    }
    public String getSJrzwbjqdjs() {
        return sJrzwbjqdjs;
    }
    public String getSJrzwxsbjl() {
        return sJrzwxsbjl;
    }
    public String getSJrzwxsbjs() {
        return sJrzwxsbjs;
    }
    public String getSSwxzczzljl() {
        return sSwxzczzljl;
    }
    public String getSSwxzczzljs() {
        return sSwxzczzljs;
    }
    public String getSTzfylxsjl() {
        return sTzfylxsjl;
    }
    public String getSTzfylxsjs() {
        return sTzfylxsjs;
    }
    public String getSTzzcxljl() {
        return sTzzcxljl;
    }
    public String getSTzzcxljs() {
        return sTzzcxljs;
    }
    public String getSWarnDesc() {
        return sWarnDesc;
    }
    public String getSWxzcxljl() {
        return sWxzcxljl;
    }
    public String getSWxzcxljs() {
        return sWxzcxljs;
    }
    public String getSYcxszbjl() {
        return sYcxszbjl;
    }
    public String getSYcxszbjs() {
        return sYcxszbjs;
    }
    public String getSYyzzbhhldjl() {
        return sYyzzbhhldjl;
    }
    public String getSYyzzbhhldjs() {
        return sYyzzbhhldjs;
    }
    public String getSZctxjl() {
        return sZctxjl;
    }
    public String getSZctxjs() {
        return sZctxjs;
    }
    /**
     * Setters store the given reference as is. A null is kept and later returned by the matching
     * getter in place of the empty default.
     */
    public void setSCbtxjl(String var) {
        sCbtxjl = var;
    }
    public void setSCbtxjs(String var) {
        sCbtxjs = var;
    }
    public void setSGeneralComment(String var) {
        sGeneralComment = var;
    }
    public void setSJcszbljl(String var) {
        sJcszbljl = var;
    }
    public void setSJcszbljs(String var) {
        sJcszbljs = var;
    }
    public void setSJfcljl(String var) {
        sJfcljl = var;
    }
    public void setSJfcljs(String var) {
        sJfcljs = var;
    }
    public void setSJrzwbjqdjl(String var) {
        sJrzwbjqdjl = var;
    }
    public void setSJrzwbjqdjs(String var) {
        sJrzwbjqdjs = var;
    }
    public void setSJrzwxsbjl(String var) {
        sJrzwxsbjl = var;
    }
    public void setSJrzwxsbjs(String var) {
        sJrzwxsbjs = var;
    }
    public void setSSwxzczzljl(String var) {
        sSwxzczzljl = var;
    }
    public void setSSwxzczzljs(String var) {
        sSwxzczzljs = var;
    }
    public void setSTzfylxsjl(String var) {
        sTzfylxsjl = var;
    }
    public void setSTzfylxsjs(String var) {
        sTzfylxsjs = var;
    }
    public void setSTzzcxljl(String var) {
        sTzzcxljl = var;
    }
    public void setSTzzcxljs(String var) {
        sTzzcxljs = var;
    }
    public void setSWarnDesc(String var) {
        sWarnDesc = var;
    }
    public void setSWxzcxljl(String var) {
        sWxzcxljl = var;
    }
    public void setSWxzcxljs(String var) {
        sWxzcxljs = var;
    }
    public void setSYcxszbjl(String var) {
        sYcxszbjl = var;
    }
    public void setSYcxszbjs(String var) {
        sYcxszbjs = var;
    }
    public void setSYyzzbhhldjl(String var) {
        sYyzzbhhldjl = var;
    }
    public void setSYyzzbhhldjs(String var) {
        sYyzzbhhldjs = var;
    }
    public void setSZctxjl(String var) {
        sZctxjl = var;
    }
    public void setSZctxjs(String var) {
        sZctxjs = var;
    }

    /**
     * Takes twenty-six strings in declaration order: general comment, warning text, then each
     * pair's js value before its jl value across the three groups. Every parameter is a String, so
     * a swapped pair still compiles without error, and the order must be checked by eye.
     */
    public ThemisScoreDesc(String _sGeneralComment, String _sWarnDesc, String _sYyzzbhhldjs, String _sYyzzbhhldjl, String _sJrzwxsbjs, String _sJrzwxsbjl, String _sJrzwbjqdjs, String _sJrzwbjqdjl, String _sSwxzczzljs, String _sSwxzczzljl, String _sTzzcxljs, String _sTzzcxljl, String _sWxzcxljs, String _sWxzcxljl, String _sJcszbljs, String _sJcszbljl, String _sYcxszbjs, String _sYcxszbjl, String _sTzfylxsjs, String _sTzfylxsjl, String _sCbtxjs, String _sCbtxjl, String _sZctxjs, String _sZctxjl, String _sJfcljs, String _sJfcljl) {
        sGeneralComment = _sGeneralComment;
        sWarnDesc = _sWarnDesc;
        sYyzzbhhldjs = _sYyzzbhhldjs;
        sYyzzbhhldjl = _sYyzzbhhldjl;
        sJrzwxsbjs = _sJrzwxsbjs;
        sJrzwxsbjl = _sJrzwxsbjl;
        sJrzwbjqdjs = _sJrzwbjqdjs;
        sJrzwbjqdjl = _sJrzwbjqdjl;
        sSwxzczzljs = _sSwxzczzljs;
        sSwxzczzljl = _sSwxzczzljl;
        sTzzcxljs = _sTzzcxljs;
        sTzzcxljl = _sTzzcxljl;
        sWxzcxljs = _sWxzcxljs;
        sWxzcxljl = _sWxzcxljl;
        sJcszbljs = _sJcszbljs;
        sJcszbljl = _sJcszbljl;
        sYcxszbjs = _sYcxszbjs;
        sYcxszbjl = _sYcxszbjl;
        sTzfylxsjs = _sTzfylxsjs;
        sTzfylxsjl = _sTzfylxsjl;
        sCbtxjs = _sCbtxjs;
        sCbtxjl = _sCbtxjl;
        sZctxjs = _sZctxjs;
        sZctxjl = _sZctxjl;
        sJfcljs = _sJfcljs;
        sJfcljl = _sJfcljl;
    }
    /**
     * Leaves every field as the empty string.
     */
    public ThemisScoreDesc() {
    }

    /**
     * Returns a fixed literal identical to fullClassName's. It does not follow a rename by itself.
     */
    public String className() {
        return "BEC.ThemisScoreDesc";
    }
    public String fullClassName() {
        return "BEC.ThemisScoreDesc";
    }
}
