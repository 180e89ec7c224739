/*
 * Registers the dynamic group, mapping its name to ARouter$$Group$$dynamic so that group's routes
 * can be loaded by name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$community implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("dynamic", ARouter$$Group$$dynamic.class);
  }
}
