package com.dorvevex.family_braridex.view;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.braridex.cardmodule.view.QRCodeActivity;
import com.braridex.common.db.DBHelper;
import com.dorvevex.family_braridex.AppTestRunner;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.api.RetrofitHelper;
import com.dorvevex.family_braridex.tree.TreeSession;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.yzq.zxinglibrary.android.CaptureActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Map;

import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job 4: the family map lays out the family's generations with their persons. Job 5: a member
 * invites a user by login name, who sees the invitation and accepts it; scanning a family's QR
 * code opens the family's application page. Job 8: the all-persons screens list a family's
 * persons by level and find them by name.
 */
@RunWith(AppTestRunner.class)
public class FamilyMoreJobsTest {

    /** Three generations: 周祖 with his wife, their son with his wife, and the son's daughter. */
    private String enterFamily(TreeSession session, String name) throws Exception {
        String familyId = session.createFamily(name, "周祖", "1");
        session.sync();
        String first = DBHelper.getPersonIdByUserIdFromFamily(session.userId, familyId);
        session.addPerson(first, "5", "吴祖母", "0");
        String son = session.addPerson(first, "6", "周父", "1");
        session.addPerson(son, "5", "郑母", "0");
        session.addPerson(son, "7", "周女", "0");
        session.sync();
        return familyId;
    }

    @Test
    public void familyMapShowsEachGenerationsPersons() throws Exception {
        TreeSession session = new TreeSession().login();
        String familyId = enterFamily(session, "周氏");
        // the family's page, from which the map is reached, loads its persons and stamps their time
        Intent detail = new Intent(session.app, FamilyDetailActivity.class);
        detail.putExtra("familyId", familyId);
        detail.putExtra("title", "周氏");
        Robolectric.buildActivity(FamilyDetailActivity.class, detail).setup();
        TreeSession.run(() -> DBHelper.getFamilyInfoFromDataBase(familyId).getLastPersonDateTime() != null);

        Intent intent = new Intent(session.app, LineageMapActivity.class);
        intent.putExtra("title", "世系图");
        intent.putExtra("familyId", familyId);
        intent.putExtra("type", "0");
        LineageMapActivity map = Robolectric.buildActivity(LineageMapActivity.class, intent).setup().get();
        View pages = map.findViewById(R.id.lineage_recycler_view);
        TreeSession.run(() -> ((androidx.recyclerview.widget.RecyclerView) pages).getAdapter().getItemCount() == 3);
        // one page a generation, the newest first, each person under the name of their parent
        // of the family line; names are written top to bottom
        String shown = "";
        for (int i = 0; i < 3; i++) {
            ((androidx.recyclerview.widget.RecyclerView) pages).scrollToPosition(i);
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            shown += texts(pages).replace("\n", "");
        }
        for (String text : new String[]{"第一世", "始祖|周祖", "配|吴祖母", "第二世|周祖|", "周父", "配|郑母", "第三世|周父|", "周女"}) {
            assertTrue(text + " not on the map: " + shown, shown.contains(text));
        }
    }

    @Test
    public void invitedUserSeesTheInvitationAndAcceptsIt() throws Exception {
        Store store = AppTestRunner.backend().store;
        TreeSession invitee = new TreeSession().login();
        TreeSession member = new TreeSession().login();
        String familyId = enterFamily(member, "冯氏");
        String daughter = String.valueOf(store.first("person", "name", "周女").get("id"));
        Map<String, Object> family = store.find("family", familyId);

        Intent intent = new Intent(member.app, InviteUserActivity.class);
        intent.putExtra("title", "邀请");
        intent.putExtra("personId", daughter);
        intent.putExtra("identity", String.valueOf(family.get("identity")));
        InviteUserActivity invite = Robolectric.buildActivity(InviteUserActivity.class, intent).setup().get();
        invite.nameEdit.setText(invitee.name);
        invite.contentEdit.setText("欢迎加入");
        invite.findViewById(R.id.title_bar_more).performClick();
        TreeSession.run(() -> store.first("message", "toUserId", invitee.userId) != null);
        Map<String, Object> message = store.first("message", "toUserId", invitee.userId);
        assertEquals("11", message.get("action"));
        assertEquals("欢迎加入", message.get("content"));

        // the invitee's messages hold the invitation; accepting binds them to the person
        invitee.relogin();
        com.dorvevex.im.http.bean.MessageBean.PagingBean seen =
                new com.dorvevex.im.http.RetrofitHelper().getMessage("1", "10", "0").blockingFirst().getPaging().get(0);
        assertEquals("11", seen.getAction());
        assertEquals(member.userId, seen.getFromUserId());
        new RetrofitHelper().acceptInvite(String.valueOf(message.get("id"))).blockingFirst();
        assertEquals(invitee.userId, String.valueOf(store.find("person", daughter).get("userId")));
    }

