package com.braridex.informationmodule;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.mvp.ResultListener;
import com.braridex.community.Session;
import com.braridex.informationmodule.bean.AddPostInformation;
import com.braridex.informationmodule.bean.AddQuestion;
import com.braridex.informationmodule.model.AddQuestionModel;
import com.braridex.informationmodule.model.PostInformationModel;
import com.braridex.informationmodule.view.AddAdditionQuestionActivity;
import com.braridex.informationmodule.view.AddQuestionActivity;
import com.braridex.informationmodule.view.AlreadyJoinFragment;
import com.braridex.informationmodule.view.InformationDetailActivity;
import com.braridex.informationmodule.view.InformationFragment;
import com.braridex.informationmodule.view.JoinCircleListActivity;
import com.braridex.informationmodule.view.PostInformationActivity;
import com.braridex.informationmodule.view.QuestionDetailActivity;
import com.dorvevex.family_braridex.AppTestRunner;
import com.dorvevex.memory.MemoryTest;
import com.dorvevex.memory.view.DeedsBookEditActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import static backend.Store.map;
import static com.braridex.community.Session.circle;
import static com.braridex.community.Session.id;
import static com.braridex.community.Session.items;
import static com.braridex.community.Session.loginAs;
import static com.braridex.community.Session.nextStarted;
import static com.braridex.community.Session.show;
import static com.braridex.community.Session.store;
import static com.braridex.community.Session.text;
import static com.braridex.community.Session.user;
import static com.dorvevex.family_braridex.AppTestRunner.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The information part: the feed, articles and their page, posting an article, questions with
 * answers and follow-ups, and the circles joined.
 */
@RunWith(AppTestRunner.class)
public class InformationTest {

    /** Posts an article to the circle as the logged-in user, through the app's model. */
    static String article(String title, String content, String circleId) throws Exception {
        final String[] added = new String[1];
        new PostInformationModel().addPostArticle(Collections.singletonList(circleId), "", title, content, "0",
                new ResultListener<AddPostInformation>() {
                    @Override
                    public void onSuccess(AddPostInformation results) {
                        added[0] = results.getAddedPostId();
                    }

                    @Override
                    public void onError() {
                    }

                    @Override
                    public void onComplete(boolean flag) {
                    }

                    @Override
                    public void onHttpError(String code) {
                    }
                });
        await(() -> added[0] != null);
        return added[0];
    }

    static View itemShowing(RecyclerView list, String text) {
        for (View item : items(list)) {
            if (text(item).contains(text)) {
                return item;
            }
        }
        return null;
    }

