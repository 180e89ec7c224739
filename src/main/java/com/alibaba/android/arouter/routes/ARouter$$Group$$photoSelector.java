/*
 * Registers three activity routes for picking photos, /photoSelector/camera,
 * /photoSelector/imageSelect and /photoSelector/preview. They target OpenCameraActivity,
 * ImageSelectActivity and PreviewActivity respectively.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.braridex.photoselector.ImageSelectActivity;
import com.braridex.photoselector.OpenCameraActivity;
import com.braridex.photoselector.PreviewActivity;

import java.util.Map;

public class ARouter$$Group$$photoSelector implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The RouteMeta group is the lower-case string photoselector and its paths are lower-cased
    // too, while the map keys keep the capital S.
    atlas.put("/photoSelector/camera", RouteMeta.build(RouteType.ACTIVITY, OpenCameraActivity.class, "/photoselector/camera", "photoselector", null, -1, Integer.MIN_VALUE));
    atlas.put("/photoSelector/imageSelect", RouteMeta.build(RouteType.ACTIVITY, ImageSelectActivity.class, "/photoselector/imageselect", "photoselector", null, -1, Integer.MIN_VALUE));
    atlas.put("/photoSelector/preview", RouteMeta.build(RouteType.ACTIVITY, PreviewActivity.class, "/photoselector/preview", "photoselector", null, -1, Integer.MIN_VALUE));
  }
}
