/*
 * Robolectric tests that drive the card screens against records in the test backend. Each test
 * makes its own users and cards in the Store, logs in, and opens a screen through ARouter or
 * Robolectric.buildActivity. It then acts on views and checks either the text shown or the stored
 * records. Loading is asynchronous, so the checks wait with await. A screen the app starts is
 * rebuilt from the Intent nextStarted returns, which is how the test follows it.
 */
package com.braridex.cardmodule;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.cardmodule.view.AddCardActivity;
import com.braridex.cardmodule.view.BusinessCardDetailActivity;
import com.braridex.cardmodule.view.CardFragment;
import com.braridex.cardmodule.view.EditCardActivity;
import com.braridex.cardmodule.view.MoreCompanyActivity;
import com.braridex.cardmodule.view.MyAllBusinessCardActivity;
import com.braridex.common.utils.VisitCardUtil;
import com.dorvevex.family_braridex.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.PopupWindow;

import java.util.Map;

import static com.braridex.cardmodule.CardSession.*;
import static com.dorvevex.family_braridex.AppTestRunner.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Jobs 1 to 3: the cards tab with my cards and those I received; adding a card; editing and
 * deleting a card and adding other companies to it.
 */
@RunWith(AppTestRunner.class)
public class CardsTest {

    @Test
    public void theCardsTabListsMyCardsAndThoseIReceived() throws Exception {
        // Two users, so the received card comes from someone else.
        Map<String, Object> me = user("张三");
        Map<String, Object> other = user("李四");
        loginAs(me);
        // isDefault "1" makes this the card the tab's header shows.
        card(me, "name", "张三", "company", "族群科技", "position", "工程师", "phone", "13800000001", "address", "杭州", "isDefault", "1");
        Map<String, Object> theirs = card(other, "name", "李四", "company", "远方公司");
        // A receivedcard record linking the other user's card to me is what makes it count as
        // received here.
        store().insert("receivedcard", backend.Store.map("infoCardId", theirs.get("id"), "uid", id(me)));

        // For this route navigation returns a fragment, which show attaches to a new host.
        CardFragment tab = show((CardFragment) ARouter.getInstance().build("/cards/home").navigation());
        RecyclerView list = tab.getView().findViewById(R.id.recycler_view);
        // the header shows my default card
        await(() -> text(list).contains("张三"));
        assertTrue(text(list).contains("族群科技"));
        assertTrue(text(list).contains("13800000001"));

        // Row 0 is the header. Rows 1 and 2 both open MyAllBusinessCardActivity, each with its own
        // Intent.
        row(list, 1).performClick();                                     // 我的名片
        MyAllBusinessCardActivity mine = Robolectric.buildActivity(MyAllBusinessCardActivity.class, nextStarted()).setup().get();
        String shown = text((RecyclerView) mine.findViewById(R.id.business_card_recycle));
        assertTrue(shown.contains("张三") && shown.contains("工程师"));
        // My own list must not include the other user's card.
        assertFalse(shown.contains("李四"));

        row(list, 2).performClick();                                     // 收到的名片
        MyAllBusinessCardActivity received = Robolectric.buildActivity(MyAllBusinessCardActivity.class, nextStarted()).setup().get();
        shown = text((RecyclerView) received.findViewById(R.id.business_card_recycle));
        assertTrue(shown.contains("李四") && shown.contains("远方公司"));
        // Likewise, the received list must not include my card.
        assertFalse(shown.contains("张三"));
    }

    @Test
    public void theTabForgetsADefaultCardThatIsNoLongerDefault() throws Exception {
        Map<String, Object> me = user("严十");
        loginAs(me);
        Map<String, Object> card = card(me, "name", "严十", "company", "十全公司", "phone", "13300000006", "isDefault", "1");
        // The host's controller is kept so the test can pause and resume it later.
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        CardFragment tab = (CardFragment) ARouter.getInstance().build("/cards/home").navigation();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        RecyclerView list = tab.getView().findViewById(R.id.recycler_view);
        await(() -> text(list).contains("十全公司"));

        // The stored record changes directly, without any screen of this test saving it.
        card.put("isDefault", "0");                                      // changed on another screen
        // The test expects resuming the host to make the tab reload and notice the card is no
        // longer default.
        host.pause().resume();
        await(() -> tab.getView().findViewById(R.id.card_fragment_list_set_default).getVisibility() == View.VISIBLE);
        // Neither the old card's company nor its phone may remain in the header.
        assertFalse(text(list).contains("十全公司"));
        assertFalse(text(list).contains("13300000006"));
    }