    @Test
    public void theFeedOpensAnArticleToLikeAndFollowAndDeletesMyOwn() throws Exception {
        Map<String, Object> ann = user("Ann"), bob = user("Bob");
        String family = circle("Li family", bob);
        loginAs(bob);
        String bobsArticle = article("Our family history", "It began long ago", family);
        loginAs(ann);
        String mine = circle("Ann circle", ann);
        String annsPost = Session.post("Ann says hello", mine);

        InformationFragment tab = show((InformationFragment) ARouter.getInstance().build("/information/home").navigation());
        RecyclerView feed = tab.getView().findViewById(R.id.information_rv);
        await(() -> itemShowing(feed, "Our family history") != null && itemShowing(feed, "Ann says hello") != null);

        itemShowing(feed, "Our family history").performClick();
        Intent open = nextStarted();
        assertEquals(bobsArticle, open.getStringExtra("infoId"));
        InformationDetailActivity page = Robolectric.buildActivity(InformationDetailActivity.class, open).setup().get();
        TextView content = page.findViewById(R.id.information_detail_content);
        await(() -> content.getText().toString().equals("It began long ago"));
        TextView like = page.findViewById(R.id.information_detail_like);
        like.performClick();
        await(() -> like.getText().toString().equals("已赞"));
        assertEquals(1, store().where("like", "infoId", bobsArticle).size());
        like.performClick();
        await(() -> like.getText().toString().equals("点赞"));
        assertTrue(store().where("like", "infoId", bobsArticle).isEmpty());
        TextView follow = page.findViewById(R.id.information_detail_follow);
        follow.performClick();
        await(() -> follow.getText().toString().equals("已关注"));
        assertEquals(id(ann), store().first("follow", "categoryId", family).get("uid"));

        // a post (not an article) opens as a post
        itemShowing(feed, "Ann says hello").performClick();
        assertEquals(annsPost, nextStarted().getStringExtra("postId"));

        itemShowing(feed, "Ann says hello").findViewById(R.id.dynamic_delete).performClick();
        View menu = Session.lastWindow();
        assertEquals(View.GONE, menu.findViewById(R.id.dy_report).getVisibility());
        menu.findViewById(R.id.dy_delete).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> itemShowing(feed, "Ann says hello") == null);
        assertNull(store().find("post", annsPost));
    }

    @Test
    public void anArticleSentFromTheEditorPageIsPostedToItsCircle() throws Exception {
        Map<String, Object> ann = user("Ann");
        String family = circle("Li family", ann);
        loginAs(ann);
        InformationFragment tab = show((InformationFragment) ARouter.getInstance().build("/information/home").navigation());
        tab.getView().findViewById(R.id.information_add_floating_button).performClick();
        Session.lastWindow().findViewById(R.id.information_fragment_pop_article).performClick();
        DeedsBookEditActivity editor = Robolectric.buildActivity(DeedsBookEditActivity.class, nextStarted()).setup().get();
        MemoryTest.sendFromThePage(editor, "Grandpa's story", Session.backend().url() + "files/cover.png", "He built the old house");
        PostInformationActivity post = Robolectric.buildActivity(PostInformationActivity.class, nextStarted()).setup().get();
        RecyclerView circles = post.findViewById(R.id.post_information_rv);
        await(() -> text(circles).contains("Li family"));
        post.findViewById(R.id.title_bar_more).performClick();
        await(post::isFinishing);
        Map<String, Object> stored = store().first("post", "title", "Grandpa's story");
        assertEquals(family, stored.get("socialCircleId"));
        assertEquals("1", stored.get("isArticle"));

        JoinCircleListActivity circle = Robolectric.buildActivity(JoinCircleListActivity.class, new Intent()
                .putExtra("categoryId", family).putExtra("title", "Li family")).setup().get();
        RecyclerView posts = circle.findViewById(R.id.join_circle_rv);
        await(() -> text(posts).contains("Grandpa's story"));
    }

    @Test
    public void anArticleWithoutACircleIsRefused() throws Exception {
        loginAs(user("Ann"));
        PostInformationActivity post = Robolectric.buildActivity(PostInformationActivity.class, new Intent()
                .putExtra("title", "Lost article").putExtra("content", "Nowhere to go")
                .putExtra("photo", "").putExtra("type", "1")).setup().get();
        post.findViewById(R.id.title_bar_more).performClick();
        assertEquals("请选择圈子", ShadowToast.getTextOfLatestToast());
        assertNull(store().first("post", "title", "Lost article"));
    }

    @Test
    public void aQuestionGetsAnswersAndAFollowUp() throws Exception {
        Map<String, Object> ann = user("Ann"), bob = user("Bob");
        String family = circle("Li family", ann, bob);
        loginAs(ann);
        AddQuestionActivity ask = Robolectric.buildActivity(AddQuestionActivity.class, new Intent()).setup().get();
        ((EditText) ask.findViewById(R.id.add_question_title_edit)).setText("Where was grandpa born");
        ((EditText) ask.findViewById(R.id.add_question_content_edit)).setText("Somebody knows the village");
        ask.findViewById(R.id.add_question_select_circle_layout).performClick();
        ShadowActivity.IntentForResult choose = shadowOf(ask).getNextStartedActivityForResult();
        PostInformationActivity circles = Robolectric.buildActivity(PostInformationActivity.class, choose.intent).setup().get();
        await(() -> text((RecyclerView) circles.findViewById(R.id.post_information_rv)).contains("Li family"));
        circles.findViewById(R.id.title_bar_more).performClick();
        shadowOf(ask).receiveResult(choose.intent, Activity.RESULT_OK, shadowOf(circles).getResultIntent());
        assertEquals("Li family", ((TextView) ask.findViewById(R.id.add_question_circle_name)).getText().toString());
        ask.findViewById(R.id.title_bar_more).performClick();
        await(() -> store().first("question", "title", "Where was grandpa born") != null);
        String questionId = id(store().first("question", "title", "Where was grandpa born"));
        assertEquals(family, store().find("question", questionId).get("socialCircleId"));
        store().insert("answer", map("questionId", questionId, "userId", id(user("Cai")), "content", "Ask the old neighbours"));

        loginAs(bob);
        QuestionDetailActivity bobsPage = Robolectric.buildActivity(QuestionDetailActivity.class, new Intent()
                .putExtra("questionId", questionId).putExtra("title", "问题")).setup().get();
        RecyclerView answers = bobsPage.findViewById(R.id.question_detail_rv);
        await(() -> text(answers).contains("Somebody knows the village") && text(answers).contains("Ask the old neighbours"));
        assertEquals(View.GONE, bobsPage.findViewById(R.id.question_detail_add_cross_question).getVisibility());
        ((EditText) bobsPage.findViewById(R.id.question_detail_answer)).setText("In the river village");
        bobsPage.findViewById(R.id.question_detail_add_answer).performClick();
        await(() -> text(answers).contains("In the river village"));

        loginAs(ann);
        QuestionDetailActivity page = Robolectric.buildActivity(QuestionDetailActivity.class, new Intent()
                .putExtra("questionId", questionId).putExtra("title", "问题")).setup().get();
        RecyclerView annsView = page.findViewById(R.id.question_detail_rv);
        await(() -> text(annsView).contains("In the river village"));
        View addition = page.findViewById(R.id.question_detail_add_cross_question);
        assertEquals(View.VISIBLE, addition.getVisibility());
        addition.performClick();
        ShadowActivity.IntentForResult more = shadowOf(page).getNextStartedActivityForResult();
        AddAdditionQuestionActivity follow = Robolectric.buildActivity(AddAdditionQuestionActivity.class, more.intent).setup().get();
        ((EditText) follow.findViewById(R.id.addition_question_content_edit)).setText("Which river");
        follow.findViewById(R.id.title_bar_more).performClick();
        await(follow::isFinishing);
        shadowOf(page).receiveResult(more.intent, Activity.RESULT_OK, shadowOf(follow).getResultIntent());
        await(() -> text(annsView).contains("Which river"));
    }

    @Test
    public void aQuestionNeedsTitleContentAndCircle() throws Exception {
        loginAs(user("Ann"));
        AddQuestionActivity ask = Robolectric.buildActivity(AddQuestionActivity.class, new Intent()).setup().get();
        ((EditText) ask.findViewById(R.id.add_question_title_edit)).setText("Only a title");
        ask.findViewById(R.id.title_bar_more).performClick();
        assertEquals("标题和内容不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) ask.findViewById(R.id.add_question_content_edit)).setText("And some text");
        ask.findViewById(R.id.title_bar_more).performClick();
        assertEquals("请选择圈子", ShadowToast.getTextOfLatestToast());
        assertNull(store().first("question", "title", "Only a title"));
    }

    @Test
    public void aQuestionWithAPictureThatIsNoImageIsNotSent() throws Exception {
        Map<String, Object> ann = user("Ann");
        String family = circle("Li family", ann);
        loginAs(ann);
        AddQuestionActivity ask = Robolectric.buildActivity(AddQuestionActivity.class, new Intent()).setup().get();
        ((EditText) ask.findViewById(R.id.add_question_title_edit)).setText("Where was grandpa born");
        ((EditText) ask.findViewById(R.id.add_question_content_edit)).setText("Somebody knows the village");
        shadowOf(ask).callOnActivityResult(1009, Activity.RESULT_OK, new Intent().putExtra("circleId", family));
        shadowOf(ask).callOnActivityResult(0, Activity.RESULT_OK, new Intent().putStringArrayListExtra("selectImages",
                new ArrayList<>(Collections.singletonList(File.createTempFile("photo", ".jpg").getPath()))));
        ask.findViewById(R.id.title_bar_more).performClick();
        await(() -> "图片上传失败".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(store().first("question", "title", "Where was grandpa born"));
    }

    @Test
    public void aFollowUpWithAPictureThatIsNoImageIsNotSent() throws Exception {
        Map<String, Object> ann = user("Ann");
        String questionId = id(store().insert("question", map("userId", id(ann), "socialCircleId", circle("Li family", ann),
                "title", "Where was grandpa born", "content", "Somebody knows the village", "photo", "")));
        loginAs(ann);
        AddAdditionQuestionActivity follow = Robolectric.buildActivity(AddAdditionQuestionActivity.class,
                new Intent().putExtra("questionId", questionId)).setup().get();
        ((EditText) follow.findViewById(R.id.addition_question_content_edit)).setText("Which river");
        shadowOf(follow).callOnActivityResult(0, Activity.RESULT_OK, new Intent().putStringArrayListExtra("selectImages",
                new ArrayList<>(Collections.singletonList(File.createTempFile("photo", ".jpg").getPath()))));
        follow.findViewById(R.id.title_bar_more).performClick();
        await(() -> "图片上传失败".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(store().where("addition", "questionId", questionId).isEmpty());
    }

    @Test
    public void theCirclesIJoinedListTheirPosts() throws Exception {
        Map<String, Object> ann = user("Ann"), bob = user("Bob");
        String family = circle("Li family", ann, bob);
        String club = circle("Chess club", bob);
        loginAs(bob);
        Session.post("Family dinner on Sunday", family);
        Session.post("Chess on Monday", club);

        loginAs(ann);
        AlreadyJoinFragment joined = show((AlreadyJoinFragment) ARouter.getInstance().build("/information/already/join").navigation());
        RecyclerView circles = joined.getView().findViewById(R.id.already_join_rv);
        await(() -> text(circles).contains("Li family"));
        assertTrue(!text(circles).contains("Chess club"));
        itemShowing(circles, "Li family").performClick();
        Intent open = nextStarted();
        assertEquals(family, open.getStringExtra("categoryId"));
        JoinCircleListActivity circle = Robolectric.buildActivity(JoinCircleListActivity.class, open).setup().get();
        RecyclerView posts = circle.findViewById(R.id.join_circle_rv);
        await(() -> text(posts).contains("Family dinner on Sunday"));
        assertTrue(!text(posts).contains("Chess on Monday"));
    }

    @Test
    public void aCirclesListAndTheFeedShowAnArticleWithoutPictureAndAPostAsWritten() throws Exception {
        Map<String, Object> ann = user("Ann");
        String family = circle("Li family", ann);
        loginAs(ann);
        article("Notes without a picture", "Just words", family);
        Session.post("Dinner at 7.30 (Sunday) @ the old house", family);

        JoinCircleListActivity circle = Robolectric.buildActivity(JoinCircleListActivity.class, new Intent()
                .putExtra("categoryId", family).putExtra("title", "Li family")).setup().get();
        RecyclerView posts = circle.findViewById(R.id.join_circle_rv);
        await(() -> text(posts).contains("Notes without a picture"));
        assertTrue(text(posts).contains("Dinner at 7.30 (Sunday) @ the old house"));

        InformationFragment tab = show((InformationFragment) ARouter.getInstance().build("/information/home").navigation());
        RecyclerView feed = tab.getView().findViewById(R.id.information_rv);
        await(() -> itemShowing(feed, "Notes without a picture") != null);
        assertTrue(text(feed).contains("Dinner at 7.30 (Sunday) @ the old house"));
    }

    @Test
    public void theFeedShowsTheQuestionOfAUserWithADollarInTheName() throws Exception {
        Map<String, Object> ann = user("Ann$");
        String family = circle("Li family", ann);
        loginAs(ann);
        final boolean[] asked = new boolean[1];
        new AddQuestionModel().addQuestion("Where was grandpa born", "Somebody knows the village", new ArrayList<String>(), family, "0",
                new ResultListener<AddQuestion>() {
                    @Override
                    public void onSuccess(AddQuestion results) {
                        asked[0] = true;
                    }

                    @Override
                    public void onError() {
                    }

                    @Override
                    public void onComplete(boolean flag) {
                    }

                    @Override
                    public void onHttpError(String code) {
                    }
                });
        await(() -> asked[0]);

        InformationFragment tab = show((InformationFragment) ARouter.getInstance().build("/information/home").navigation());
        RecyclerView feed = tab.getView().findViewById(R.id.information_rv);
        await(() -> text(feed).contains("Ann$提了一个问题：Where was grandpa born"));
    }

    @Test
    public void aFollowUpAfterMoreAnswersWereLoadedStillListsTheFirstAnswers() throws Exception {
        Map<String, Object> ann = user("Ann"), bob = user("Bob");
        String family = circle("Li family", ann, bob);
        String questionId = id(store().insert("question", map("userId", id(ann), "socialCircleId", family,
                "title", "Where was grandpa born", "content", "Somebody knows the village", "photo", "",
                "point", "0", "createTime", "2020-01-01 10:00:00")));
        for (int i = 1; i <= 11; i++) {
            store().insert("answer", map("questionId", questionId, "userId", id(bob),
                    "content", i == 1 ? "First answer" : "Answer " + i, "createTime", "2020-01-01 10:00:00"));
        }
        loginAs(ann);
        QuestionDetailActivity page = Robolectric.buildActivity(QuestionDetailActivity.class, new Intent()
                .putExtra("questionId", questionId).putExtra("title", "问题")).setup().get();
        RecyclerView answers = page.findViewById(R.id.question_detail_rv);
        await(() -> text(answers).contains("First answer"));
        // the second page comes when the end of the list shows
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            return text(answers).contains("Answer 11");
        });

        page.findViewById(R.id.question_detail_add_cross_question).performClick();
        ShadowActivity.IntentForResult more = shadowOf(page).getNextStartedActivityForResult();
        AddAdditionQuestionActivity follow = Robolectric.buildActivity(AddAdditionQuestionActivity.class, more.intent).setup().get();
        ((EditText) follow.findViewById(R.id.addition_question_content_edit)).setText("Which river");
        follow.findViewById(R.id.title_bar_more).performClick();
        await(follow::isFinishing);
        shadowOf(page).receiveResult(more.intent, Activity.RESULT_OK, shadowOf(follow).getResultIntent());
        await(() -> text(answers).contains("Which river") && !text(answers).contains("Answer 11"));
        assertTrue(text(answers).contains("First answer"));
    }
}
