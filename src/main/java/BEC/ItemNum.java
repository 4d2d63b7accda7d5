/*
 * Holds one int array that is null until set. The setter and constructor store the caller's array,
 * so later writes to that array show through here.
 */
package BEC;

public final class ItemNum {
    public int[] vNum = null;

    public ItemNum() {

    }

    public int[] getVNum() {
        return this.vNum;
    }
    public void setVNum(int[] vNum) {
        this.vNum = vNum;
    }

    public ItemNum(int[] vNum) {
        this.vNum = vNum;
    }

    public String className() {
        return "BEC.ItemNum";
    }

    public String fullClassName() {
        return "BEC.ItemNum";
    }

}
