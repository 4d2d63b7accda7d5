/*
 * Registers RegulationActivity under the regulation group, taking the shared date condition extra.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bralevia.zhiku.regulation.RegulationActivity;

import java.util.Map;

public class ARouter$$Group$$regulation implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Same parameter declaration as the inquiry and research routes, so one caller-side extra
    // serves all three screens.
    atlas.put("/regulation/RegulationActivity", RouteMeta.build(RouteType.ACTIVITY, RegulationActivity.class, "/regulation/regulationactivity", "regulation", new java.util.HashMap<String, Integer>(){{put("key_date_cond", 9); }}, -1, Integer.MIN_VALUE));
  }
}