    private static AddCardActivity addScreen() {
        Intent intent = new Intent();
        intent.putExtra("title", "名片夹");
        intent.putExtra("type", "0");
        return Robolectric.buildActivity(AddCardActivity.class, intent).setup().get();
    }

    @Test
    public void anAddedCardShowsInTheListAndItsDetail() throws Exception {
        Map<String, Object> me = user("王五");
        loginAs(me);
        AddCardActivity add = addScreen();
        RecyclerView form = add.findViewById(R.id.add_card_rv);
        // rows under the header: 0 name, 1 phone, 3 position, 6 company, 9 address
        fill(form, 1, R.id.add_card_list_item_edit, "王五");
        fill(form, 2, R.id.add_card_list_item_edit, "13900000002");
        fill(form, 4, R.id.add_card_list_item_edit, "经理");
        fill(form, 7, R.id.add_card_list_item_edit, "五湖公司");
        fill(form, 10, R.id.add_card_list_item_edit, "杭州市西湖区");
        // The title bar's more button saves the card, and the screen finishing marks the save as
        // done.
        add.findViewById(R.id.title_bar_more).performClick();
        await(add::isFinishing);

        // Checks the saved record belongs to me, not just that it exists.
        Map<String, Object> card = store().first("infocard", "name", "王五");
        assertEquals(id(me), String.valueOf(card.get("createBy")));
        assertEquals("五湖公司", card.get("company"));
        // the list of my cards, as the cards tab loads it (the cache outlives one test: wait for mine)
        await(() -> VisitCardUtil.getVisitCardItems("1") != null && VisitCardUtil.getVisitCardItems("1").size() == 1
                && "王五".equals(VisitCardUtil.getVisitCardItems("1").get(0).getName()));

        Intent detail = new Intent();
        detail.putExtra("title", "名片夹");
        detail.putExtra("id", id(card));
        detail.putExtra("type", "1");
        detail.putExtra("userId", id(me));
        // Opens the detail directly with the id, type and userId extras, as a list would pass
        // them.
        BusinessCardDetailActivity screen = Robolectric.buildActivity(BusinessCardDetailActivity.class, detail).setup().get();
        RecyclerView rows = screen.findViewById(R.id.business_card_detail_rv);
        await(() -> text(rows).contains("五湖公司"));
        String shown = text(rows);
        assertTrue(shown.contains("王五") && shown.contains("经理") && shown.contains("13900000002") && shown.contains("杭州市西湖区"));
    }

