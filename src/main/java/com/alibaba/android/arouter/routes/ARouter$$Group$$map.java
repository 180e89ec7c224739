/*
 * Registers three activity routes in the map group: /map/navigation to AddressNavigationActivity,
 * /map/poi to PoiActivity and /map/select to AddressSelectActivity. Each has no parameter types,
 * priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.braridex.goldmap.view.AddressNavigationActivity;
import com.braridex.goldmap.view.AddressSelectActivity;
import com.braridex.goldmap.view.PoiActivity;

import java.util.Map;

public class ARouter$$Group$$map implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // These keys are already lower-case, so each key and the path stored in its RouteMeta are the
    // same string.
    atlas.put("/map/navigation", RouteMeta.build(RouteType.ACTIVITY, AddressNavigationActivity.class, "/map/navigation", "map", null, -1, Integer.MIN_VALUE));
    atlas.put("/map/poi", RouteMeta.build(RouteType.ACTIVITY, PoiActivity.class, "/map/poi", "map", null, -1, Integer.MIN_VALUE));
    atlas.put("/map/select", RouteMeta.build(RouteType.ACTIVITY, AddressSelectActivity.class, "/map/select", "map", null, -1, Integer.MIN_VALUE));
  }
}
