/*
 * Wraps one CommonNotify reference, which is null until set through the setter or the one-argument
 * constructor. Both name methods return the same literal.
 */
package BEC;

public final class ItemManagementNotify {
    /**
     * The getter returns this same reference, so changes made to the CommonNotify object are seen
     * by every holder of it.
     */
    public CommonNotify stCommonNotify = null;

    public ItemManagementNotify() {

    }

    public CommonNotify getStCommonNotify() {
        return this.stCommonNotify;
    }
    public void setStCommonNotify(CommonNotify stCommonNotify) {
        this.stCommonNotify = stCommonNotify;
    }

    public ItemManagementNotify(CommonNotify stCommonNotify) {
        this.stCommonNotify = stCommonNotify;
    }

    public String className() {
        return "BEC.ItemManagementNotify";
    }

    public String fullClassName() {
        return "BEC.ItemManagementNotify";
    }

}
