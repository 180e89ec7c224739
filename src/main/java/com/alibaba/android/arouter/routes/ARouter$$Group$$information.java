/*
 * Registers the information group's eight routes into the path table passed in, six pointing at
 * activities and two at fragments. Each entry is keyed by the path callers navigate with. Its
 * RouteMeta names the target class, a lower-cased copy of the path, the group name information, no
 * parameter types, priority -1 and an extra value of Integer.MIN_VALUE. All eight entries share
 * those last four values, so they differ only in route type, target class and path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.braridex.informationmodule.view.AddAdditionQuestionActivity;
import com.braridex.informationmodule.view.AddQuestionActivity;
import com.braridex.informationmodule.view.AlreadyJoinFragment;
import com.braridex.informationmodule.view.InformationDetailActivity;
import com.braridex.informationmodule.view.InformationFragment;
import com.braridex.informationmodule.view.JoinCircleListActivity;
import com.braridex.informationmodule.view.PostInformationActivity;
import com.braridex.informationmodule.view.QuestionDetailActivity;

import java.util.Map;

public class ARouter$$Group$$information implements IRouteGroup {
  /**
   * Fills the supplied map in place and returns nothing. Map.put replaces any entry with the same
   * key, so calling this twice leaves the same eight entries.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps the capital J of Join while the stored path is all lower-case, so a lookup on
    // this map must use the key's exact spelling.
    atlas.put("/information/Join/circle/dynamic", RouteMeta.build(RouteType.ACTIVITY, JoinCircleListActivity.class, "/information/join/circle/dynamic", "information", null, -1, Integer.MIN_VALUE));
    atlas.put("/information/addInformation", RouteMeta.build(RouteType.ACTIVITY, PostInformationActivity.class, "/information/addinformation", "information", null, -1, Integer.MIN_VALUE));
    atlas.put("/information/addQuestion", RouteMeta.build(RouteType.ACTIVITY, AddQuestionActivity.class, "/information/addquestion", "information", null, -1, Integer.MIN_VALUE));
    atlas.put("/information/additionQuestion", RouteMeta.build(RouteType.ACTIVITY, AddAdditionQuestionActivity.class, "/information/additionquestion", "information", null, -1, Integer.MIN_VALUE));
    // FRAGMENT here, and again for /information/home, marks a fragment class rather than an
    // activity as the route's target.
    atlas.put("/information/already/join", RouteMeta.build(RouteType.FRAGMENT, AlreadyJoinFragment.class, "/information/already/join", "information", null, -1, Integer.MIN_VALUE));
    atlas.put("/information/detail", RouteMeta.build(RouteType.ACTIVITY, InformationDetailActivity.class, "/information/detail", "information", null, -1, Integer.MIN_VALUE));
    atlas.put("/information/home", RouteMeta.build(RouteType.FRAGMENT, InformationFragment.class, "/information/home", "information", null, -1, Integer.MIN_VALUE));
    atlas.put("/information/questionDetail", RouteMeta.build(RouteType.ACTIVITY, QuestionDetailActivity.class, "/information/questiondetail", "information", null, -1, Integer.MIN_VALUE));
  }
}
