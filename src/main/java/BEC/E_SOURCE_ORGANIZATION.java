/*
 * Integer codes for the issuing body of a document: 0 selects all sources, and 1 to 6 name a
 * regulator, an exchange, an industry association, the clearing house or the share-transfer
 * system.
 */
package BEC;

import java.io.Serializable;

public final class E_SOURCE_ORGANIZATION implements Serializable
{
	public static final int _E_SOURCE_ORG_ALL				= 0;	// 全部

	public static final int _E_SOURCE_ORG_CSRC				= 1;	// 证监会
	public static final int _E_SOURCE_ORG_SHEX				= 2;	// 上交所
	public static final int _E_SOURCE_ORG_SZEX				= 3;	// 深交所
	public static final int _E_SOURCE_ORG_SAC				= 4;	// 证券业协会
	public static final int _E_SOURCE_ORG_CSDCC				= 5;	// 中登
	public static final int _E_SOURCE_ORG_NEEQ				= 6;	// 股转
}
