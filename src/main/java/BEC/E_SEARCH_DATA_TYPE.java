/*
 * Integer codes choosing whether a data request is a plain query or an aggregation.
 */
package BEC;

import java.io.Serializable;

public final class E_SEARCH_DATA_TYPE implements Serializable
{
	public static final int _E_SD_TYPE_SEARCH				= 1;	// 查询
	public static final int _E_SD_TYPE_AGGS					= 2;	// 聚合

}
