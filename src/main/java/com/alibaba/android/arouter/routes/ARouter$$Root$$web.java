/*
 * Indexes the web module's two groups, file and web, for lazy loading by group name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$web implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Both classes share the com.jaldelin.web package of their activities.
    routes.put("file", ARouter$$Group$$file.class);
    routes.put("web", ARouter$$Group$$web.class);
  }
}
