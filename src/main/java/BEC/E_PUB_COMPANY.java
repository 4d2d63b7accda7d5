/*
 * Integer codes for a company filter: 0 selects all, 1 the Shanghai exchange.
 */
package BEC;

import java.io.Serializable;

public final class E_PUB_COMPANY implements Serializable		//公司
{
	public static final int _E_PUB_COMPANY_ALL		= 0;		//全部公司
	public static final int _E_PUB_COMPANY_SHEX		= 1;		//上交所
}
