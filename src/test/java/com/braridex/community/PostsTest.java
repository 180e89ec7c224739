package com.braridex.community;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.mvp.ResultListener;
import com.braridex.common.widget.FlowLayout;
import com.braridex.community.view.DynamicDetailActivity;
import com.braridex.community.view.DynamicListActivity;
import com.braridex.community.view.PostArticleActivity;
import com.braridex.community.view.ReportActivity;
import com.braridex.community.view.SelectorPersonActivity;
import com.dorvevex.family_braridex.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import static backend.Store.map;
import static com.braridex.community.Session.circle;
import static com.braridex.community.Session.id;
import static com.braridex.community.Session.items;
import static com.braridex.community.Session.loginAs;
import static com.braridex.community.Session.nextStarted;
import static com.braridex.community.Session.post;
import static com.braridex.community.Session.show;
import static com.braridex.community.Session.store;
import static com.braridex.community.Session.text;
import static com.braridex.community.Session.user;
import static com.dorvevex.family_braridex.AppTestRunner.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The posts of the community part: the list of the user's circles, a post's page with its
 * comments, writing a post, and what can be done to a post.
 */
@RunWith(AppTestRunner.class)
public class PostsTest {

    static RecyclerView postsTab() throws Exception {
        DynamicListActivity tab = show((DynamicListActivity) ARouter.getInstance().build("/dynamic/list").navigation());
        return tab.getView().findViewById(R.id.dynamic_list_rv);
    }

    static View itemShowing(RecyclerView list, String text) {
        for (View item : items(list)) {
            if (text(item).contains(text)) {
                return item;
            }
        }
        return null;
    }

    static DynamicDetailActivity open(Intent intent) {
        return Robolectric.buildActivity(DynamicDetailActivity.class, intent).setup().get();
    }

    @Test
    public void postsTabListsTheCirclesPostsAndOpensOneWithItsComments() throws Exception {
        Map<String, Object> ann = user("Ann"), bob = user("Bob"), eve = user("Eve");
        String family = circle("Li family", ann, bob);
        String other = circle("Wang family", eve);
        loginAs(eve);
        post("Eve in another circle", other);
        loginAs(bob);
        String bobsPost = post("Bob went fishing", family);
        store().insert("comment", map("infoId", bobsPost, "replyto", "-1", "replyToUserId", id(bob),
                "userId", id(ann), "createByName", "Ann", "userPhoto", "", "comment", "Big fish", "createTime", "2020-05-01 10:00:00"));

        loginAs(ann);
        RecyclerView list = postsTab();
        await(() -> itemShowing(list, "Bob went fishing") != null);
        assertFalse(Session.text(list).contains("Eve in another circle"));

        itemShowing(list, "Bob went fishing").performClick();
        Intent detail = nextStarted();
        assertEquals(bobsPost, detail.getStringExtra("postId"));
        DynamicDetailActivity page = open(detail);
        RecyclerView comments = page.findViewById(R.id.dynamic_detail_rv);
        await(() -> Session.text(comments).contains("Big fish"));
        assertTrue(Session.text(comments).contains("Bob went fishing"));
    }

    @Test
    public void aPostWithPictureAndMentionShowsInTheList() throws Exception {
        Map<String, Object> ann = user("Ann"), bob = user("Bob");
        String family = circle("Li family", ann, bob);
        loginAs(ann);
        PostArticleActivity write = Robolectric.buildActivity(PostArticleActivity.class,
                new Intent().putExtra("title", "爱族圈")).setup().get();
        chooseFirstCircle(write);

        EditText edit = write.findViewById(R.id.et_post_article);
        edit.getText().append("Dinner with ");
        edit.getText().append("@");
        ShadowActivity.IntentForResult pick = shadowOf(write).getNextStartedActivityForResult();
        SelectorPersonActivity selector = Robolectric.buildActivity(SelectorPersonActivity.class, pick.intent).setup().get();
        RecyclerView people = selector.findViewById(R.id.community_selector_person_rv);
        await(() -> Session.text(people).contains("Bob"));
        items(people).get(0).performClick();
        shadowOf(write).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(selector).getResultIntent());
        assertEquals("Dinner with @Bob ", edit.getText().toString());

        shadowOf(write).callOnActivityResult(0, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("selectImages", new ArrayList<>(Collections.singletonList(picture()))));
        FlowLayout photos = write.findViewById(R.id.dynamic_flow_layout_post_article);
        assertEquals(2, photos.getChildCount());
        write.findViewById(R.id.title_bar_more).performClick();
        await(() -> !store().where("post", "socialCircleId", family).isEmpty());
        Map<String, Object> stored = store().where("post", "socialCircleId", family).get(0);
        assertEquals("Dinner with @{uid:" + id(bob) + ",nickname:Bob} ", stored.get("content"));
        assertTrue(String.valueOf(stored.get("photo")).contains("/files/"));

