/*
 * Maps photoSelector, with a capital S, to ARouter$$Group$$photoSelector, while the routes that
 * group loads record the lower-case group photoselector.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$photoselector implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("photoSelector", ARouter$$Group$$photoSelector.class);
  }
}
