/*
 * Maps the single group name familyBigThings to its group class, so that group's routes can be
 * loaded by name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$memorymodule implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("familyBigThings", ARouter$$Group$$familyBigThings.class);
  }
}
