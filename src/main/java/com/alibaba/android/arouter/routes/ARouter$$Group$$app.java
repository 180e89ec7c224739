/*
 * Adds the "app" group's two activity routes to the route table passed to loadInto; each map key
 * is the path a caller navigates by.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dorvevex.family_braridex.view.PhoneVerifyActivity;
import com.dorvevex.family_braridex.view.RetrieveByPhoneActivity;

import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/app/register", RouteMeta.build(RouteType.ACTIVITY, PhoneVerifyActivity.class, "/app/register", "app", null, -1, Integer.MIN_VALUE));
    // The key keeps the capital P of retrievePassword, but the path stored in the RouteMeta is all
    // lower case, so the two strings differ.
    atlas.put("/app/retrievePassword", RouteMeta.build(RouteType.ACTIVITY, RetrieveByPhoneActivity.class, "/app/retrievepassword", "app", null, -1, Integer.MIN_VALUE));
  }
}
