/*
 * Registers ScanActivity under the scan group with no extras, so the screen opens without injected
 * arguments.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bralevia.zhiku.scan.ScanActivity;

import java.util.Map;

public class ARouter$$Group$$scan implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Group scan matches the path prefix the app root uses to find this class.
    atlas.put("/scan/ScanActivity", RouteMeta.build(RouteType.ACTIVITY, ScanActivity.class, "/scan/scanactivity", "scan", null, -1, Integer.MIN_VALUE));
  }
}
