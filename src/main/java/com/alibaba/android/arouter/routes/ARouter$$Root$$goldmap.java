/*
 * Maps the group name map to ARouter$$Group$$map, whose loadInto adds the navigation, poi and
 * select activity routes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$goldmap implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("map", ARouter$$Group$$map.class);
  }
}
