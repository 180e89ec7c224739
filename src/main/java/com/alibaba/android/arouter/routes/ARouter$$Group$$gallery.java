/*
 * Registers the single gallery route: "/gallery/home" maps to GalleryActivity as an activity in
 * group "gallery", with no typed params.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dorvevex.photoshow.base.GalleryActivity;

import java.util.Map;

public class ARouter$$Group$$gallery implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> map) {
    map.put("/gallery/home", RouteMeta.build(RouteType.ACTIVITY, GalleryActivity.class, "/gallery/home", "gallery", null, -1, Integer.MIN_VALUE));
  }
}
