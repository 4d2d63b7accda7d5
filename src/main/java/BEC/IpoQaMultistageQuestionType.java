/*
 * Has the same shape as the letter-from-and-type holder: one public string array of question
 * types. The array is null until a setter or constructor stores the caller's array reference, and
 * both name methods return one fixed literal.
 */
package BEC;

public final class IpoQaMultistageQuestionType {
    public String[] vQuestionType = null;

    public IpoQaMultistageQuestionType() {

    }

    public String[] getVQuestionType() {
        return this.vQuestionType;
    }
    public void setVQuestionType(String[] vQuestionType) {
        this.vQuestionType = vQuestionType;
    }

    public IpoQaMultistageQuestionType(String[] vQuestionType) {
        this.vQuestionType = vQuestionType;
    }

    public String className() {
        return "BEC.IpoQaMultistageQuestionType";
    }

    public String fullClassName() {
        return "BEC.IpoQaMultistageQuestionType";
    }

}
