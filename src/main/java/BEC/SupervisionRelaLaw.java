/*
 * Plain record for one related law: its id, name, publication day as text, and an item count. Each
 * field has a getter and setter that pass the value through unchanged.
 */
package BEC;

/**
 * 相关的法律法规
 */
public final class SupervisionRelaLaw {
    public String sLawId = "";
    public String sLawName = "";
    public String sPubDay = "";
    /**
     * An int count that defaults to 0. The setter and constructor accept any value, negatives
     * included.
     */
    public int iRelaLawItemNum = 0;

    /* class's methods */
    public int getIRelaLawItemNum() {
        return iRelaLawItemNum;
    }
    public String getSLawId() {
        return sLawId;
    }
    public String getSLawName() {
        return sLawName;
    }
    public String getSPubDay() {
        return sPubDay;
    }
    public void setIRelaLawItemNum(int var) {
        iRelaLawItemNum = var;
    }
    public void setSLawId(String var) {
        sLawId = var;
    }
    public void setSLawName(String var) {
        sLawName = var;
    }
    public void setSPubDay(String var) {
        sPubDay = var;
    }
    
    /**
     * Assigns the four values in declaration order with no checks. The no-arg form keeps the empty
     * strings and 0.
     */
    public SupervisionRelaLaw( String _sLawId, String _sLawName, String _sPubDay, int _iRelaLawItemNum ) {
        sLawId = _sLawId;
        sLawName = _sLawName;
        sPubDay = _sPubDay;
        iRelaLawItemNum = _iRelaLawItemNum;
    }
    public SupervisionRelaLaw() {
    }

    public String className() {
        return "BEC.SupervisionRelaLaw";
    }
    public String fullClassName() {
        return "BEC.SupervisionRelaLaw";
    }
}
