/*
 * Fills the router's route table with the "cards" group: one fragment route for /cards/home and
 * ten activity routes. loadInto only writes entries and never reads the map, so it does not depend
 * on the order in which groups are loaded as long as their paths differ. Every entry here shares
 * priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.braridex.cardmodule.view.AddCardActivity;
import com.braridex.cardmodule.view.BusinessCardDetailActivity;
import com.braridex.cardmodule.view.CardFragment;
import com.braridex.cardmodule.view.EditCardActivity;
import com.braridex.cardmodule.view.MoreCompanyActivity;
import com.braridex.cardmodule.view.MyAllBusinessCardActivity;
import com.braridex.cardmodule.view.QRCodeActivity;
import com.braridex.cardmodule.view.SelectCardActivity;
import com.braridex.cardmodule.view.SetPermissionActivity;
import com.braridex.cardmodule.view.SmartRecognitionCardActivity;
import com.braridex.cardmodule.view.WeiWebActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$cards implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // RouteType.FRAGMENT means navigating this path gives back a CardFragment object for the
    // caller to place, rather than starting a screen.
    atlas.put("/cards/home", RouteMeta.build(RouteType.FRAGMENT, CardFragment.class, "/cards/home", "cards", null, -1, Integer.MIN_VALUE));
    // This is the only entry here with a parameter-type map. It is an anonymous HashMap subclass
    // filled by an instance initializer, and it names the extras title and type, each mapped to
    // the router's type-kind code 8. As an anonymous class created in an instance method, it also
    // holds a reference to this group object.
    atlas.put("/cards/home/addCard", RouteMeta.build(RouteType.ACTIVITY, AddCardActivity.class, "/cards/home/addcard", "cards", new HashMap<String, Integer>() {{put("title", 8); put("type", 8); }}, -1, Integer.MIN_VALUE));
    // Keys under /cards/home keep camel case (cardDetail) while the stored path is lower-cased
    // (carddetail), and a map lookup matches the key form, not the lower-cased copy.
    atlas.put("/cards/home/cardDetail", RouteMeta.build(RouteType.ACTIVITY, BusinessCardDetailActivity.class, "/cards/home/carddetail", "cards", null, -1, Integer.MIN_VALUE));
    atlas.put("/cards/home/cardList", RouteMeta.build(RouteType.ACTIVITY, MyAllBusinessCardActivity.class, "/cards/home/cardlist", "cards", null, -1, Integer.MIN_VALUE));
    atlas.put("/cards/home/editCard", RouteMeta.build(RouteType.ACTIVITY, EditCardActivity.class, "/cards/home/editcard", "cards", null, -1, Integer.MIN_VALUE));
    atlas.put("/cards/home/selectCard", RouteMeta.build(RouteType.ACTIVITY, SelectCardActivity.class, "/cards/home/selectcard", "cards", null, -1, Integer.MIN_VALUE));
    atlas.put("/cards/home/smartRecognitionCard", RouteMeta.build(RouteType.ACTIVITY, SmartRecognitionCardActivity.class, "/cards/home/smartrecognitioncard", "cards", null, -1, Integer.MIN_VALUE));
    atlas.put("/cards/home/weiWeb", RouteMeta.build(RouteType.ACTIVITY, WeiWebActivity.class, "/cards/home/weiweb", "cards", null, -1, Integer.MIN_VALUE));
    atlas.put("/cards/moreCompany", RouteMeta.build(RouteType.ACTIVITY, MoreCompanyActivity.class, "/cards/morecompany", "cards", null, -1, Integer.MIN_VALUE));
    atlas.put("/cards/qrCode", RouteMeta.build(RouteType.ACTIVITY, QRCodeActivity.class, "/cards/qrcode", "cards", null, -1, Integer.MIN_VALUE));
    atlas.put("/cards/setPermission", RouteMeta.build(RouteType.ACTIVITY, SetPermissionActivity.class, "/cards/setpermission", "cards", null, -1, Integer.MIN_VALUE));
  }
}
