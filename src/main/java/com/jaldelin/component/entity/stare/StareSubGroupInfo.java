/*
 * Second-level group of remote statistics items, built either from a name and a ready list, or
 * from a StareStrategySubClass whose details are mapped one by one into StareItemInfo.
 */
package com.jaldelin.component.entity.stare;

import BEC.StareStrategyDetail;
import BEC.StareStrategySubClass;

import java.util.ArrayList;
import java.util.List;

/**
 * 远程统计二级大类
 *
 */

public class StareSubGroupInfo {

    /**
     * 类型名称
     */
    public String name;

    public List<StareItemInfo> itemInfoList;


    public StareSubGroupInfo(String name, List<StareItemInfo> itemInfoList) {
        this.name = name;
        this.itemInfoList = itemInfoList;
    }

    /**
     * Keeps the input order and presizes the list; a null detailList throws NullPointerException.
     */
    private List<StareItemInfo> createStradegyItemList(List<StareStrategyDetail> detailList) {
        List<StareItemInfo> list = new ArrayList<>(detailList.size());
        for (StareStrategyDetail detail : detailList) {
            list.add(new StareItemInfo(detail.getIId(), detail.getSName()));
        }
        return list;
    }

    public StareSubGroupInfo(StareStrategySubClass subClass) {
        this.name = subClass.getSName();
        this.itemInfoList = createStradegyItemList(subClass.getVDetail());
    }
}
