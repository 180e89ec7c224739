/*
 * Registers one PROVIDER route, "/degrade/home", for DegradeServiceImpl. The router hands it out
 * as a service object found by path or type, rather than launching it as a screen.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.braridex.common.interceptor.DegradeServiceImpl;

import java.util.Map;

public class ARouter$$Group$$degrade implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> map) {
    map.put("/degrade/home", RouteMeta.build(RouteType.PROVIDER, DegradeServiceImpl.class, "/degrade/home", "degrade", null, -1, Integer.MIN_VALUE));
  }
}
