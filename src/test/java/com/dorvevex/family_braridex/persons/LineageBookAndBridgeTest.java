package com.dorvevex.family_braridex.persons;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.dorvevex.family_braridex.AppTestRunner;
import com.dorvevex.family_braridex.utils.SharePreferenceUtils;
import com.dorvevex.family_braridex.view.LookFamilyBookActivity;
import com.dorvevex.family_braridex.view.RelationViewActivity;
import com.dorvevex.family_braridex.web_view.EditLineageMapActivity;
import com.dorvevex.family_braridex.web_view.EditPersonMsgActivity;
import com.dorvevex.family_braridex.web_view.FamilyFileActivity;
import com.dorvevex.family_braridex.web_view.LineageMapBook;
import com.dorvevex.family_braridex.web_view.PersonEditActivity;
import com.dorvevex.family_braridex.web_view.PersonInfoWebViewActivity;
import com.dorvevex.memory.model.AndroidMethodForJs;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowWebView;

import static com.dorvevex.family_braridex.persons.PersonsSession.id;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Jobs 4, 7 and 8: the relation view, the lineage book, the family book and the family file; their
 * pages call the app through the "bridge" object and get their answer as a call of the callback
 * they named. The pages' hosts are never called: the WebView of the host records what is loaded.
 */
@RunWith(AppTestRunner.class)
public class LineageBookAndBridgeTest {

    private PersonsSession session;
    private String familyId;
    private String token;

    @Before
    public void setUp() throws Exception {
        session = new PersonsSession().login();
        familyId = session.createFamily("孙氏家族", "孙一", "1");
        session.addPerson(session.firstPerson(familyId), "6", "孙二", "1");
        session.openFamily(familyId);
        token = SharePreferenceUtils.getString("id_token", "", session.app);
    }

    private static Intent family(String familyId) {
        Intent intent = new Intent();
        intent.putExtra("familyId", familyId);
        intent.putExtra("title", "返回");
        return intent;
    }

    /** What the page's callback is called with after the page asked for method. */
    private static JSONObject ask(WebView webView, String method, JSONObject params) throws Exception {
        ShadowWebView web = shadowOf(webView);
        AndroidMethodForJs bridge = (AndroidMethodForJs) web.getJavascriptInterface(AndroidMethodForJs.BRIDGE);
        assertNotNull("no bridge on the page", bridge);
        bridge.callRouter(new JSONObject().put("success", "answer" + method)
                .put("req", new JSONObject().put("method", method).put("params", params)).toString());
        PersonsSession.run(() -> web.getLastEvaluatedJavascript() != null && web.getLastEvaluatedJavascript().contains("answer" + method));
        String js = web.getLastEvaluatedJavascript();
        String arg = js.substring(js.indexOf('(') + 1, js.lastIndexOf(')'));
        // the argument is a quoted JSON string ('...' or "..." with escapes)
        if (arg.startsWith("'")) {
            return new JSONObject(arg.substring(1, arg.length() - 1));
        }
        return new JSONObject(new org.json.JSONTokener(arg).nextValue().toString());
    }

    @Test
    public void theRelationViewPageGetsTheSession() throws Exception {
        RelationViewActivity screen = Robolectric.buildActivity(RelationViewActivity.class, family(familyId)).setup().get();
        WebView webView = screen.findViewById(id("relation_view_web_view"));
        assertTrue(shadowOf(webView).getLastLoadedUrl().endsWith("familyId=" + familyId));
        assertEquals(token, ask(webView, "getIdToken", new JSONObject()).getString("id_token"));
        screen.findViewById(id("relation_view_title_bar_back")).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theEditPagesLoadOverHttpsAndOpenOtherSitesOutsideTheirBridge() throws Exception {
        Activity edit = Robolectric.buildActivity(EditLineageMapActivity.class, family(familyId)).setup().get();
        Activity person = Robolectric.buildActivity(PersonEditActivity.class, family(familyId)).setup().get();
        for (Activity screen : new Activity[]{edit, person}) {
            WebView webView = screen.findViewById(id(screen == edit ? "edit_lineage_map_web_view" : "edit_person_web_view"));
            String page = shadowOf(webView).getLastLoadedUrl();
            assertTrue(page, page.startsWith("https://"));
            assertFalse(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, page + "#/next"));
            assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://elsewhere.example/"));
            assertEquals("https://elsewhere.example/", shadowOf(screen).getNextStartedActivity().getDataString());
        }
    }

