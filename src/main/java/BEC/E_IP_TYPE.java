/*
 * Holds one integer code, 1, for the proxy party in the disclosure process.
 */
package BEC;

import java.io.Serializable;

public final class E_IP_TYPE implements Serializable
{
	public static final int _E_XINPI_PROXY	= 1;	// 信批电子化系统过程的代理方
}
