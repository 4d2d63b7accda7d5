/*
 * Adds CapitalFlowActivity, the capital group's single route, to the atlas when ARouter loads this
 * group by name from the app root.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bralevia.zhiku.capital.CapitalFlowActivity;

import java.util.Map;

public class ARouter$$Group$$capital implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A null parameter map declares no extras to inject. -1 and Integer.MIN_VALUE fill the
    // priority and extra slots of RouteMeta.build.
    atlas.put("/capital/CapitalFlowActivity", RouteMeta.build(RouteType.ACTIVITY, CapitalFlowActivity.class, "/capital/capitalflowactivity", "capital", null, -1, Integer.MIN_VALUE));
  }
}
