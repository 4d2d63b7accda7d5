/*
 * Wraps a single CommonNotify with a getter, a setter and two constructors. The no-argument form
 * leaves the field null, so readers must check for null first.
 */
package BEC;

public final class DisclosureNotify {
    public CommonNotify stCommonNotify = null;

    public DisclosureNotify() {
    }

    public CommonNotify getStCommonNotify() {
        return stCommonNotify;
    }

    public void setStCommonNotify(CommonNotify stCommonNotify) {
        this.stCommonNotify = stCommonNotify;
    }

    public DisclosureNotify(CommonNotify stCommonNotify) {
        this.stCommonNotify = stCommonNotify;
    }

    public String className() {
        return "BEC.DisclosureNotify";
    }

    public String fullClassName() {
        return "BEC.DisclosureNotify";
    }
}
