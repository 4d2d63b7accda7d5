/*
 * Registers SearchActivity under the search group, declaring two extras that share one type code.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bralevia.zhiku.search.SearchActivity;

import java.util.Map;

public class ARouter$$Group$$search implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // itemType and searchType both use type code 3, so callers must supply each extra with the
    // matching type.
    atlas.put("/search/SearchActivity", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/search/searchactivity", "search", new java.util.HashMap<String, Integer>(){{put("itemType", 3); put("searchType", 3); }}, -1, Integer.MIN_VALUE));
  }
}
