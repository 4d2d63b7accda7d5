/*
 * Holds an array of UidName entries together with a separate int total. The array starts null, and
 * both are filled independently through setters or the constructor.
 */
package BEC;

public final class RelatedPersonInformationListRsp {
    public BEC.UidName[] vRelatedPerson = null;
    /**
     * Kept separately from vRelatedPerson and never computed from its length. For example, 20
     * entries alongside a total of 95 is accepted unchanged.
     */
    public int iTotalNum = 0;

    public RelatedPersonInformationListRsp() {
    }

    public int getITotalNum() {
        return this.iTotalNum;
    }

    public BEC.UidName[] getVRelatedPerson() {
        return this.vRelatedPerson;
    }

    public void setITotalNum(int iTotalNum) {
        this.iTotalNum = iTotalNum;
    }

    public void setVRelatedPerson(BEC.UidName[] vRelatedPerson) {
        this.vRelatedPerson = vRelatedPerson;
    }

    public RelatedPersonInformationListRsp(BEC.UidName[] vRelatedPerson, int iTotalNum) {
        this.vRelatedPerson = vRelatedPerson;
        this.iTotalNum = iTotalNum;
    }

    public String className() {
        return "BEC.RelatedPersonInformationListRsp";
    }

    public String fullClassName() {
        return "BEC.RelatedPersonInformationListRsp";
    }
}
