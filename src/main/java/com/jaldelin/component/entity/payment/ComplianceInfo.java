/*
 * Serializable holder for a compliance record linked to a subject and an order, with public
 * mutable fields.
 */
package com.jaldelin.component.entity.payment;

import java.io.Serializable;

public class ComplianceInfo implements Serializable {
    public int type;
    public int subjectMainType;
    public int subjectClass;
    public String subjectId;
    public String orderId;
    public String name;
    public String detail;
    public String extra;

    /**
     * Takes every field except subjectMainType, which stays at the int default 0 until set
     * directly.
     */
    public ComplianceInfo(int type, int subjectClass, String subjectId, String orderId, String name, String detail, String extra) {
        this.type = type;
        this.subjectClass = subjectClass;
        this.subjectId = subjectId;
        this.orderId = orderId;
        this.name = name;
        this.detail = detail;
        this.extra = extra;
    }
}
