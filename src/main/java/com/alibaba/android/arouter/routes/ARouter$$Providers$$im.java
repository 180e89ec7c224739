/*
 * Registers ImplIMService as the provider for the interface name
 * com.braridex.common.provider.IIMService, under path /chatservice/im in group chatservice. A
 * lookup by that interface name returns this class's route.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.dorvevex.im.http.service.ImplIMService;

import java.util.Map;

public class ARouter$$Providers$$im implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.braridex.common.provider.IIMService", RouteMeta.build(RouteType.PROVIDER, ImplIMService.class, "/chatservice/im", "chatservice", null, -1, Integer.MIN_VALUE));
  }
}
