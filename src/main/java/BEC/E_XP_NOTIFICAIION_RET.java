/*
 * Return codes for requests to the third-party push service: 0 is success, and 1000 to 1013 report
 * a general exception or a specific failure, from a missing guid or device token and unknown
 * accounts to push-control, frequency, trading-day and class-ID checks.
 */
package BEC;

import java.io.Serializable;

//请求第三方推送返回值
public final class E_XP_NOTIFICAIION_RET implements Serializable
{
		public static final int	_E_XP_NFR_SUCC = 0;	// 成功
		public static final int	_E_XP_NFR_EXCEPTION = 1000;	// 异常
		public static final int	_E_XP_NFR_GUID_EMPTY = 1001;	// guid为空
		public static final int	_E_XP_NFR_USER_NO_EXIST = 1002;	// 帐户不存在
		public static final int	_E_XP_NFR_DEVICETOKE_EMPTY = 1003;	// devicetoken为空
		public static final int	_E_XP_NFR_THIRD_PUSH_ERROR = 1004;	// 请求云平台服务出错
		public static final int	_E_XP_NFR_DECODE_USERINFO_ERROR = 1005;	// 解码用户信息失败
		/**
		 * Unlike the other nonzero codes, 1006 means some of the pushes did go out.
		 */
		public static final int	_E_XP_NFR_PART_SENT_SUCCESS = 1006;	// 部分推送成功
		public static final int _E_XP_NFR_CHECK_PUSHCNTROL_ERROR = 1007;	// 推送控制校验失败
		public static final int _E_XP_NFR_NOT_ALLOWED_PUSH = 1008;	// 非法推送
		public static final int _E_XP_NFR_ID_TO_GUID_ERROR = 1009;	// id转换guid失败
		public static final int _E_XP_NFR_ID_TOO_MUCH_ERROR = 1010;	// id数量过多
		public static final int _E_XP_NFR_FREQUENT_LIMIT_ERROR = 1011;	// 推送过于频繁限制
		public static final int _E_XP_NTR_TIME_ERROR = 1012;	// 非交易日不能推送
		public static final int _E_XP_CLASS_ID_ERROR = 1013;	// 无效的大类id
}
