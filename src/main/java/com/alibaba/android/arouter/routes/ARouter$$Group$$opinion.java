/*
 * Registers the opinion group's company and market screens in one loadInto call, both without
 * declared extras, sharing the opinion group name taken from their path prefix.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bralevia.zhiku.opinion.CompanyOpinionActivity;
import com.bralevia.zhiku.opinion.MarketOpinionActivity;

import java.util.Map;

public class ARouter$$Group$$opinion implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A null parameter map means nothing is injected into CompanyOpinionActivity automatically.
    atlas.put("/opinion/CompanyOpinionActivity", RouteMeta.build(RouteType.ACTIVITY, CompanyOpinionActivity.class, "/opinion/companyopinionactivity", "opinion", null, -1, Integer.MIN_VALUE));
    // Same shape as the company entry, differing only in key, class and stored path.
    atlas.put("/opinion/MarketOpinionActivity", RouteMeta.build(RouteType.ACTIVITY, MarketOpinionActivity.class, "/opinion/marketopinionactivity", "opinion", null, -1, Integer.MIN_VALUE));
  }
}
