/*
 * Fills the group index for the main module: each put maps a group name to the class whose
 * loadInto later adds that group's RouteMeta entries to the atlas.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Covers twelve groups; file and web are indexed only by ARouter$$Root$$web, so route lookup needs
 * both roots.
 */
public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Each name must equal the group string inside the registered class's entries, or its paths
    // cannot be found.
    routes.put("announcement", ARouter$$Group$$announcement.class);
    routes.put("capital", ARouter$$Group$$capital.class);
    routes.put("inquiry", ARouter$$Group$$inquiry.class);
    routes.put("ipo", ARouter$$Group$$ipo.class);
    routes.put("login", ARouter$$Group$$login.class);
    routes.put("opinion", ARouter$$Group$$opinion.class);
    routes.put("pdf", ARouter$$Group$$pdf.class);
    routes.put("qa", ARouter$$Group$$qa.class);
    routes.put("regulation", ARouter$$Group$$regulation.class);
    routes.put("research", ARouter$$Group$$research.class);
    routes.put("scan", ARouter$$Group$$scan.class);
    // A later put with a duplicate name would replace an earlier group class.
    routes.put("search", ARouter$$Group$$search.class);
  }
}
