/*
 * Defines six distinct int constants, 1 through 6, so all can be case labels in one switch. None
 * has the value 0, so an unset int field matches no case.
 */
package BEC;

import java.io.Serializable;

public final class E_DAILY_DATA_TYPE implements Serializable {
    public static final int _E_DD_TYPE_PUBLICOPINION = 1; //查询舆情数据
    public static final int _E_SD_TYPE_QUOTE = 2; //查询行情数据
    public static final int _E_SD_TYPE_FINDATA = 3; //查询财务数据
    public static final int _E_SD_TYPE_PRICE_EXPECTATION = 4; //查询价格预期数据
    public static final int _E_SD_TYPE_ACH_EXPECTATION = 5; //查询业绩预期数据
    public static final int _E_SD_TYPE_ASSETS_REORGANIZATION = 6; //查询资产重组数据
}
