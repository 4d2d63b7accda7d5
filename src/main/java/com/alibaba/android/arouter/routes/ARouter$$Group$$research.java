/*
 * Adds ResearchActivity as the research group's single route, with one declared date condition
 * extra.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bralevia.zhiku.research.ResearchActivity;

import java.util.Map;

public class ARouter$$Group$$research implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // key_date_cond is typed with code 9, matching the other date-filtered screens.
    atlas.put("/research/ResearchActivity", RouteMeta.build(RouteType.ACTIVITY, ResearchActivity.class, "/research/researchactivity", "research", new java.util.HashMap<String, Integer>(){{put("key_date_cond", 9); }}, -1, Integer.MIN_VALUE));
  }
}
