/*
 * Registers /loginService/login as a PROVIDER route for LoginService, so the class is reached as a
 * service rather than opened as a screen.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.braridex.loginmodule.model.LoginService;

import java.util.Map;

public class ARouter$$Group$$loginService implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps its capital S, while the stored path and group are both lower-cased.
    atlas.put("/loginService/login", RouteMeta.build(RouteType.PROVIDER, LoginService.class, "/loginservice/login", "loginservice", null, -1, Integer.MIN_VALUE));
  }
}
