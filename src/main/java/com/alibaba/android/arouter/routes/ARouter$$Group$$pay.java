/*
 * Registers /pay/alia as an activity route to PayActivity in the pay group, with no parameter
 * types, priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dorvevex.family_braridex.view.PayActivity;

import java.util.Map;

public class ARouter$$Group$$pay implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/pay/alia", RouteMeta.build(RouteType.ACTIVITY, PayActivity.class, "/pay/alia", "pay", null, -1, Integer.MIN_VALUE));
  }
}