    @Test
    public void theLineageBookPageGetsTheFamilyAndTheSession() throws Exception {
        LineageMapBook screen = Robolectric.buildActivity(LineageMapBook.class, family(familyId)).setup().get();
        WebView webView = screen.findViewById(id("lineage_map_style_book_web_view"));
        JSONObject basic = ask(webView, "fetchBasicInfo", new JSONObject());
        assertEquals(familyId, basic.getString("familyId"));
        assertEquals(token, basic.getString("id_token"));
    }

    @Test
    public void theFamilyFilePageGetsTheFamilysPersonsPageByPage() throws Exception {
        FamilyFileActivity screen = Robolectric.buildActivity(FamilyFileActivity.class, family(familyId)).setup().get();
        WebView webView = screen.findViewById(id("family_file_web_view"));
        PersonsSession.settle();
        JSONObject basic = ask(webView, "fetchBasicInfo", new JSONObject());
        assertEquals(familyId, basic.getString("familyId"));
        assertEquals(token, basic.getString("id_token"));
        JSONObject page = ask(webView, "fetchAllFamilyTreeInfo",
                new JSONObject().put("familyId", familyId).put("count", 0).put("pageSize", 10));
        String persons = page.toString();
        assertTrue(persons, persons.contains("孙一") && persons.contains("孙二"));
    }

    @Test
    public void theEditPageGetsThePersonAndSavesItsChanges() throws Exception {
        String son = (String) ((java.util.List<?>) PersonsSession.stored(session.firstPerson(familyId)).get("son")).get(0);
        Intent intent = family(familyId);
        intent.putExtra("personId", son);
        EditPersonMsgActivity screen = Robolectric.buildActivity(EditPersonMsgActivity.class, intent).setup().get();
        WebView webView = screen.findViewById(id("edit_person_web_view"));
        JSONObject basic = ask(webView, "fetchBasicInfo", new JSONObject());
        assertEquals("孙二", basic.getJSONObject("params").getJSONObject("self").getString("name"));
        assertEquals("孙一", basic.getJSONObject("params").getJSONArray("father").getJSONObject(0).getString("name"));

        AndroidMethodForJs bridge = (AndroidMethodForJs) shadowOf(webView).getJavascriptInterface(AndroidMethodForJs.BRIDGE);
        JSONObject userInfo = new JSONObject().put("name", "孙二郎").put("gender", "1").put("personId", son)
                .put("birthday", "2001-02-03").put("isDead", "1").put("deadTime", "2020-01-01").put("ranking", "2");
        bridge.callRouter(new JSONObject().put("success", "saved").put("req", new JSONObject()
                .put("method", "editPersonUpdate").put("params", new JSONObject().put("userInfo", userInfo))).toString());
        PersonsSession.run(() -> "孙二郎".equals(PersonsSession.stored(son).get("name")));
        java.util.Map<String, Object> stored = PersonsSession.stored(son);
        assertEquals("2001-02-03", stored.get("birthday"));
        assertEquals("1", stored.get("isDead"));
        assertEquals("2020-01-01", stored.get("deadTime"));
        assertEquals("2", stored.get("ranking"));
    }

    @Test
    public void theEditPageSavesTheRemark() throws Exception {
        String son = (String) ((java.util.List<?>) PersonsSession.stored(session.firstPerson(familyId)).get("son")).get(0);
        Intent intent = family(familyId);
        intent.putExtra("personId", son);
        EditPersonMsgActivity screen = Robolectric.buildActivity(EditPersonMsgActivity.class, intent).setup().get();
        WebView webView = screen.findViewById(id("edit_person_web_view"));
        AndroidMethodForJs bridge = (AndroidMethodForJs) shadowOf(webView).getJavascriptInterface(AndroidMethodForJs.BRIDGE);
        JSONObject userInfo = new JSONObject().put("name", "孙二").put("gender", "1").put("personId", son)
                .put("remark", "过继给叔父");
        bridge.callRouter(new JSONObject().put("success", "saved").put("req", new JSONObject()
                .put("method", "editPersonUpdate").put("params", new JSONObject().put("userInfo", userInfo))).toString());
        PersonsSession.run(() -> "过继给叔父".equals(PersonsSession.stored(son).get("remark")));
    }

