/*
 * Registers WebActivity under the web group, declaring four extras that the screen reads when it
 * opens.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.jaldelin.web.WebActivity;

import java.util.Map;

public class ARouter$$Group$$web implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // fullscreen and more use type code 0; title and url use code 8.
    atlas.put("/web/WebActivity", RouteMeta.build(RouteType.ACTIVITY, WebActivity.class, "/web/webactivity", "web", new java.util.HashMap<String, Integer>(){{put("fullscreen", 0); put("more", 0); put("title", 8); put("url", 8); }}, -1, Integer.MIN_VALUE));
  }
}
