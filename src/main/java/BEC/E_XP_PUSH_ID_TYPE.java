/*
 * Integer codes choosing how push targets are addressed: by funds account, by GUID or by tag.
 */
package BEC;

import java.io.Serializable;

//推送的ID类型
public final class E_XP_PUSH_ID_TYPE implements Serializable
{
	public static final int _E_XP_PUSH_ACCOUNT_ID	= 1;	//用资金帐号推送
	public static final int _E_XP_PUSH_GUID		= 2;	//用GUID推送
	public static final int _E_XP_PUSH_TAG		= 3;	//用标签推送
}
