/*
 * Registers the mine group's twelve routes: eleven activities and one fragment, /mine/home, backed
 * by MeFragment. The paths nest by screen, for example everything under /mine/setting/safe. That
 * nesting exists only in the path strings; the entries are independent keys in a flat map. Only
 * the bind-phone next route declares a parameter type.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dorvevex.me.SettingActivity;
import com.dorvevex.me.mvp.view.AboutOurActivity;
import com.dorvevex.me.mvp.view.AgreementActivity;
import com.dorvevex.me.mvp.view.EditBindPhoneActivity;
import com.dorvevex.me.mvp.view.EditBindPhoneNextActiivty;
import com.dorvevex.me.mvp.view.EditPwdActivity;
import com.dorvevex.me.mvp.view.MeFragment;
import com.dorvevex.me.mvp.view.MyAcitivitiesActivity;
import com.dorvevex.me.mvp.view.SafeSettingActivity;
import com.dorvevex.me.mvp.view.UserFeedActivity;
import com.dorvevex.me.mvp.view.UserInfoActivity;
import com.dorvevex.me.mvp.view.UserMessageActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$mine implements IRouteGroup {
  /**
   * Each call writes into the caller's map and overwrites any entry with the same key, so
   * reloading the group leaves the same twelve entries.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/mine/activities", RouteMeta.build(RouteType.ACTIVITY, MyAcitivitiesActivity.class, "/mine/activities", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/feedback", RouteMeta.build(RouteType.ACTIVITY, UserFeedActivity.class, "/mine/feedback", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/home", RouteMeta.build(RouteType.FRAGMENT, MeFragment.class, "/mine/home", "mine", null, -1, Integer.MIN_VALUE));
    // /mine/home/setting targets AboutOurActivity, while /mine/setting below targets
    // SettingActivity. The two are distinct keys despite their similar paths.
    atlas.put("/mine/home/setting", RouteMeta.build(RouteType.ACTIVITY, AboutOurActivity.class, "/mine/home/setting", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/newUserInfo", RouteMeta.build(RouteType.ACTIVITY, UserInfoActivity.class, "/mine/newuserinfo", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/profile", RouteMeta.build(RouteType.ACTIVITY, UserMessageActivity.class, "/mine/profile", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/setting", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/mine/setting", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/setting/safe", RouteMeta.build(RouteType.ACTIVITY, SafeSettingActivity.class, "/mine/setting/safe", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/setting/safe/eidtbindphone", RouteMeta.build(RouteType.ACTIVITY, EditBindPhoneActivity.class, "/mine/setting/safe/eidtbindphone", "mine", null, -1, Integer.MIN_VALUE));
    // Declares one expected parameter, recordId, with type code 8, built in an anonymous HashMap
    // subclass. Every other route in this group passes null for its parameter table.
    atlas.put("/mine/setting/safe/eidtbindphone/next", RouteMeta.build(RouteType.ACTIVITY, EditBindPhoneNextActiivty.class, "/mine/setting/safe/eidtbindphone/next", "mine", new HashMap<String, Integer>() {{put("recordId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mine/setting/safe/eidtpwd", RouteMeta.build(RouteType.ACTIVITY, EditPwdActivity.class, "/mine/setting/safe/eidtpwd", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/useragreement", RouteMeta.build(RouteType.ACTIVITY, AgreementActivity.class, "/mine/useragreement", "mine", null, -1, Integer.MIN_VALUE));
  }
}
