/*
 * Maps two group names, common and degrade, to their group classes. The name degrade matches the
 * group given to DegradeServiceImpl's provider entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$common implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("common", ARouter$$Group$$common.class);
    routes.put("degrade", ARouter$$Group$$degrade.class);
  }
}
