/*
 * Gathers one security's scoring output for one reporting period. It holds the security info, the
 * period, eighteen numbered strings s001 to s018, a risk-level string, and a nested
 * ThemisScoreDesc with the matching texts. Object references start null and strings start empty,
 * and every field is public with a plain getter and setter. The full constructor assigns all
 * twenty-two fields by position with no checks. Nothing here validates or parses the strings or
 * relates them to one another.
 */
package BEC;

/**
 * 某只票某期的THEMIS结果
 */
public final class ThemisScoreResult {
    /**
     * Object fields default to null and stay null after the no-arg constructor, so readers must
     * check them before use.
     */
    public XPSecInfo stXPSecInfo = null;           /**< 股票相关信息 */
    public XPFinReportDateItem stXPFinReportDateItem = null; /**< 报告期 */
    /**
     * The numbered values are held as text, and no numeric parsing or range check happens in this
     * class.
     */
    public String s001 = "";
    public String s002 = "";
    public String s003 = "";
    public String s004 = "";
    public String s005 = "";
    public String s006 = "";
    public String s007 = "";
    public String s008 = "";
    public String s009 = "";
    public String s010 = "";
    public String s011 = "";
    public String s012 = "";
    public String s013 = "";
    public String s014 = "";
    public String s015 = "";
    public String s016 = "";
    public String s017 = "";
    public String sRiskLevel = "";
    /**
     * Nested description object, shared by reference with whoever set it. Later edits through
     * either handle are seen by both.
     */
    public ThemisScoreDesc stThemisScoreDesc = null;
    /**
     * s018 is declared after the description object rather than with s001 to s017, and that
     * placement carries into the constructor's parameter list.
     */
    public String s018 = "";

    /* class's methods */
    public String getS001() {
        return s001;
    }
    public String getS002() {
        return s002;
    }
    public String getS003() {
        return s003;
    }
    public String getS004() {
        return s004;
    }
    public String getS005() {
        return s005;
    }
    public String getS006() {
        return s006;
    }
    public String getS007() {
        return s007;
    }
    public String getS008() {
        return s008;
    }
    public String getS009() {
        return s009;
    }
    public String getS010() {
        return s010;
    }
    public String getS011() {
        return s011;
    }
    public String getS012() {
        return s012;
    }
    public String getS013() {
        return s013;
    }
    public String getS014() {
        return s014;
    }
    public String getS015() {
        return s015;
    }
    public String getS016() {
        return s016;
    }
    public String getS017() {
        return s017;
    }
    public String getS018() {
        return s018;
    }
    public String getSRiskLevel() {
        return sRiskLevel;
    }
    public ThemisScoreDesc getStThemisScoreDesc() {
        return stThemisScoreDesc;
    }
    public XPFinReportDateItem getStXPFinReportDateItem() {
        return stXPFinReportDateItem;
    }
    public XPSecInfo getStXPSecInfo() {
        return stXPSecInfo;
    }
    public void setS001(String var) {
        s001 = var;
    }
    public void setS002(String var) {
        s002 = var;
    }
    public void setS003(String var) {
        s003 = var;
    }
    public void setS004(String var) {
        s004 = var;
    }
    public void setS005(String var) {
        s005 = var;
    }
    public void setS006(String var) {
        s006 = var;
    }
    public void setS007(String var) {
        s007 = var;
    }
    public void setS008(String var) {
        s008 = var;
    }
    public void setS009(String var) {
        s009 = var;
    }
    public void setS010(String var) {
        s010 = var;
    }
    public void setS011(String var) {
        s011 = var;
    }
    public void setS012(String var) {
        s012 = var;
    }
    public void setS013(String var) {
        s013 = var;
    }
    public void setS014(String var) {
        s014 = var;
    }
    public void setS015(String var) {
        s015 = var;
    }
    public void setS016(String var) {
        s016 = var;
    }
    public void setS017(String var) {
        s017 = var;
    }
    public void setS018(String var) {
        s018 = var;
    }
    public void setSRiskLevel(String var) {
        sRiskLevel = var;
    }
    public void setStThemisScoreDesc(ThemisScoreDesc var) {
        stThemisScoreDesc = var;
    }
    public void setStXPFinReportDateItem(XPFinReportDateItem var) {
        stXPFinReportDateItem = var;
    }
    public void setStXPSecInfo(XPSecInfo var) {
        stXPSecInfo = var;
    }

    /**
     * Parameters follow field declaration order: security info, period, s001 to s017, risk level,
     * description, then s018 last. The eighteen numbered values and the risk level are all
     * Strings, so an argument shifted by one position still compiles.
     */
    public ThemisScoreResult(XPSecInfo _stXPSecInfo, XPFinReportDateItem _stXPFinReportDateItem, String _s001, String _s002, String _s003, String _s004, String _s005, String _s006, String _s007, String _s008, String _s009, String _s010, String _s011, String _s012, String _s013, String _s014, String _s015, String _s016, String _s017, String _sRiskLevel, ThemisScoreDesc _stThemisScoreDesc, String _s018) {
        stXPSecInfo = _stXPSecInfo;
        stXPFinReportDateItem = _stXPFinReportDateItem;
        s001 = _s001;
        s002 = _s002;
        s003 = _s003;
        s004 = _s004;
        s005 = _s005;
        s006 = _s006;
        s007 = _s007;
        s008 = _s008;
        s009 = _s009;
        s010 = _s010;
        s011 = _s011;
        s012 = _s012;
        s013 = _s013;
        s014 = _s014;
        s015 = _s015;
        s016 = _s016;
        s017 = _s017;
        sRiskLevel = _sRiskLevel;
        stThemisScoreDesc = _stThemisScoreDesc;
        s018 = _s018;
    }
    public ThemisScoreResult() {
    }

    /**
     * Fixed literal, the same as fullClassName's. Keep it in step by hand if the class moves.
     */
    public String className() {
        return "BEC.ThemisScoreResult";
    }
    public String fullClassName() {
        return "BEC.ThemisScoreResult";
    }
}
