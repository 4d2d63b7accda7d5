/*
 * Registers InquiryActivity as the inquiry group's only route, taking a date condition extra the
 * same way the announcement, regulation and research screens do.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bralevia.zhiku.inquiry.InquiryActivity;

import java.util.Map;

public class ARouter$$Group$$inquiry implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // key_date_cond uses type code 9; renaming it here alone would break injection on the
    // receiving screen.
    atlas.put("/inquiry/InquiryActivity", RouteMeta.build(RouteType.ACTIVITY, InquiryActivity.class, "/inquiry/inquiryactivity", "inquiry", new java.util.HashMap<String, Integer>(){{put("key_date_cond", 9); }}, -1, Integer.MIN_VALUE));
  }
}