    @Test
    public void scanningAFamilysQrCodeOpensItsApplication() throws Exception {
        TreeSession session = new TreeSession().login();
        String familyId = session.createFamily("陈氏", "陈一", "1");
        session.sync();
        String identity = String.valueOf(AppTestRunner.backend().store.find("family", familyId).get("identity"));
        // the family page's code icon, once the page has loaded, shows the family's QR code
        Intent detail = new Intent(session.app, FamilyDetailActivity.class);
        detail.putExtra("familyId", familyId);
        detail.putExtra("title", "陈氏");
        FamilyDetailActivity page = Robolectric.buildActivity(FamilyDetailActivity.class, detail).setup().get();
        TreeSession.run(() -> DBHelper.getFamilyInfoFromDataBase(familyId).getLastPersonDateTime() != null);
        page.findViewById(R.id.family_detail_v2_qrCode).performClick();
        TreeSession.run(() -> shadowOf(session.app).peekNextStartedActivity() != null);
        QRCodeActivity qr = Robolectric.buildActivity(QRCodeActivity.class, shadowOf(session.app).getNextStartedActivity()).setup().get();
        Bitmap image = ((BitmapDrawable) ((ImageView) qr.findViewById(R.id.qr_code_iv)).getDrawable()).getBitmap();
        int[] pixels = new int[image.getWidth() * image.getHeight()];
        image.getPixels(pixels, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
        String link = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels)))).getText();

        ScanCodeActivity scan = Robolectric.buildActivity(ScanCodeActivity.class).setup().get();
        Intent scanner = shadowOf(scan).getNextStartedActivityForResult().intent;
        assertEquals(CaptureActivity.class.getName(), scanner.getComponent().getClassName());
        // the camera's result, as CaptureActivity returns it
        shadowOf(scan).receiveResult(scanner, Activity.RESULT_OK, new Intent().putExtra("codedContent", link));
        TreeSession.run(() -> {
            Intent next = shadowOf(session.app).peekNextStartedActivity();
            return next != null && identity.equals(next.getStringExtra("identity"));
        });
        Intent apply = shadowOf(session.app).getNextStartedActivity();
        assertEquals("activity://native/applyJoinFamily", apply.getDataString());
    }

    @Test
    public void aClosedClansTreeOpensAtTheUsersOwnPerson() throws Exception {
        TreeSession session = new TreeSession().login();
        String familyId = session.createFamily("林氏", "林一", "2");
        session.sync();
        String own = DBHelper.getPersonIdByUserIdFromFamily(session.userId, familyId);
        Intent detail = new Intent(session.app, FamilyDetailActivity.class);
        detail.putExtra("familyId", familyId);
        detail.putExtra("title", "林氏");
        FamilyDetailActivity page = Robolectric.buildActivity(FamilyDetailActivity.class, detail).setup().get();
        TreeSession.run(() -> DBHelper.getFamilyInfoFromDataBase(familyId).getLastPersonDateTime() != null);
        page.findViewById(R.id.family_detail_v2_tree).performClick();
        TreeSession.run(() -> shadowOf(session.app).peekNextStartedActivity() != null);
        Intent tree = shadowOf(session.app).getNextStartedActivity();
        assertEquals("activity://native/tree", tree.getDataString());
        assertEquals(own, tree.getStringExtra("personId"));
    }

    @Test
    public void allPersonsScreensListByLevelAndFindByName() throws Exception {
        TreeSession session = new TreeSession().login();
        String familyId = enterFamily(session, "褚氏");

        Intent intent = new Intent(session.app, AllPersonListActivity.class);
        intent.putExtra("title", "全部人物");
        intent.putExtra("familyId", familyId);
        AllPersonListActivity list = Robolectric.buildActivity(AllPersonListActivity.class, intent).setup().get();
        TreeSession.run(() -> true);
        View root = list.getWindow().getDecorView();
        for (String name : new String[]{"周祖", "周父", "周女"}) {
            assertTrue(name, shows(root, name));
        }
        assertEquals("三世", list.<android.widget.TextView>findViewById(R.id.all_person_level_count).getText().toString());
        assertEquals("五人", list.<android.widget.TextView>findViewById(R.id.all_person_count).getText().toString());

        Intent searchIntent = new Intent(session.app, AllPersonSearchActivity.class);
        searchIntent.putExtra("familyId", familyId);
        AllPersonSearchActivity search = Robolectric.buildActivity(AllPersonSearchActivity.class, searchIntent).setup().get();
        search.editText.setText("郑");
        TreeSession.run(() -> shows(search.recyclerView, "郑母"));
        assertTrue(!shows(search.recyclerView, "周父"));
    }

    /** The texts shown under a view, each followed by "|". */
    private static String texts(View v) {
        if (v instanceof android.widget.TextView) {
            return ((android.widget.TextView) v).getText() + "|";
        }
        String out = "";
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                out += texts(((android.view.ViewGroup) v).getChildAt(i));
            }
        }
        return out;
    }

    private static boolean shows(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }
}
