/*
 * Integer codes 1 to 6 for the kind of content a push carries, such as trade fills,
 * item-management reminders, listed-company disclosure or compliance updates, investor Q&A and new
 * regulatory files.
 */
package BEC;

import java.io.Serializable;

//推送的数据类型
public final class E_XP_PUSH_DATA_TYPE implements Serializable
{
	public static final int _E_XP_TRANSACTION_REMIND					= 1;	//成交提醒
	public static final int _E_XP_ITEMMANAGE_REMIND						= 2;	//事项管理提醒
	public static final int _E_XP_DISCLOSURE_REMIND						= 3;	//上市公司信息披露提醒
	public static final int _E_XP_COMPLIANCE_REMIND						= 4;	//上市公司合规资料提醒
	public static final int _E_XP_INTERACTIONQA_REMIND					= 5;	//投资者互动问答提醒
	public static final int _E_XP_NEW_LAWS_REGULATIONS_REMIND			= 6;	//最新文件提醒

}
