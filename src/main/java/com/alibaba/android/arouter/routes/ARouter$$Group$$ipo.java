/*
 * Registers the ipo group's two data screens, neither of which declares extras, so callers pass
 * nothing that ARouter injects automatically.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bralevia.zhiku.ipo.IpoDataActivity;
import com.bralevia.zhiku.ipo.IpoInquiryActivity;

import java.util.Map;

public class ARouter$$Group$$ipo implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each path's first segment, ipo, matches the group argument; the router finds this class by
    // that segment.
    atlas.put("/ipo/IpoDataActivity", RouteMeta.build(RouteType.ACTIVITY, IpoDataActivity.class, "/ipo/ipodataactivity", "ipo", null, -1, Integer.MIN_VALUE));
    // put replaces any earlier value under the same key, so each screen needs a distinct path.
    atlas.put("/ipo/IpoInquiryActivity", RouteMeta.build(RouteType.ACTIVITY, IpoInquiryActivity.class, "/ipo/ipoinquiryactivity", "ipo", null, -1, Integer.MIN_VALUE));
  }
}