    @Test
    public void thePersonPageGetsThePersonAndSendsBindingToTheApplyList() throws Exception {
        String first = session.firstPerson(familyId);
        Intent intent = family(familyId);
        intent.putExtra("personId", first);
        PersonInfoWebViewActivity screen = Robolectric.buildActivity(PersonInfoWebViewActivity.class, intent).setup().get();
        WebView webView = screen.findViewById(id("person_info_web_view"));
        JSONObject basic = ask(webView, "fetchBasicInfo", new JSONObject());
        assertEquals(first, basic.getString("personId"));
        assertEquals(familyId, basic.getString("familyId"));
        assertEquals(token, basic.getString("id_token"));
        assertEquals(session.userId, basic.getJSONObject("params").get("userId").toString());

        while (shadowOf(session.app).getNextStartedActivity() != null) {
            // only what the page's call starts is looked at
        }
        AndroidMethodForJs bridge = (AndroidMethodForJs) shadowOf(webView).getJavascriptInterface(AndroidMethodForJs.BRIDGE);
        bridge.callRouter(new JSONObject().put("success", "bound").put("req", new JSONObject()
                .put("method", "userInfoBindPerson").put("params", new JSONObject().put("personId", first))).toString());
        PersonsSession.run(() -> true);
        Intent next = shadowOf(session.app).getNextStartedActivity();
        assertEquals("activity://native/applyUserList", next.getDataString());
        assertEquals(first, next.getStringExtra("personId"));
        assertEquals(familyId, next.getStringExtra("familyId"));
    }

    @Test
    public void thePersonPageMakesTheViewedPersonsUserAnAdmin() throws Exception {
        // a family whose second person is bound to another user
        String familyId = session.createFamily("李氏家族", "李一", "1");
        String son = session.addPerson(session.firstPerson(familyId), "6", "李二", "1");
        java.util.Map<String, Object> other = AppTestRunner.backend().store.insert("user", backend.Store.map("username", "李二"));
        PersonsSession.stored(son).put("userId", String.valueOf(other.get("id")));
        session.openFamily(familyId);
        Intent intent = family(familyId);
        intent.putExtra("personId", son);
        PersonInfoWebViewActivity screen = Robolectric.buildActivity(PersonInfoWebViewActivity.class, intent).setup().get();
        WebView webView = screen.findViewById(id("person_info_web_view"));
        // the page has loaded, which hides the bar; then the title bar's more button
        shadowOf(webView).getWebViewClient().onPageFinished(webView, shadowOf(webView).getLastLoadedUrl());
        PersonsSession.submit(screen);
        // the page answers who may be made admin: the viewer is an admin, the person is unbound
        shadowOf(webView).getLastEvaluatedJavascriptCallback().onReceiveValue("\"{\\\"isAdmin\\\":false,\\\"hasBind\\\":false,"
                + "\\\"ownerId\\\":\\\"" + session.userId + "\\\",\\\"adminArr\\\":[\\\"" + session.userId + "\\\"]}\"");
        PersonsSession.run(() -> shadowOf(session.app).getLatestPopupWindow() != null && shadowOf(session.app).getLatestPopupWindow().isShowing());
        shadowOf(session.app).getLatestPopupWindow().getContentView().findViewById(id("person_info_set_admin")).performClick();
        org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        PersonsSession.run(() -> AppTestRunner.backend().store.where("admin", "familyId", familyId).size() > 0);
        assertEquals(String.valueOf(other.get("id")),
                String.valueOf(AppTestRunner.backend().store.where("admin", "familyId", familyId).get(0).get("adminId")));
    }

    @Test
    public void theFamilyBookShowsItsFirstPage() throws Exception {
        Activity screen = Robolectric.buildActivity(LookFamilyBookActivity.class, family(familyId)).setup().get();
        WebView webView = screen.findViewById(id("look_family_book_webView"));
        PersonsSession.run(() -> shadowOf(webView).getLastLoadedUrl() != null && shadowOf(webView).getLastLoadedUrl().contains(".pdf"));
        String url = shadowOf(webView).getLastLoadedUrl();
        String pdf = url.substring(url.indexOf("file=") + 5);
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(pdf).openConnection(java.net.Proxy.NO_PROXY);
        String text = new String(readAll(c.getInputStream()), "ISO-8859-1");
        assertTrue(text.startsWith("%PDF"));
        assertTrue(text.contains("Generation 2"));
    }

    @Test
    public void theFamilyBookClosesOnARepeatedBack() throws Exception {
        Activity screen = Robolectric.buildActivity(LookFamilyBookActivity.class, family(familyId)).setup().get();
        WebView webView = screen.findViewById(id("look_family_book_webView"));
        PersonsSession.run(() -> shadowOf(webView).getLastLoadedUrl() != null);
        screen.onBackPressed();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    private static byte[] readAll(java.io.InputStream in) throws java.io.IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
