/*
 * Wraps a single XPUserInfo reference, which starts null and is stored and returned without
 * copying or validation.
 */
package BEC;

public final class RelatedPersonInformationListReq {
    public BEC.XPUserInfo stXPUserInfo = null;

    public RelatedPersonInformationListReq() {
    }

    public BEC.XPUserInfo getStXPUserInfo() {
        return this.stXPUserInfo;
    }

    public void setStXPUserInfo(BEC.XPUserInfo stXPUserInfo) {
        this.stXPUserInfo = stXPUserInfo;
    }

    /**
     * Accepts null, leaving the request with no user info attached.
     */
    public RelatedPersonInformationListReq(BEC.XPUserInfo stXPUserInfo) {
        this.stXPUserInfo = stXPUserInfo;
    }

    public String className() {
        return "BEC.RelatedPersonInformationListReq";
    }

    public String fullClassName() {
        return "BEC.RelatedPersonInformationListReq";
    }
}
