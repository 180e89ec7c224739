/*
 * Adds the "common" group's single provider route, backed by UploadFileService, to the router's
 * table, so navigating it yields a service object rather than a screen. The key
 * /common/UploadService keeps its capitals, while the stored path is lower-cased.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.braridex.common.CommonService.UploadFileService;

import java.util.Map;

public class ARouter$$Group$$common implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/common/UploadService", RouteMeta.build(RouteType.PROVIDER, UploadFileService.class, "/common/uploadservice", "common", null, -1, Integer.MIN_VALUE));
  }
}
