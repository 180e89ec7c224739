/*
 * Registers one route, "/globalSearch/home", which opens GlobalSearchActivity. The key keeps its
 * capital S, while the stored path "/globalsearch/home" and the group "globalsearch" are
 * lowercase.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dorvevex.family_braridex.view.GlobalSearchActivity;

import java.util.Map;

public class ARouter$$Group$$globalSearch implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> map) {
    map.put("/globalSearch/home", RouteMeta.build(RouteType.ACTIVITY, GlobalSearchActivity.class, "/globalsearch/home", "globalsearch", null, -1, Integer.MIN_VALUE));
  }
}
