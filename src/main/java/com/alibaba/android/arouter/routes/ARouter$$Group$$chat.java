/*
 * Registers the "chat" group's eighteen routes, covering messaging, group management,
 * notifications, media and profile screens, into the router's route table. Thirteen are activity
 * routes that the router starts as screens. Five are fragment routes, /chat/fragment/home and the
 * four /chat/notify/tab paths, and navigating one of them returns a new fragment object for the
 * caller to place. No entry declares parameter types, and every key here equals its stored path,
 * so no case difference arises between them.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dorvevex.im.http.mvp.view.ChatActivity;
import com.dorvevex.im.http.mvp.view.ChatGroupsActivity;
import com.dorvevex.im.http.mvp.view.IMChatDetailAcitivity;
import com.dorvevex.im.http.mvp.view.IMChatMoreMemberActivity;
import com.dorvevex.im.http.mvp.view.IMChatSingleActivity;
import com.dorvevex.im.http.mvp.view.IMCreateGroupActiivty;
import com.dorvevex.im.http.mvp.view.IMGroupInviteActivity;
import com.dorvevex.im.http.mvp.view.IMGroupKickActivity;
import com.dorvevex.im.http.mvp.view.IMVideoActivity;
import com.dorvevex.im.http.mvp.view.ImagePreviewActivity;
import com.dorvevex.im.http.mvp.view.MediaRecorderActivity;
import com.dorvevex.im.http.mvp.view.MessageFragment;
import com.dorvevex.im.http.mvp.view.NotifyMessagesActivity;
import com.dorvevex.im.http.mvp.view.NotifyTab1Fragment;
import com.dorvevex.im.http.mvp.view.NotifyTab2Fragment;
import com.dorvevex.im.http.mvp.view.NotifyTab2SubFragment;
import com.dorvevex.im.http.mvp.view.NotifyTab3Fragment;
import com.dorvevex.im.http.mvp.view.UserProfileActivity;

import java.util.Map;

public class ARouter$$Group$$chat implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Several paths nest under others, such as /chat/detail and /chat/detail/single, or
    // /chat/video and /chat/video/media/recorder. Each is a separate key, and the map matches
    // whole strings only, so a longer path never falls back to its shorter prefix.
    atlas.put("/chat/detail", RouteMeta.build(RouteType.ACTIVITY, IMChatDetailAcitivity.class, "/chat/detail", "chat", null, -1, Integer.MIN_VALUE));
    atlas.put("/chat/detail/single", RouteMeta.build(RouteType.ACTIVITY, IMChatSingleActivity.class, "/chat/detail/single", "chat", null, -1, Integer.MIN_VALUE));
    // A FRAGMENT entry: the router builds MessageFragment and hands it back instead of launching
    // it.
    atlas.put("/chat/fragment/home", RouteMeta.build(RouteType.FRAGMENT, MessageFragment.class, "/chat/fragment/home", "chat", null, -1, Integer.MIN_VALUE));
    atlas.put("/chat/group/invite", RouteMeta.build(RouteType.ACTIVITY, IMGroupInviteActivity.class, "/chat/group/invite", "chat", null, -1, Integer.MIN_VALUE));
    atlas.put("/chat/group/kick", RouteMeta.build(RouteType.ACTIVITY, IMGroupKickActivity.class, "/chat/group/kick", "chat", null, -1, Integer.MIN_VALUE));
    atlas.put("/chat/groups/create", RouteMeta.build(RouteType.ACTIVITY, IMCreateGroupActiivty.class, "/chat/groups/create", "chat", null, -1, Integer.MIN_VALUE));
    atlas.put("/chat/groups/home", RouteMeta.build(RouteType.ACTIVITY, ChatGroupsActivity.class, "/chat/groups/home", "chat", null, -1, Integer.MIN_VALUE));
    atlas.put("/chat/home", RouteMeta.build(RouteType.ACTIVITY, ChatActivity.class, "/chat/home", "chat", null, -1, Integer.MIN_VALUE));
    atlas.put("/chat/image/preview", RouteMeta.build(RouteType.ACTIVITY, ImagePreviewActivity.class, "/chat/image/preview", "chat", null, -1, Integer.MIN_VALUE));
    atlas.put("/chat/more/member", RouteMeta.build(RouteType.ACTIVITY, IMChatMoreMemberActivity.class, "/chat/more/member", "chat", null, -1, Integer.MIN_VALUE));
    // The notification home is an activity route, while tab1, tab2, tab2/sub and tab3 below are
    // fragment routes; tab2/sub is its own key, independent of tab2.
    atlas.put("/chat/notify/home", RouteMeta.build(RouteType.ACTIVITY, NotifyMessagesActivity.class, "/chat/notify/home", "chat", null, -1, Integer.MIN_VALUE));
    atlas.put("/chat/notify/tab1", RouteMeta.build(RouteType.FRAGMENT, NotifyTab1Fragment.class, "/chat/notify/tab1", "chat", null, -1, Integer.MIN_VALUE));
    atlas.put("/chat/notify/tab2", RouteMeta.build(RouteType.FRAGMENT, NotifyTab2Fragment.class, "/chat/notify/tab2", "chat", null, -1, Integer.MIN_VALUE));
    atlas.put("/chat/notify/tab2/sub", RouteMeta.build(RouteType.FRAGMENT, NotifyTab2SubFragment.class, "/chat/notify/tab2/sub", "chat", null, -1, Integer.MIN_VALUE));
    atlas.put("/chat/notify/tab3", RouteMeta.build(RouteType.FRAGMENT, NotifyTab3Fragment.class, "/chat/notify/tab3", "chat", null, -1, Integer.MIN_VALUE));
    atlas.put("/chat/user/profile", RouteMeta.build(RouteType.ACTIVITY, UserProfileActivity.class, "/chat/user/profile", "chat", null, -1, Integer.MIN_VALUE));
    atlas.put("/chat/video", RouteMeta.build(RouteType.ACTIVITY, IMVideoActivity.class, "/chat/video", "chat", null, -1, Integer.MIN_VALUE));
    // This is the last entry. Because Map.put replaces existing values, calling loadInto again on
    // the same map just overwrites these eighteen keys with fresh RouteMeta objects.
    atlas.put("/chat/video/media/recorder", RouteMeta.build(RouteType.ACTIVITY, MediaRecorderActivity.class, "/chat/video/media/recorder", "chat", null, -1, Integer.MIN_VALUE));
  }
}
