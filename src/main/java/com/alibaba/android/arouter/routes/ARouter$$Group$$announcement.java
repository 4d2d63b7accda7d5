/*
 * Registers the announcement group's two screens: loadInto puts one RouteMeta per activity into
 * the atlas map ARouter passes in, keyed by the path a caller navigates to.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bralevia.zhiku.announcement.AnnActivity;
import com.bralevia.zhiku.announcement.AnnDetailActivity;

import java.util.Map;

public class ARouter$$Group$$announcement implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps its mixed case while the path stored in RouteMeta is lowercased. key_date_cond
    // is the only declared extra, with type code 9, the same code used for date conditions in
    // other groups.
    atlas.put("/announcement/AnnActivity", RouteMeta.build(RouteType.ACTIVITY, AnnActivity.class, "/announcement/annactivity", "announcement", new java.util.HashMap<String, Integer>(){{put("key_date_cond", 9); }}, -1, Integer.MIN_VALUE));
    // id is the only extra, carried with type code 8.
    atlas.put("/announcement/AnnDetailActivity", RouteMeta.build(RouteType.ACTIVITY, AnnDetailActivity.class, "/announcement/anndetailactivity", "announcement", new java.util.HashMap<String, Integer>(){{put("id", 8); }}, -1, Integer.MIN_VALUE));
  }
}
