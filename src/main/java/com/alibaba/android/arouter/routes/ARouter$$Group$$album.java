/*
 * Registers three photo-album activity routes under the "album" group. loadInto writes one
 * RouteMeta per path into the router's route table, so a later navigation by any of these paths
 * resolves to its activity class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dorvevex.family_braridex.view.AddPhotoToAlbumActivity;
import com.dorvevex.family_braridex.view.EditAlbumPhotoActivity;
import com.dorvevex.family_braridex.view.PhotoDetailActivity;

import java.util.Map;

public class ARouter$$Group$$album implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Arguments follow RouteMeta.build's order: route type, destination class, path, group,
    // parameter-type map (null, so no extras are declared), priority -1 and extra
    // Integer.MIN_VALUE.
    atlas.put("/album/add/photo", RouteMeta.build(RouteType.ACTIVITY, AddPhotoToAlbumActivity.class, "/album/add/photo", "album", null, -1, Integer.MIN_VALUE));
    atlas.put("/album/delete/photo", RouteMeta.build(RouteType.ACTIVITY, EditAlbumPhotoActivity.class, "/album/delete/photo", "album", null, -1, Integer.MIN_VALUE));
    atlas.put("/album/photo/detail", RouteMeta.build(RouteType.ACTIVITY, PhotoDetailActivity.class, "/album/photo/detail", "album", null, -1, Integer.MIN_VALUE));
  }
}
