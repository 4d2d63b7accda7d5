/*
 * Holds two int constants. Declaring 2 before 1 has no effect on their values.
 */
package BEC;

import java.io.Serializable;

public final class E_CONFIG_TYPE implements Serializable {
    public static final int _E_CONFIG_ALL_TOOLS_LIST = 2; //查询全部工具列表
    public static final int _E_CONFIG_TOOLS_LIST = 1;     //查询工具列表
}
