/*
 * Wraps an array of item-identifier records so it can be passed as one object. The array starts
 * null and is stored and returned by reference, with no copy.
 */
package BEC;

public final class FavoriteItemInfoList {
    public FavoriteItemInfo[] vFavoriteItemInfo = null;

    public FavoriteItemInfoList() {
    }

    public FavoriteItemInfo[] getVFavoriteItemInfo() {
        return this.vFavoriteItemInfo;
    }

    public void setVFavoriteItemInfo(FavoriteItemInfo[] vFavoriteItemInfo) {
        this.vFavoriteItemInfo = vFavoriteItemInfo;
    }

    /**
     * Keeps the given array as is, including null.
     */
    public FavoriteItemInfoList(FavoriteItemInfo[] vFavoriteItemInfo) {
        this.vFavoriteItemInfo = vFavoriteItemInfo;
    }

    public String className() {
        return "BEC.FavoriteItemInfoList";
    }

    public String fullClassName() {
        return "BEC.FavoriteItemInfoList";
    }
}
