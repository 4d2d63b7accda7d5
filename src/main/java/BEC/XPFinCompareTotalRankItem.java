/*
 * Holds a ranking row: an XPSecInfo, an overall score and order, an array of per-dimension
 * XPFinCompareDimRankItem entries, and an int with its own score and order strings. Fields are
 * public, and the getters and setters read or write them directly. The default constructor leaves
 * the nested object and the array null and the strings empty, while the seven-argument constructor
 * sets each field in declaration order.
 */
package BEC;

public final class XPFinCompareTotalRankItem {
    public XPSecInfo stXPSecInfo = null;
    public String sScore = "";
    public String sOrder = "";
    /**
     * Null until set; the getter hands back this same array, so callers share it with the object.
     */
    public XPFinCompareDimRankItem[] vFinCompareDimRankItem = null;
    /**
     * Stored as an int, while the related sThemisScore and sThemisOrder are strings; the three are
     * set independently, and nothing keeps them consistent.
     */
    public int iThemis = 0;
    public String sThemisScore = "";
    public String sThemisOrder = "";

    public XPFinCompareTotalRankItem() {
    }

    public int getIThemis() {
        return iThemis;
    }

    public String getSOrder() {
        return sOrder;
    }

    public String getSScore() {
        return sScore;
    }

    public String getSThemisOrder() {
        return sThemisOrder;
    }

    public String getSThemisScore() {
        return sThemisScore;
    }

    public XPSecInfo getStXPSecInfo() {
        return stXPSecInfo;
    }

    public XPFinCompareDimRankItem[] getVFinCompareDimRankItem() {
        return vFinCompareDimRankItem;
    }

    public void setIThemis(int iThemis) {
        this.iThemis = iThemis;
    }

    public void setSOrder(String sOrder) {
        this.sOrder = sOrder;
    }

    public void setSScore(String sScore) {
        this.sScore = sScore;
    }

    public void setSThemisOrder(String sThemisOrder) {
        this.sThemisOrder = sThemisOrder;
    }

    public void setSThemisScore(String sThemisScore) {
        this.sThemisScore = sThemisScore;
    }

    public void setStXPSecInfo(XPSecInfo stXPSecInfo) {
        this.stXPSecInfo = stXPSecInfo;
    }

    public void setVFinCompareDimRankItem(XPFinCompareDimRankItem[] vFinCompareDimRankItem) {
        this.vFinCompareDimRankItem = vFinCompareDimRankItem;
    }

    public String className() {
        return "BEC.XPFinCompareTotalRankItem";
    }

    /**
     * Arguments follow field declaration order, so the String pairs sScore, sOrder and
     * sThemisScore, sThemisOrder can be swapped by mistake without a compile error.
     */
    public XPFinCompareTotalRankItem(XPSecInfo stXPSecInfo, String sScore, String sOrder, XPFinCompareDimRankItem[] vFinCompareDimRankItem, int iThemis, String sThemisScore, String sThemisOrder) {
        this.stXPSecInfo = stXPSecInfo;
        this.sScore = sScore;
        this.sOrder = sOrder;
        this.vFinCompareDimRankItem = vFinCompareDimRankItem;
        this.iThemis = iThemis;
        this.sThemisScore = sThemisScore;
        this.sThemisOrder = sThemisOrder;
    }

    public String fullClassName() {
        return "BEC.XPFinCompareTotalRankItem";
    }
}
