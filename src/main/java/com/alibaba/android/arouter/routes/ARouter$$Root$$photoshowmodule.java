/*
 * Adds this module's "gallery" route group to a caller-supplied map, keyed by group name, pointing
 * to its group class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$photoshowmodule implements IRouteRoot {

  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Map.put replaces any class already stored under "gallery".
    routes.put("gallery", ARouter$$Group$$gallery.class);
  }
}
