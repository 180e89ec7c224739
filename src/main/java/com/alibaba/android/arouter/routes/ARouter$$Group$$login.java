/*
 * Registers the single route /login/home, which targets LoginActivity as an activity in the login
 * group with no parameter types, priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.braridex.loginmodule.view.LoginActivity;

import java.util.Map;

public class ARouter$$Group$$login implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/login/home", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/login/home", "login", null, -1, Integer.MIN_VALUE));
  }
}
