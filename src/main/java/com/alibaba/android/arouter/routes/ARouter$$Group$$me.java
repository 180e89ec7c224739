/*
 * Registers two activity routes in the me group, /me/home/myAlum and /me/home/userMessage,
 * pointing at MyAlumActivity and UserMessageActivity2 respectively.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dorvevex.me.mvp.view.MyAlumActivity;
import com.dorvevex.me.mvp.view.UserMessageActivity2;

import java.util.Map;

public class ARouter$$Group$$me implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // As with the other key here, the mixed-case key differs from the lower-cased path stored in
    // the RouteMeta.
    atlas.put("/me/home/myAlum", RouteMeta.build(RouteType.ACTIVITY, MyAlumActivity.class, "/me/home/myalum", "me", null, -1, Integer.MIN_VALUE));
    atlas.put("/me/home/userMessage", RouteMeta.build(RouteType.ACTIVITY, UserMessageActivity2.class, "/me/home/usermessage", "me", null, -1, Integer.MIN_VALUE));
  }
}
