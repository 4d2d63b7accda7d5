/*
 * Identifies one saved item by an id, a split id and a list of type strings. It has public fields
 * plus plain getters and setters.
 */
package BEC;

public final class FavoriteItemInfo {
    /**
     * 收藏类型
     */
    public String[] vFavoriteType = null;
    /**
     * 收藏id
     */
    public String sId = "";
    /**
     * 拆分id
     */
    public String sSplitId = "";

    public FavoriteItemInfo() {
    }

    public String getSId() {
        return this.sId;
    }

    public String getSSplitId() {
        return this.sSplitId;
    }

    public String[] getVFavoriteType() {
        return this.vFavoriteType;
    }

    public void setSId(String sId) {
        this.sId = sId;
    }

    public void setSSplitId(String sSplitId) {
        this.sSplitId = sSplitId;
    }

    /**
     * Stores the caller's array reference unchanged, so a null value, or later external edits to
     * the array, both pass through.
     */
    public void setVFavoriteType(String[] vFavoriteType) {
        this.vFavoriteType = vFavoriteType;
    }

    /**
     * Arguments follow field order: the type array first, then the two id strings.
     */
    public FavoriteItemInfo(String[] vFavoriteType, String sId, String sSplitId) {
        this.vFavoriteType = vFavoriteType;
        this.sId = sId;
        this.sSplitId = sSplitId;
    }

    public String className() {
        return "BEC.FavoriteItemInfo";
    }

    public String fullClassName() {
        return "BEC.FavoriteItemInfo";
    }
}
