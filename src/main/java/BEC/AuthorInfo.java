/*
 * Holds one author's identity, employer and position as public fields, with getter and setter
 * pairs that only read or replace those fields. The no-argument constructor starts every string at
 * "" and the gender code at 0, while the five-argument constructor stores its arguments as given.
 */
package BEC;

public final class AuthorInfo {

    public AuthorInfo() { 
        sAuthorId = ""; 
        sAuthorName = ""; 
        sCompanyName = ""; 
        sPosition = ""; 
        iGender = 0; 
    } 

    public int getIGender() {
        return iGender;
    }

    public String getSAuthorId() {
        return sAuthorId;
    }

    public String getSAuthorName() {
        return sAuthorName;
    }

    public String getSCompanyName() {
        return sCompanyName;
    }

    public String getSPosition() {
        return sPosition;
    }

    public void setIGender(int iGender) {
        this.iGender = iGender;
    }

    public void setSAuthorId(String sAuthorId) {
        this.sAuthorId = sAuthorId;
    }

    public void setSAuthorName(String sAuthorName) {
        this.sAuthorName = sAuthorName;
    }

    public void setSCompanyName(String sCompanyName) {
        this.sCompanyName = sCompanyName;
    }

    public void setSPosition(String sPosition) {
        this.sPosition = sPosition;
    }

    /**
     * Arguments are assigned with no checks, so passing null leaves a null field that the
     * no-argument constructor would have avoided.
     */
    public AuthorInfo(String sAuthorId, String sAuthorName, String sCompanyName, String sPosition, int iGender) {
        this.sAuthorId = sAuthorId;
        this.sAuthorName = sAuthorName;
        this.sCompanyName = sCompanyName;
        this.sPosition = sPosition;
        this.iGender = iGender;
    }

    public String sAuthorId;
    public String sAuthorName;
    public String sCompanyName;
    public String sPosition;
    public int  iGender;

	/**
	 * className and fullClassName both return the same package-qualified literal, which is not
	 * derived from the class, so a rename or package move needs this text edited by hand.
	 */
	public String className() {
		return "BEC.AuthorInfo";
	}
	public String fullClassName() {
		return "BEC.AuthorInfo";
	}
}
