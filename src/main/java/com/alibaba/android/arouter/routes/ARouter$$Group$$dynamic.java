/*
 * Fills the router's table with the dynamic group's fourteen routes. Each is keyed by a path
 * beginning "/dynamic" and points at a class from the community package. Activity entries are
 * started by path, while fragment entries give the caller an instance to embed. Every params
 * argument here is null, so no entry declares typed extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.braridex.community.view.ActivitiesActivity;
import com.braridex.community.view.ActivityContentActivity;
import com.braridex.community.view.AddActivityActivity;
import com.braridex.community.view.DynamicDetailActivity;
import com.braridex.community.view.DynamicFragment;
import com.braridex.community.view.DynamicListActivity;
import com.braridex.community.view.EditActActivity;
import com.braridex.community.view.EncyclopediaActivity;
import com.braridex.community.view.EncyclopediaContentActivity;
import com.braridex.community.view.MyCollectionActivity;
import com.braridex.community.view.PostArticleActivity;
import com.braridex.community.view.ReportActivity;
import com.braridex.community.view.SelectorPersonActivity;
import com.braridex.community.view.fragment.AllActivityFragment;

import java.util.Map;

/**
 * Stateless; the single loadInto call does all the work. Every entry records "dynamic" as its
 * group argument.
 */
public class ARouter$$Group$$dynamic implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> map) {
    // Paths such as /dynamic/activity/add and /dynamic/activity/list are independent keys. The
    // shared middle segment is only part of the text and groups nothing.
    map.put("/dynamic/activity/add", RouteMeta.build(RouteType.ACTIVITY, AddActivityActivity.class, "/dynamic/activity/add", "dynamic", null, -1, Integer.MIN_VALUE));
    // The key has a capital letter, but the stored path is lowercase. The same holds for
    // myCollection, postArticle and selectPerson.
    map.put("/dynamic/activity/allActivity", RouteMeta.build(RouteType.FRAGMENT, AllActivityFragment.class, "/dynamic/activity/allactivity", "dynamic", null, -1, Integer.MIN_VALUE));
    map.put("/dynamic/activity/content", RouteMeta.build(RouteType.ACTIVITY, ActivityContentActivity.class, "/dynamic/activity/content", "dynamic", null, -1, Integer.MIN_VALUE));
    map.put("/dynamic/activity/edit", RouteMeta.build(RouteType.ACTIVITY, EditActActivity.class, "/dynamic/activity/edit", "dynamic", null, -1, Integer.MIN_VALUE));
    map.put("/dynamic/activity/list", RouteMeta.build(RouteType.ACTIVITY, ActivitiesActivity.class, "/dynamic/activity/list", "dynamic", null, -1, Integer.MIN_VALUE));
    map.put("/dynamic/detail", RouteMeta.build(RouteType.ACTIVITY, DynamicDetailActivity.class, "/dynamic/detail", "dynamic", null, -1, Integer.MIN_VALUE));
    map.put("/dynamic/encyclopedia/content", RouteMeta.build(RouteType.ACTIVITY, EncyclopediaContentActivity.class, "/dynamic/encyclopedia/content", "dynamic", null, -1, Integer.MIN_VALUE));
    map.put("/dynamic/encyclopedia/list", RouteMeta.build(RouteType.ACTIVITY, EncyclopediaActivity.class, "/dynamic/encyclopedia/list", "dynamic", null, -1, Integer.MIN_VALUE));
    // /dynamic/home resolves to a fragment rather than an activity. The caller receives an
    // instance to place in its own layout.
    map.put("/dynamic/home", RouteMeta.build(RouteType.FRAGMENT, DynamicFragment.class, "/dynamic/home", "dynamic", null, -1, Integer.MIN_VALUE));
    map.put("/dynamic/list", RouteMeta.build(RouteType.FRAGMENT, DynamicListActivity.class, "/dynamic/list", "dynamic", null, -1, Integer.MIN_VALUE));
    map.put("/dynamic/myCollection", RouteMeta.build(RouteType.ACTIVITY, MyCollectionActivity.class, "/dynamic/mycollection", "dynamic", null, -1, Integer.MIN_VALUE));
    map.put("/dynamic/postArticle", RouteMeta.build(RouteType.ACTIVITY, PostArticleActivity.class, "/dynamic/postarticle", "dynamic", null, -1, Integer.MIN_VALUE));
    map.put("/dynamic/report", RouteMeta.build(RouteType.ACTIVITY, ReportActivity.class, "/dynamic/report", "dynamic", null, -1, Integer.MIN_VALUE));
    map.put("/dynamic/selectPerson", RouteMeta.build(RouteType.ACTIVITY, SelectorPersonActivity.class, "/dynamic/selectperson", "dynamic", null, -1, Integer.MIN_VALUE));
  }
}
