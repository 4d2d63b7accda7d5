/*
 * Holds one dimension's name, score and order as three strings, with pass-through getters and
 * setters and a constructor that sets all three. XPFinCompareTotalRankItem keeps an array of
 * these.
 */
package BEC;

public final class XPFinCompareDimRankItem {
    public String sDimName = "";
    /**
     * Score and order are text, not numbers, and nothing here parses them; sorting on them as
     * strings would put "10" before "9".
     */
    public String sScore = "";
    public String sOrder = "";

    public XPFinCompareDimRankItem() {
    }

    public String getSDimName() {
        return sDimName;
    }

    public String getSOrder() {
        return sOrder;
    }

    public String getSScore() {
        return sScore;
    }

    public void setSDimName(String sDimName) {
        this.sDimName = sDimName;
    }

    public void setSOrder(String sOrder) {
        this.sOrder = sOrder;
    }

    public void setSScore(String sScore) {
        this.sScore = sScore;
    }

    public String className() {
        return "BEC.XPFinCompareDimRankItem";
    }

    public XPFinCompareDimRankItem(String sDimName, String sScore, String sOrder) {
        this.sDimName = sDimName;
        this.sScore = sScore;
        this.sOrder = sOrder;
    }

    public String fullClassName() {
        return "BEC.XPFinCompareDimRankItem";
    }
}
