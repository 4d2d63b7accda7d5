/*
 * Integer codes for the channel a push goes through: 1 to 4 cover Android and Apple production,
 * expired-certificate and test setups, 5 to 7 vendor push services, and 0 is unknown.
 */
package BEC;

import java.io.Serializable;

//推送通道
public final class E_XP_PUSH_CHANNEL implements Serializable
{
	public static final int _E_XP_PC_UNKOWN				= 0;	//通道未知
	public static final int _E_XP_PC_UMENG_ADR			= 1;	//安卓通道
	public static final int _E_XP_PC_UMENG_IOS_NORMAL	= 2;	//Apple正式环境
	public static final int _E_XP_PC_UMENG_IOS_FRESH	= 3;	//Apple过期证书
	public static final int _E_XP_PC_UMENG_IOS_TEST		= 4;	//Apple测试环境
	
	public static final int _E_XP_PC_HW					= 5;	//华为PUSH
	public static final int _E_XP_PC_XM					= 6;	//小米PUSH
	public static final int _E_XP_PC_HAG				= 7;	//HMS Push

}
