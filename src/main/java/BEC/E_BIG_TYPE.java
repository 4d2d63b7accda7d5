/*
 * Defines three int constants numbered from 1, so an int field left at its default 0 matches none
 * of them.
 */
package BEC;

import java.io.Serializable;

public final class E_BIG_TYPE implements Serializable {
    public static final int _E_BIG_TYPE_BUSINESS = 1; //业务
    public static final int _E_BIG_TYPE_REGU_WEIJIE = 2; //监管违戒
    public static final int _E_BIG_TYPE_PUB_COMPANY = 3; //上市公司
}
