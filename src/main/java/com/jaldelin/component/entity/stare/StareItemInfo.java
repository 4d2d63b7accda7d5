/*
 * Plain pair of a remote statistics item's numeric ID and its name.
 */
package com.jaldelin.component.entity.stare;

/**
 * 远程统计项
 *
 */

public class StareItemInfo {
    /**
     * 统计项ID
     */
    public int value;
    /**
     * 统计项名称
     */
    public String name;

    public StareItemInfo(int value, String name) {
        this.value = value;
        this.name = name;
    }
}
