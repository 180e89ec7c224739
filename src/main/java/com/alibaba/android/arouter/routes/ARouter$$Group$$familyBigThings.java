/*
 * Adds the familyBigThings routes to the router's table: deeds-book screens under
 * "/familyBigThings/deeds/book" and event screens under "/familyBigThings/detail". Each RouteMeta
 * stores the group as "familybigthings" and its path in lowercase, while the map keys keep their
 * capitals. Every deeds-book entry carries a params map naming each extra and its type code. The
 * remaining entries pass null.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dorvevex.memory.view.DeedsBookEdit2Activity;
import com.dorvevex.memory.view.DeedsBookEditActivity;
import com.dorvevex.memory.view.DeedsBookHomeActivity;
import com.dorvevex.memory.view.DeedsBookSelectPersonActivity;
import com.dorvevex.memory.view.DeedsBookSinglePersonActivity;
import com.dorvevex.memory.view.FamilyBigThingDetailActivity;
import com.dorvevex.memory.view.FamilyBigThingEdit2Activity;
import com.dorvevex.memory.view.FamilyBigThingEditActivity;
import com.dorvevex.memory.view.FamilyBigThingEditPreviewActivity;
import com.dorvevex.memory.view.FamilyBigThingsActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$familyBigThings implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> map) {
    // The anonymous HashMap subclass is filled in its instance initializer. All five keys get type
    // code 8, and their names are matched exactly, case included.
    map.put("/familyBigThings/deeds/book/edit", RouteMeta.build(RouteType.ACTIVITY, DeedsBookEditActivity.class, "/familybigthings/deeds/book/edit", "familybigthings", new HashMap<String, Integer>() {{put("familyId", 8); put("eventId", 8); put("personId", 8); put("status", 8); put("bookType", 8); }}, -1, Integer.MIN_VALUE));
    // Ten params, all with code 8. Because names are matched case for case, this entry's familyid
    // is a different key from the familyId on the other deeds-book entries.
    map.put("/familyBigThings/deeds/book/edit2", RouteMeta.build(RouteType.ACTIVITY, DeedsBookEdit2Activity.class, "/familybigthings/deeds/book/edit2", "familybigthings", new HashMap<String, Integer>() {{put("familyid", 8); put("eventId", 8); put("photo", 8); put("personId", 8); put("writeMode", 8); put("time", 8); put("title", 8); put("type", 8); put("content", 8); put("status", 8); }}, -1, Integer.MIN_VALUE));
    map.put("/familyBigThings/deeds/book/home", RouteMeta.build(RouteType.ACTIVITY, DeedsBookHomeActivity.class, "/familybigthings/deeds/book/home", "familybigthings", new HashMap<String, Integer>() {{put("familyId", 8); }}, -1, Integer.MIN_VALUE));
    // list has code 9, the only value other than 8 in these tables. It is therefore typed
    // differently from familyId on the same route.
    map.put("/familyBigThings/deeds/book/select", RouteMeta.build(RouteType.ACTIVITY, DeedsBookSelectPersonActivity.class, "/familybigthings/deeds/book/select", "familybigthings", new HashMap<String, Integer>() {{put("familyId", 8); put("list", 9); }}, -1, Integer.MIN_VALUE));
    map.put("/familyBigThings/deeds/book/single/person", RouteMeta.build(RouteType.ACTIVITY, DeedsBookSinglePersonActivity.class, "/familybigthings/deeds/book/single/person", "familybigthings", new HashMap<String, Integer>() {{put("familyId", 8); put("personId", 8); }}, -1, Integer.MIN_VALUE));
    // The detail, edit, preview, edit2 and thingsList entries pass null params, so they record no
    // typed extras.
    map.put("/familyBigThings/detail", RouteMeta.build(RouteType.ACTIVITY, FamilyBigThingDetailActivity.class, "/familybigthings/detail", "familybigthings", null, -1, Integer.MIN_VALUE));
    map.put("/familyBigThings/detail/edit", RouteMeta.build(RouteType.ACTIVITY, FamilyBigThingEditActivity.class, "/familybigthings/detail/edit", "familybigthings", null, -1, Integer.MIN_VALUE));
    map.put("/familyBigThings/detail/edit/preview", RouteMeta.build(RouteType.ACTIVITY, FamilyBigThingEditPreviewActivity.class, "/familybigthings/detail/edit/preview", "familybigthings", null, -1, Integer.MIN_VALUE));
    map.put("/familyBigThings/detail/edit2", RouteMeta.build(RouteType.ACTIVITY, FamilyBigThingEdit2Activity.class, "/familybigthings/detail/edit2", "familybigthings", null, -1, Integer.MIN_VALUE));
    map.put("/familyBigThings/thingsList", RouteMeta.build(RouteType.ACTIVITY, FamilyBigThingsActivity.class, "/familybigthings/thingslist", "familybigthings", null, -1, Integer.MIN_VALUE));
  }
}
