/*
 * Registers the home group's only route, "/home/app", which opens HomeActivity as an activity with
 * no typed params, priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dorvevex.family_braridex.HomeActivity;

import java.util.Map;

public class ARouter$$Group$$home implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> map) {
    map.put("/home/app", RouteMeta.build(RouteType.ACTIVITY, HomeActivity.class, "/home/app", "home", null, -1, Integer.MIN_VALUE));
  }
}
