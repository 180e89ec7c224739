package com.dorvevex.im;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvevex.family_braridex.AppTestRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import backend.Store;

import static com.dorvevex.family_braridex.AppTestRunner.await;
import static com.dorvevex.im.ChatSession.rows;
import static com.dorvevex.im.ChatSession.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The notify screen: its tabs list what the backend holds for the user (likes, comments,
 * mentions; family news; family messages and info cards), and an info-card exchange is accepted.
 */
@RunWith(AppTestRunner.class)
public class NotifyTest {

    /** Each test starts with an empty IM server, as with an empty backend. */
    @Before
    public void emptyImServer() {
        com.tencent.imsdk.StandInServer.reset();
    }

    private static Map<String, Object> message(Map<String, Object> to, Map<String, Object> from, int type, String action, String content) {
        return store().insert("message", Store.map("toUserId", String.valueOf(to.get("id")), "fromUserId", String.valueOf(from.get("id")),
                "fromUserName", from.get("nickname"), "fromUserPhoto", "", "type", type, "action", action, "content", content,
                "isAccept", "0", "isRead", "0", "recordId", "", "createTime", "2020-05-01 10:00:00"));
    }

    @Test
    public void theTabsListTheNotificationsAndACardExchangeIsAccepted() throws Exception {
        Map<String, Object> ann = ChatSession.user("ann");
        Map<String, Object> bob = ChatSession.user("bob");
        ChatSession.signIn(ann);
        message(ann, bob, 1, "1", "liked your post");
        message(ann, bob, 2, "2", "nice photo");
        message(ann, bob, 5, "5", "look at this");
        Map<String, Object> card = message(ann, bob, 6, "24", "");
        // the exchange request keeps the card that bob offers
        Map<String, Object> bobsCard = store().insert("infocard", Store.map("name", "Bob Lee", "createBy", String.valueOf(bob.get("id"))));
        card.put("recordId", String.valueOf(bobsCard.get("id")));

        store().insert("member", Store.map("familyId", "77", "uid", String.valueOf(ann.get("id")), "tmp", "0"));
        store().insert("news", Store.map("familyId", "77", "userId", String.valueOf(bob.get("id")), "username", "bob", "photo", "",
                "module", "10", "action", "18", "thingName", "Grandpa Lee", "createTime", "2020-05-02 09:00:00"));

        ARouter.getInstance().build("/chat/notify/home").navigation();
        Activity notify = ChatSession.openStarted();
        notify.findViewById(R.id.rl_xinxianshi).performClick();
        RecyclerView tab2 = notify.findViewById(R.id.tab2_sub_rv);
        await(() -> String.join("\n", rows(tab2)).contains("Grandpa Lee用户绑定人物"));

        notify.findViewById(R.id.rl_comment).performClick();
        RecyclerView tab1 = notify.findViewById(R.id.tab1_rv);
        await(() -> String.join("\n", rows(tab1)).contains("look at this"));
        String shown = String.join("\n", rows(tab1));
        assertTrue(shown.contains("liked your post") && shown.contains("nice photo"));

        notify.findViewById(R.id.rl_message).performClick();
        RecyclerView tab3 = notify.findViewById(R.id.tab3_rv);
        await(() -> String.join("\n", rows(tab3)).contains("请求交换名片"));
        // carol's application to join ann's family arrives while the tab shows the exchange only
        Map<String, Object> carol = ChatSession.user("carol");
        Map<String, Object> apply = message(ann, carol, 3, "12", "let me in");
        apply.put("familyId", "77");
        View row = ChatSession.items(tab3).get(0);
        row.findViewById(R.id.im_notify_information_card_btnAccept).performClick();
        await(() -> "1".equals(card.get("isAccept")));
        await(() -> String.join("\n", rows(tab3)).contains("[已同意]"));
        // the reload after the accept lists the application; its 同意 accepts that application
        await(() -> String.join("\n", rows(tab3)).contains("let me in"));
        View applyRow = ChatSession.items(tab3).stream().filter(shownRow -> shownRow.findViewById(R.id.btnAccept) != null).findFirst().get();
        applyRow.findViewById(R.id.btnAccept).performClick();
        await(() -> "1".equals(apply.get("isAccept")));
        assertEquals("已同意", ShadowToast.getTextOfLatestToast());
        assertEquals(1, store().where("member", "uid", String.valueOf(carol.get("id"))).size());
        // the reload after the accept replaces the listed messages, it does not list them again
        assertEquals(1, rows(tab3).stream().filter(shownRow -> shownRow.contains("请求交换名片")).count());
        assertEquals("1", String.valueOf(store().find("message", card.get("id")).get("isRead")));
        assertEquals(String.valueOf(bobsCard.get("id")), String.valueOf(store().first("receivedcard", "uid", ann.get("id")).get("infoCardId")));
    }

