/*
 * Stores a name and a position as two strings, empty by default; the setters and constructor
 * assign values as given, so a null argument replaces the empty default.
 */
package BEC;

public final class ReceptionPerson {
    public String sName = "";
    public String sPosition = "";

    public ReceptionPerson() {}

    public ReceptionPerson(String sName, String sPosition) {
        this.sName = sName;
        this.sPosition = sPosition;
    }

    public String getSName() {
        return sName;
    }

    public String getSPosition() {
        return sPosition;
    }

    public void setSName(String sName) {
        this.sName = sName;
    }

    public void setSPosition(String sPosition) {
        this.sPosition = sPosition;
    }

    public String className() {
        return "BEC.ReceptionPerson";
    }

    public String fullClassName() {
        return "BEC.ReceptionPerson";
    }

}
