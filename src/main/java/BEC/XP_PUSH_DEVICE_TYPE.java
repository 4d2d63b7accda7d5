/*
 * Holds int constants used as push device codes; the class has no instance state.
 */
package BEC;

import java.io.Serializable;

public final class XP_PUSH_DEVICE_TYPE implements Serializable {
	
	public static final int _E_XP_PDT_ALL = 0;    //全体设备
	public static final int _E_XP_PDT_ADR = 1;    //安卓设备
	public static final int _E_XP_PDT_IOS = 2;    //iOS设备
}
