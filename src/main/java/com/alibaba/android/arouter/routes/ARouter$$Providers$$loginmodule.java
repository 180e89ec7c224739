/*
 * Maps the interface name ILoginService to LoginService as a provider route. Unlike the
 * loginService group table, its path /loginService/login and group loginService keep their capital
 * S.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.braridex.loginmodule.model.LoginService;

import java.util.Map;

public class ARouter$$Providers$$loginmodule implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.braridex.common.provider.ILoginService", RouteMeta.build(RouteType.PROVIDER, LoginService.class, "/loginService/login", "loginService", null, -1, Integer.MIN_VALUE));
  }
}
