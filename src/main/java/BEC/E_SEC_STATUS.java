/*
 * Integer codes for a security's listing state: 0 normal, 1 suspended, 2 delisted.
 */
package BEC;

import java.io.Serializable;

public final class E_SEC_STATUS implements Serializable
{
	public static final int _E_SS_NORMAL			= 0;//正常
	public static final int _E_SS_SUSPENDED			= 1;//暂停
	public static final int _E_SS_DELLIST			= 2;//退市	
}
