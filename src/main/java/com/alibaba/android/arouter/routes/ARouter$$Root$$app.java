/*
 * Maps six group names to the classes that load each group's routes, so the router can load a
 * group's routes by name on demand. If two roots put the same name, Map.put keeps the class put
 * last.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("album", ARouter$$Group$$album.class);
    routes.put("app", ARouter$$Group$$app.class);
    routes.put("contacts", ARouter$$Group$$contacts.class);
    routes.put("globalSearch", ARouter$$Group$$globalSearch.class);
    routes.put("home", ARouter$$Group$$home.class);
    routes.put("pay", ARouter$$Group$$pay.class);
  }
}
