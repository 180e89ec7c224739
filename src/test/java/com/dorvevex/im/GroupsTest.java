package com.dorvevex.im;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvevex.family_braridex.AppTestRunner;
import com.dorvevex.im.http.mvp.view.ChatGroupsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;
import java.util.Map;

import static com.dorvevex.family_braridex.AppTestRunner.await;
import static com.dorvevex.im.ChatSession.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A family's chat group: made from the family's groups with chosen members and opened from
 * there, one more invited, one removed; the group's details and member list show each change.
 */
@RunWith(AppTestRunner.class)
public class GroupsTest {

    /** Each test starts with an empty IM server, as with an empty backend. */
    @Before
    public void emptyImServer() {
        com.tencent.imsdk.StandInServer.reset();
    }

    private static void choose(RecyclerView list, String who) {
        for (View row : ChatSession.items(list)) {
            if (ChatSession.text(row).contains(who)) {
                row.performClick();
                return;
            }
        }
        throw new AssertionError(who + " not listed");
    }

    private static void confirm() {
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    private static String members(Activity detail) {
        return String.join(",", rows((RecyclerView) detail.findViewById(R.id.rv_members_fragment_chatdetail)));
    }

    @Test
    public void aGroupIsMadeThenOneInvitedAndOneRemoved() throws Exception {
        Map<String, Object> ann = ChatSession.user("ann");
        Map<String, Object> bob = ChatSession.user("bob");
        Map<String, Object> cid = ChatSession.user("cid");
        Map<String, Object> dan = ChatSession.user("dan");
        ChatSession.signIn(ann);
        String familyId = ChatSession.family("Lee", ann, bob, cid, dan);
        ChatSession.imLogin();

        // the family's groups, none yet; a group is made from there
        ARouter.getInstance().build("/chat/groups/home").withString("familyid", familyId).navigation();
        ActivityController<ChatGroupsActivity> familyGroups = Robolectric.buildActivity(ChatGroupsActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        familyGroups.get().findViewById(R.id.title_bar_more).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((DialogFragment) familyGroups.get().getSupportFragmentManager().findFragmentByTag("create_group")).getDialog()
                .findViewById(R.id.rl_create_group).performClick();
        Activity create = ChatSession.openStarted();
        RecyclerView candidates = create.findViewById(R.id.rv);
        assertEquals(3, rows(candidates).size());
        choose(candidates, "person of bob");
        choose(candidates, "person of cid");
        ((EditText) create.findViewById(R.id.etname_act_chatgroup)).setText("Lees");
        create.findViewById(R.id.title_bar_more).performClick();
        confirm();
        await(create::isFinishing);
        List<Map<String, Object>> groups = ChatSession.store().where("chatgroup", "familyId", familyId);
        assertEquals(1, groups.size());
        String groupId = String.valueOf(groups.get(0).get("hxChatGroupId"));

        // back on the family's groups, the new group is listed and a tap opens its chat
        familyGroups.pause().resume();
        RecyclerView groupList = familyGroups.get().findViewById(R.id.rv);
        await(() -> String.join(",", rows(groupList)).contains("Lees"));
        ChatSession.items(groupList).get(0).performClick();
        Activity chat = ChatSession.openStarted();
        assertEquals(groupId, chat.getIntent().getStringExtra("identify"));
        assertEquals("Lees", ((android.widget.TextView) chat.findViewById(R.id.title_bar_back_mark)).getText().toString());

        ARouter.getInstance().build("/chat/detail").withString("identify", groupId).withString("type", "group").navigation();
        Activity detail = ChatSession.openStarted();
        await(() -> members(detail).contains("person of cid"));
        assertTrue(members(detail).contains("person of ann") && members(detail).contains("person of bob"));
        assertFalse(members(detail).contains("person of dan"));

        detail.findViewById(R.id.rl_add_member).performClick();
        ShadowActivity.IntentForResult inviting = shadowOf(detail).getNextStartedActivityForResult();
        Activity invite = Robolectric.buildActivity(com.dorvevex.im.http.mvp.view.IMGroupInviteActivity.class, inviting.intent).setup().get();
        RecyclerView others = invite.findViewById(R.id.rv);
        assertEquals(1, rows(others).size());
        choose(others, "person of dan");
        invite.findViewById(R.id.title_bar_more).performClick();
        await(invite::isFinishing);
        shadowOf(detail).receiveResult(inviting.intent, shadowOf(invite).getResultCode(), shadowOf(invite).getResultIntent());
        await(() -> members(detail).contains("person of dan"));

        detail.findViewById(R.id.rl_del_member).performClick();
        ShadowActivity.IntentForResult kicking = shadowOf(detail).getNextStartedActivityForResult();
        Activity kick = Robolectric.buildActivity(com.dorvevex.im.http.mvp.view.IMGroupKickActivity.class, kicking.intent).setup().get();
        choose(kick.findViewById(R.id.rv), "person of bob");
        kick.findViewById(R.id.title_bar_more).performClick();
        confirm();
        await(kick::isFinishing);
        shadowOf(detail).receiveResult(kicking.intent, shadowOf(kick).getResultCode(), shadowOf(kick).getResultIntent());
        await(() -> !members(detail).contains("person of bob"));
        assertTrue(members(detail).contains("person of dan"));
        assertNotNull(detail.findViewById(R.id.tv_fragment_chatdetail_name_txt));
        assertEquals("Lees", ((android.widget.TextView) detail.findViewById(R.id.tv_fragment_chatdetail_name_txt)).getText().toString());
    }

    @Test
    public void theDetailsShowTheSignedInUsersNameCard() throws Exception {
        Map<String, Object> ann = ChatSession.user("ann");
        Map<String, Object> bob = ChatSession.user("bob");
        ChatSession.signIn(ann);
        String familyId = ChatSession.family("Lee", ann, bob);
        // a group of ann's with bob, where each has a name card of their own
        Map<String, Object> chatgroup = ChatSession.store().insert("chatgroup", backend.Store.map("familyId", familyId, "groupName", "Lees",
                "members", ChatSession.hx(bob), "owner", String.valueOf(ann.get("id")), "hxChatGroupId", "groupLees"));
        backend.ChatPart.imGroup(ChatSession.store(), chatgroup);
        Map<String, String> cards = com.tencent.imsdk.StandInServer.members(com.tencent.imsdk.StandInServer.group("groupLees"));
        cards.put(ChatSession.hx(ann), "Ann of Lees");
        cards.put(ChatSession.hx(bob), "Bob of Lees");
        ChatSession.imLogin();

        ARouter.getInstance().build("/chat/detail").withString("identify", "groupLees").withString("type", "group").navigation();
        Activity detail = ChatSession.openStarted();
        await(() -> members(detail).contains("person of bob"));
        assertEquals("Ann of Lees", ((android.widget.TextView) detail.findViewById(R.id.tv_name_card_value)).getText().toString());
    }

    @Test
    public void theOwnerDeletesTheGroup() throws Exception {
        Map<String, Object> ann = ChatSession.user("ann");
        Map<String, Object> bob = ChatSession.user("bob");
        ChatSession.signIn(ann);
        String familyId = ChatSession.family("Lee", ann, bob);
        Map<String, Object> chatgroup = ChatSession.store().insert("chatgroup", backend.Store.map("familyId", familyId, "groupName", "Lees",
                "members", ChatSession.hx(bob), "owner", String.valueOf(ann.get("id")), "hxChatGroupId", "groupLees"));
        backend.ChatPart.imGroup(ChatSession.store(), chatgroup);
        ChatSession.imLogin();

        ARouter.getInstance().build("/chat/detail").withString("identify", "groupLees").withString("type", "group").navigation();
        Activity detail = ChatSession.openStarted();
        android.widget.Button button = detail.findViewById(R.id.bt_delete_members_fragment_chatdetail);
        await(() -> button.getText().length() > 0);
        assertEquals("删除群聊", button.getText().toString());
        button.performClick();
        confirm();
        await(detail::isFinishing);
        assertTrue(ChatSession.store().where("chatgroup", "familyId", familyId).isEmpty());
    }
}