    @Test
    public void familyNewsOfAnActionTheAppHasNoTextForIsListed() throws Exception {
        Map<String, Object> ann = ChatSession.user("ann");
        Map<String, Object> bob = ChatSession.user("bob");
        ChatSession.signIn(ann);
        store().insert("member", Store.map("familyId", "77", "uid", String.valueOf(ann.get("id")), "tmp", "0"));
        store().insert("news", Store.map("familyId", "77", "userId", String.valueOf(bob.get("id")), "username", "bob", "photo", "",
                "module", "10", "action", "18", "thingName", "Grandpa Lee", "createTime", "2020-05-02 09:00:00"));
        // a newer server's action, which the app's action table doesn't hold
        store().insert("news", Store.map("familyId", "77", "userId", String.valueOf(bob.get("id")), "username", "bob", "photo", "",
                "module", "13", "action", "25", "thingName", "Spring outing", "createTime", "2020-05-03 09:00:00"));

        ARouter.getInstance().build("/chat/notify/home").navigation();
        Activity notify = ChatSession.openStarted();
        notify.findViewById(R.id.rl_xinxianshi).performClick();
        RecyclerView tab2 = notify.findViewById(R.id.tab2_sub_rv);
        await(() -> String.join("\n", rows(tab2)).contains("Grandpa Lee用户绑定人物"));
        assertTrue(String.join("\n", rows(tab2)).contains("Spring outing"));
    }

    @Test
    public void eachFamilysTagListsThatFamilysNews() throws Exception {
        Map<String, Object> ann = ChatSession.user("ann");
        Map<String, Object> bob = ChatSession.user("bob");
        ChatSession.signIn(ann);
        String lee = ChatSession.family("Lee", ann);
        String wu = ChatSession.family("Wu", ann);
        // both families in the local database, Wu's first
        com.google.gson.Gson gson = new com.google.gson.Gson();
        com.braridex.common.db.Family local = gson.fromJson(gson.toJson(com.braridex.common.db.DBHelper.getFamilyInfoFromDataBase(wu)), com.braridex.common.db.Family.class);
        local.setFamilyId(null);
        local.setId(lee);
        local.setName("Lee");
        com.braridex.common.db.DBHelper.getInstance().getDaoSession().getFamilyDao().insert(local);
        store().insert("news", Store.map("familyId", lee, "userId", String.valueOf(bob.get("id")), "username", "bob", "photo", "",
                "module", "10", "action", "18", "thingName", "Grandpa Lee", "createTime", "2020-05-02 09:00:00"));
        store().insert("news", Store.map("familyId", wu, "userId", String.valueOf(bob.get("id")), "username", "bob", "photo", "",
                "module", "10", "action", "18", "thingName", "Grandpa Wu", "createTime", "2020-05-03 09:00:00"));

        androidx.fragment.app.Fragment tab2 = ChatSession.show((androidx.fragment.app.Fragment) ARouter.getInstance().build("/chat/notify/tab2").navigation());
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        RecyclerView wuNews = tab2.getChildFragmentManager().findFragmentByTag(wu).getView().findViewById(R.id.tab2_sub_rv);
        await(() -> String.join("\n", rows(wuNews)).contains("Grandpa Wu"));
        assertFalse(String.join("\n", rows(wuNews)).contains("Grandpa Lee"));

        ((android.view.ViewGroup) tab2.getView().findViewById(R.id.flowlayout)).getChildAt(1).performClick();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        RecyclerView leeNews = tab2.getChildFragmentManager().findFragmentByTag(lee).getView().findViewById(R.id.tab2_sub_rv);
        await(() -> String.join("\n", rows(leeNews)).contains("Grandpa Lee"));
        assertFalse(String.join("\n", rows(leeNews)).contains("Grandpa Wu"));
    }
}
