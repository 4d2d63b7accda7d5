/*
 * Defines two int constants, 0 and 1, with no instance fields or methods.
 */
package BEC;

import java.io.Serializable;

public final class E_BUSINESS_TYPE implements Serializable {
    public static final int _E_BUSI_TYPE_ALL = 0; //全部业务
    public static final int _E_BUSI_TYPE_IPO = 1; //IPO业务
}