        RecyclerView list = postsTab();
        await(() -> itemShowing(list, "Dinner with @Bob") != null);
    }

    @Test
    public void aPostWithoutMentionShowsItsTextAsWritten() throws Exception {
        Map<String, Object> ann = user("Ann");
        String family = circle("Li family", ann);
        loginAs(ann);
        String annsPost = post("A guide. {Free}", family);

        RecyclerView list = postsTab();
        await(() -> itemShowing(list, "A guide. {Free}") != null);

        DynamicDetailActivity page = open(new Intent().putExtra("title", "爱族圈").putExtra("postId", annsPost));
        RecyclerView comments = page.findViewById(R.id.dynamic_detail_rv);
        await(() -> Session.text(comments).contains("A guide. {Free}"));
    }

    @Test
    public void anEmptyPostIsRefused() throws Exception {
        Map<String, Object> ann = user("Ann");
        String family = circle("Li family", ann);
        loginAs(ann);
        PostArticleActivity write = Robolectric.buildActivity(PostArticleActivity.class,
                new Intent().putExtra("title", "爱族圈")).setup().get();
        chooseFirstCircle(write);
        write.findViewById(R.id.title_bar_more).performClick();
        await(() -> "推文内容或圈子不能为空".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(store().where("post", "socialCircleId", family).isEmpty());
        assertFalse(write.isFinishing());
    }

    @Test
    public void aPostWithAPictureThatIsNoImageIsNotSent() throws Exception {
        Map<String, Object> ann = user("Ann");
        String family = circle("Li family", ann);
        loginAs(ann);
        PostArticleActivity write = Robolectric.buildActivity(PostArticleActivity.class,
                new Intent().putExtra("title", "爱族圈")).setup().get();
        chooseFirstCircle(write);
        ((EditText) write.findViewById(R.id.et_post_article)).setText("Dinner");
        shadowOf(write).callOnActivityResult(0, Activity.RESULT_OK, new Intent().putStringArrayListExtra("selectImages",
                new ArrayList<>(Collections.singletonList(File.createTempFile("photo", ".jpg").getPath()))));
        write.findViewById(R.id.title_bar_more).performClick();
        await(() -> write.findViewById(R.id.loading_post).getVisibility() == View.GONE);
        assertEquals("图片上传失败", ShadowToast.getTextOfLatestToast());
        assertTrue(store().where("post", "socialCircleId", family).isEmpty());
    }

    @Test
    public void aCommentAndAReplyShowUnderThePost() throws Exception {
        Map<String, Object> ann = user("Ann"), bob = user("Bob");
        String family = circle("Li family", ann, bob);
        loginAs(bob);
        String bobsPost = post("New house", family);

        loginAs(ann);
        DynamicDetailActivity page = open(new Intent().putExtra("title", "爱族圈").putExtra("postId", bobsPost));
        RecyclerView comments = page.findViewById(R.id.dynamic_detail_rv);
        await(() -> Session.text(comments).contains("New house"));
        java.lang.reflect.Field maxId = DynamicDetailActivity.class.getDeclaredField("maxId");
        maxId.setAccessible(true);
        await(() -> maxId.get(page) != null); // the first comments load is in before Ann comments
        page.findViewById(R.id.dynamic_detail_comment_btn).performClick();
        EditText input = page.findViewById(R.id.dynamic_input);
        input.setText("Congratulations");
        page.findViewById(R.id.dynamic_btn_send).performClick();
        await(() -> Session.text(comments).contains("Congratulations"));
        Map<String, Object> comment = store().where("comment", "infoId", bobsPost).get(0);
        assertEquals("-1", comment.get("replyto"));

        loginAs(bob);
        View annsComment = items(comments).get(1);
        annsComment.findViewById(R.id.dynamic_detail_item_name).performClick();
        input.setText("Thank you");
        page.findViewById(R.id.dynamic_btn_send).performClick();
        await(() -> Session.text(comments).contains("Bob 回复 Ann：Thank you"));
        assertEquals(2, store().where("comment", "infoId", bobsPost).size());
    }

    @Test
    public void likeAndCollectFollowTheirTaps() throws Exception {
        Map<String, Object> ann = user("Ann"), bob = user("Bob");
        String family = circle("Li family", ann, bob);
        loginAs(bob);
        String bobsPost = post("Spring walk", family);
        loginAs(ann);
        RecyclerView list = postsTab();
        await(() -> itemShowing(list, "Spring walk") != null);
        View item = itemShowing(list, "Spring walk");

        item.findViewById(R.id.dynamic_like_ll).performClick();
        await(() -> store().where("like", "infoId", bobsPost).size() == 1);
        await(() -> icon(itemShowing(list, "Spring walk"), R.id.dynamic_like) == R.drawable.likestatus_press);
        itemShowing(list, "Spring walk").findViewById(R.id.dynamic_like_ll).performClick();
        await(() -> store().where("like", "infoId", bobsPost).isEmpty());
        await(() -> icon(itemShowing(list, "Spring walk"), R.id.dynamic_like) == R.drawable.likestatus);

        itemShowing(list, "Spring walk").findViewById(R.id.dynamic_collection_ll).performClick();
        await(() -> store().where("collection", "recordId", bobsPost).size() == 1);
        await(() -> icon(itemShowing(list, "Spring walk"), R.id.dynamic_collection) == R.drawable.collection_press);
        itemShowing(list, "Spring walk").findViewById(R.id.dynamic_collection_ll).performClick();
        await(() -> store().where("collection", "recordId", bobsPost).isEmpty());
    }

    @Test
    public void myPostCanBeDeletedAndAnothersReported() throws Exception {
        Map<String, Object> ann = user("Ann"), bob = user("Bob");
        String family = circle("Li family", ann, bob);
        loginAs(bob);
        String bobsPost = post("Bob sells a bike", family);
        loginAs(ann);
        String annsPost = post("Ann typo post", family);
        RecyclerView list = postsTab();
        await(() -> itemShowing(list, "Ann typo post") != null && itemShowing(list, "Bob sells a bike") != null);

        itemShowing(list, "Ann typo post").findViewById(R.id.dynamic_delete).performClick();
        View menu = Session.lastWindow();
        assertEquals(View.GONE, menu.findViewById(R.id.dy_report).getVisibility());
        menu.findViewById(R.id.dy_delete).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> itemShowing(list, "Ann typo post") == null);
        assertNull(store().find("post", annsPost));

        itemShowing(list, "Bob sells a bike").findViewById(R.id.dynamic_delete).performClick();
        menu = Session.lastWindow();
        assertEquals(View.GONE, menu.findViewById(R.id.dy_delete).getVisibility());
        menu.findViewById(R.id.dy_report).performClick();
        ReportActivity report = Robolectric.buildActivity(ReportActivity.class, nextStarted()).setup().get();
        ((RadioGroup) report.findViewById(R.id.report_redio_group)).check(R.id.report_redio_rb2);
        report.findViewById(R.id.title_bar_more).performClick();
        await(report::isFinishing);
        Map<String, Object> stored = store().first("report", "recordId", bobsPost);
        assertEquals("2", stored.get("reportType"));
        assertNotNull(store().find("post", bobsPost));
    }

    @Test
    public void nobodyDeletesAnothersPost() throws Exception {
        Map<String, Object> ann = user("Ann"), bob = user("Bob");
        String family = circle("Li family", ann, bob);
        loginAs(bob);
        String bobsPost = post("Bob's only post", family);
        loginAs(ann);
        final Object[] result = new Object[1];
        new com.braridex.community.model.DynamicListModel().deletePost(bobsPost,
                new ResultListener<com.braridex.community.bean.DeletePostBean>() {
                    @Override
                    public void onSuccess(com.braridex.community.bean.DeletePostBean results) {
                        result[0] = results;
                    }

                    @Override
                    public void onError() {
                        result[0] = "refused";
                    }

                    @Override
                    public void onComplete(boolean flag) {
                    }

                    @Override
                    public void onHttpError(String code) {
                    }
                });
        await(() -> result[0] != null);
        assertEquals("refused", result[0]);
        assertNotNull(store().find("post", bobsPost));
    }

    // ------------------------------------------------------------------------------------------

    static int icon(View item, int id) {
        return shadowOf(((ImageView) item.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** Picks the first circle offered in the post screen's circle dialog. */
    static void chooseFirstCircle(PostArticleActivity write) throws Exception {
        await(() -> {
            write.findViewById(R.id.post_visibility).performClick();
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            ListView circles = dialog.getListView();
            boolean loaded = circles.getAdapter().getCount() > 0;
            if (loaded) {
                circles.performItemClick(null, 0, 0);
            }
            dialog.dismiss();
            return loaded;
        });
        assertTrue(((TextView) write.findViewById(R.id.post_visibility_text)).getText().length() > 0);
    }

    /** A small picture on the device, as the gallery returns one. */
    static String picture() throws Exception {
        new File(Environment.getExternalStorageDirectory().getAbsoluteFile() + "/brariDex").mkdirs();
        File file = File.createTempFile("photo", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }
}
