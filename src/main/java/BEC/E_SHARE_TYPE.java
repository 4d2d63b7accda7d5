/*
 * Integer codes for what a shared message points to, covering app pages such as quote detail, item
 * management, IPO material, Q&A, broker opinions, announcements and search, plus service and
 * privacy agreement URLs.
 */
package BEC;

public final class E_SHARE_TYPE									// 分享消息类型
{
	/**
	 * Numbering starts at 100 rather than 0, so an unset int field of value 0 matches none of
	 * these types.
	 */
	public static final int E_STOCKDETAIL_ICON				= 100;	// 行情详情
	public static final int E_ITEM_MANAGE					= 101;	// 事项管理
	public static final int E_ELECTRONIC_SIGN				= 102;	// 电子化签章
	public static final int E_COLLECT						= 103;	// 立即收藏
	public static final int E_FEEDBACK						= 104;	// 意见反馈
	public static final int E_IPO_OVERVIEW					= 105;	// IPO
	public static final int E_IPO_QA_OVERVIEW				= 106;	// IPO问答
	public static final int E_LAW_INFO						= 107;	// 法律法规
	public static final int E_INQUIRY_INFO					= 108;	// 问询问答
	public static final int E_VIDEO_REPORT_INFO				= 109;	// 路演视频
	public static final int E_RESEARCH_REPORT_INFO			= 109;	// 研究报告
	public static final int E_IPO_PROCESS_INFO				= 110;	// IPO流程
	public static final int E_CAPITAL_PLATE					= 111;	// 关联板块
	public static final int E_CAPITAL_STOCK					= 112;	// 关联个股
	public static final int E_QA_INFO						= 113;	// 公司问答
	public static final int E_OPINION_INFO					= 114;	// 券商观点
	public static final int E_OPINION						= 115;	// 券商观点对外
	public static final int E_ANN_DETAIL					= 116;	// 公告详情
	public static final int E_ITEM_SEARCH					= 117;	// 事项检索
	public static final int E_XPYQ_SEARCH					= 118;	// 信批云签搜索
	/**
	 * The last two codes name agreement pages reached by URL rather than content items.
	 */
	public static final int E_SERVICE_URL					= 119;	// 服务协议url
	public static final int E_PRIVACY_URL					= 120;	// 隐私协议url
}
