/*
 * Wraps one string array in a public field, with a getter, a setter and two constructors. Both
 * name methods return the same fixed string.
 */
package BEC;

public final class IpoQaMultistageLetterFromAndType {
    /**
     * The field is null until it is set, and the array reference is stored as given, not copied.
     */
    public String[] vLetterFromAndType = null;

    public IpoQaMultistageLetterFromAndType() {

    }

    public String[] getVLetterFromAndType() {
        return this.vLetterFromAndType;
    }
    public void setVLetterFromAndType(String[] vLetterFromAndType) {
        this.vLetterFromAndType = vLetterFromAndType;
    }

    public IpoQaMultistageLetterFromAndType(String[] vLetterFromAndType) {
        this.vLetterFromAndType = vLetterFromAndType;
    }

    public String className() {
        return "BEC.IpoQaMultistageLetterFromAndType";
    }

    public String fullClassName() {
        return "BEC.IpoQaMultistageLetterFromAndType";
    }

}