    @Test
    public void aCardIsEditedDeletedAndGetsOtherCompanies() throws Exception {
        Map<String, Object> me = user("钱七");
        loginAs(me);
        Map<String, Object> card = card(me, "name", "钱七", "company", "旧公司", "phone", "13600000004");

        Intent detail = new Intent();
        detail.putExtra("title", "名片夹");
        detail.putExtra("id", id(card));
        detail.putExtra("type", "1");
        detail.putExtra("userId", id(me));
        BusinessCardDetailActivity screen = Robolectric.buildActivity(BusinessCardDetailActivity.class, detail).setup().get();
        // Waits for the company to appear so the card has loaded before editing starts.
        await(() -> text((RecyclerView) screen.findViewById(R.id.business_card_detail_rv)).contains("旧公司"));
        screen.findViewById(R.id.title_bar_more).performClick();        // edit
        EditCardActivity edit = Robolectric.buildActivity(EditCardActivity.class, nextStarted()).setup().get();
        RecyclerView form = edit.findViewById(R.id.edit_card_rv);
        ((EditText) row(form, 7).findViewById(R.id.add_card_list_item_edit)).setText("新公司");
        edit.findViewById(R.id.title_bar_more).performClick();
        await(edit::isFinishing);
        // Only the company changed; the name must be kept.
        assertEquals("新公司", card.get("company"));
        assertEquals("钱七", card.get("name"));

        // another company
        Intent companies = new Intent();
        companies.putExtra("title", "名片");
        companies.putExtra("cardId", id(card));
        // Inserted before the screen is built so the first load already includes it.
        store().insert("othercompany", backend.Store.map("infoCardId", id(card), "company", "总公司", "companyProfile", "做生意"));
        MoreCompanyActivity more = Robolectric.buildActivity(MoreCompanyActivity.class, companies).setup().get();
        RecyclerView list = more.findViewById(R.id.more_company_rv);
        await(() -> text(list).contains("总公司")); // the first load is in before another is added
        more.findViewById(R.id.title_bar_more).performClick();
        // The add-company dialog opened by the more button.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.more_company_name_dialog_value)).setText("分公司");
        ((EditText) dialog.findViewById(R.id.more_company_dialog_companyProfile_value)).setText("做名片");
        // Confirming adds the company; the list must then show both its name and its profile.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(() -> text(list).contains("分公司"));
        assertTrue(text(list).contains("做名片"));

        // delete it from my list
        loadCards("1");
        Intent mineIntent = new Intent();
        mineIntent.putExtra("title", "名片夹");
        mineIntent.putExtra("type", "1");
        MyAllBusinessCardActivity mine = Robolectric.buildActivity(MyAllBusinessCardActivity.class, mineIntent).setup().get();
        RecyclerView cards = mine.findViewById(R.id.business_card_recycle);
        // A long press opens the popup with the delete option, and deleting asks for confirmation
        // in a dialog.
        row(cards, 0).performLongClick();
        android.widget.PopupWindow popup = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.delete_card_pop).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // First waits for the record to be gone from the Store, then for its row to leave the
        // list.
        await(() -> store().find("infocard", id(card)) == null);
        await(() -> !text(cards).contains("钱七"));
    }

    /**
     * Opens a card's detail the same way as above and returns once the given company is shown.
     */
    private static BusinessCardDetailActivity detail(Map<String, Object> me, Map<String, Object> card, String company) throws Exception {
        Intent detail = new Intent();
        detail.putExtra("title", "名片夹");
        detail.putExtra("id", id(card));
        detail.putExtra("type", "1");
        detail.putExtra("userId", id(me));
        BusinessCardDetailActivity screen = Robolectric.buildActivity(BusinessCardDetailActivity.class, detail).setup().get();
        await(() -> text((RecyclerView) screen.findViewById(R.id.business_card_detail_rv)).contains(company));
        return screen;
    }

    @Test
    public void editingACardKeepsItsUnknownGenderAndItsPlace() throws Exception {
        Map<String, Object> me = user("孔八");
        loginAs(me);
        // Gender and coordinates are set so the test can check they survive an edit that changes
        // only the company.
        Map<String, Object> card = card(me, "name", "孔八", "company", "旧店", "gender", "2",
                "address", "杭州市上城区", "latitude", "30.25", "longitude", "120.16");

        detail(me, card, "旧店").findViewById(R.id.title_bar_more).performClick();
        EditCardActivity edit = Robolectric.buildActivity(EditCardActivity.class, nextStarted()).setup().get();
        ((EditText) row((RecyclerView) edit.findViewById(R.id.edit_card_rv), 7).findViewById(R.id.add_card_list_item_edit)).setText("新店");
        edit.findViewById(R.id.title_bar_more).performClick();
        await(edit::isFinishing);
        assertEquals("新店", card.get("company"));
        assertEquals("2", card.get("gender"));
        assertEquals("30.25", card.get("latitude"));
        assertEquals("120.16", card.get("longitude"));
    }

    @Test
    public void theCallPopupDialsTheCardsPhoneAndAddsACardWithoutOneToContacts() throws Exception {
        Map<String, Object> me = user("曹九");
        loginAs(me);
        // Both cards belong to me: one has a phone, the other none.
        Map<String, Object> withPhone = card(me, "name", "曹九", "company", "九号店", "phone", "13500000005", "birthday", "1990-05-07");
        Map<String, Object> without = card(me, "name", "曹九", "company", "无号店");

        BusinessCardDetailActivity screen = detail(me, withPhone, "九号店");
        screen.findViewById(R.id.card_detail_phone_layout).performClick();
        PopupWindow popup = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // The call option must start an Intent whose data is "tel:" plus the card's phone.
        popup.getContentView().findViewById(R.id.card_detail_call).performClick();
        assertEquals("tel:13500000005", nextStarted().getData().toString());

        screen = detail(me, without, "无号店");
        screen.findViewById(R.id.card_detail_phone_layout).performClick();
        popup = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // For a card without a phone, the add-to-contacts option must still start an insert
        // Intent, with an empty "phone" extra rather than none.
        popup.getContentView().findViewById(R.id.card_detail_add_call).performClick();
        Intent contact = nextStarted();
        assertEquals(Intent.ACTION_INSERT, contact.getAction());
        assertEquals("", contact.getStringExtra("phone"));
    }
}
