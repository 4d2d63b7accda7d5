/*
 * Holds int constants only. As compile-time constants their values are copied into callers, which
 * need recompiling if one changes.
 */
package BEC;

import java.io.Serializable;

/**
 * 公告分类
 */

public final class E_ANN_BIG_TYPE implements Serializable {
    public static final int _E_ANN_BIG_TYPE_ALL = 0;//全部
    public static final int _E_ANN_BIG_TYPE_TYPE = 1;//公告类别
    public static final int _E_ANN_BIG_TYPE_INDUSTRY = 2;//产业
    public static final int _E_ANN_BIG_TYPE_AREA = 3;//地区
}
