/*
 * Registers PdfActivity under the pdf group with a single url extra.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bralevia.zhiku.pdf.PdfActivity;

import java.util.Map;

public class ARouter$$Group$$pdf implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key spells pdfActivity with a lowercase p, unlike the class name, so callers must use
    // that exact string; url carries type code 8.
    atlas.put("/pdf/pdfActivity", RouteMeta.build(RouteType.ACTIVITY, PdfActivity.class, "/pdf/pdfactivity", "pdf", new java.util.HashMap<String, Integer>(){{put("url", 8); }}, -1, Integer.MIN_VALUE));
  }
}
