/*
 * Pairs a name string with a NumberProportion reference. Because the class implements
 * Serializable, default Java serialization also requires NumberProportion to be serializable
 * whenever that field is non-null.
 */
package BEC;

import java.io.Serializable;

public final class ItemNumberProportion implements Serializable {
    public String sName = "";
    /**
     * Null by default, and a null field serializes without touching NumberProportion.
     */
    public NumberProportion stNumberProportion = null;

    public ItemNumberProportion() {

    }

    public String getSName() {
        return this.sName;
    }
    public void setSName(String sName) {
        this.sName = sName;
    }

    public NumberProportion getStNumberProportion() {
        return this.stNumberProportion;
    }
    public void setStNumberProportion(NumberProportion stNumberProportion) {
        this.stNumberProportion = stNumberProportion;
    }

    public ItemNumberProportion(String sName, NumberProportion stNumberProportion) {
        this.sName = sName;
        this.stNumberProportion = stNumberProportion;
    }

    public String className() {
        return "BEC.ItemNumberProportion";
    }

    public String fullClassName() {
        return "BEC.ItemNumberProportion";
    }

}
