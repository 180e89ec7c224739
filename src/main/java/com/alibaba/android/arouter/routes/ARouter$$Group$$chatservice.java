/*
 * Registers one PROVIDER route, /chatservice/im, backed by ImplIMService; navigating it yields a
 * service object for the caller rather than opening a screen.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dorvevex.im.http.service.ImplIMService;

import java.util.Map;

public class ARouter$$Group$$chatservice implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/chatservice/im", RouteMeta.build(RouteType.PROVIDER, ImplIMService.class, "/chatservice/im", "chatservice", null, -1, Integer.MIN_VALUE));
  }
}
