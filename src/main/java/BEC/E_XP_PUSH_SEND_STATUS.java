/*
 * Integer codes 0 to 8 for the send state of a single push message, from unknown and flow-limited
 * through sent, succeeded, timed out, failed and re-pushed, to no tokens or old tags.
 */
package BEC;

import java.io.Serializable;

//推送单条信息发送的状态
public final class E_XP_PUSH_SEND_STATUS implements Serializable
{
	public static final int _E_XP_PSS_UNKOWN		= 0;	//未知
	public static final int _E_XP_PSS_LIMIT			= 1;	//流控
	public static final int _E_XP_PSS_SEND			= 2;	//发送
	public static final int _E_XP_PSS_SUCC			= 3;	//成功
	public static final int _E_XP_PSS_TIMEOUT		= 4;	//推送超时
	public static final int _E_XP_PSS_FAIL			= 5;	//失败
	public static final int _E_XP_PSS_REDO			= 6;	//重推
	public static final int _E_XP_PSS_NO_TOKENS		= 7;	//无tokens
	public static final int _E_XP_PSS_OLD_TAG		= 8;	//旧的tags
	

}
