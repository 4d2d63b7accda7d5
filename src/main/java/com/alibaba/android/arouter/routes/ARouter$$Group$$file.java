/*
 * Maps the file group's only path to FileReaderActivity. ARouter$$Root$$web lists this group, not
 * the app root, so that root must be loaded for the path to resolve.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.jaldelin.web.FileReaderActivity;

import java.util.Map;

public class ARouter$$Group$$file implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // filePath is the one declared extra, carried with type code 8.
    atlas.put("/file/FileReaderActivity", RouteMeta.build(RouteType.ACTIVITY, FileReaderActivity.class, "/file/filereaderactivity", "file", new java.util.HashMap<String, Integer>(){{put("filePath", 8); }}, -1, Integer.MIN_VALUE));
  }
}
