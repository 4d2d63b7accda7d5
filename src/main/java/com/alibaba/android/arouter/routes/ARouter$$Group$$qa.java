/*
 * Registers QaActivity as the qa group's only route, declaring two extras that share one type
 * code.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bralevia.zhiku.qa.QaActivity;

import java.util.Map;

public class ARouter$$Group$$qa implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // key_sec_info and key_date_cond both use type code 9, in an anonymous HashMap subclass filled
    // by an instance initializer.
    atlas.put("/qa/QaActivity", RouteMeta.build(RouteType.ACTIVITY, QaActivity.class, "/qa/qaactivity", "qa", new java.util.HashMap<String, Integer>(){{put("key_sec_info", 9); put("key_date_cond", 9); }}, -1, Integer.MIN_VALUE));
  }
}
