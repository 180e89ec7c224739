package com.braridex.community;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.community.view.DynamicFragment;
import com.braridex.community.view.EncyclopediaActivity;
import com.braridex.community.view.EncyclopediaContentActivity;
import com.braridex.community.view.MyCollectionActivity;
import com.braridex.community.widget.OpenResolver;
import com.dorvevex.family_braridex.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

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
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The encyclopedia, reached from the community tab, and the user's collections.
 */
@RunWith(AppTestRunner.class)
public class EncyclopediaAndCollectionsTest {

    @Test
    public void theEncyclopediaListsEntriesAndOpensOne() throws Exception {
        Map<String, Object> entry = store().insert("encyclopedia", map("categoryId", "51", "word", "Clan hall",
                "content", "# Clan hall\nWhere the family meets", "createTime", "2020-05-01"));
        store().insert("encyclopedia", map("categoryId", "51", "word", "Family tree", "content", "A tree",
                "createTime", "2020-05-02"));
        loginAs(user("Ann"));

        DynamicFragment tab = show((DynamicFragment) ARouter.getInstance().build("/dynamic/home").navigation());
        RecyclerView menu = tab.getView().findViewById(R.id.dynamic_rv);
        items(menu).get(2).performClick();
        EncyclopediaActivity list = Robolectric.buildActivity(EncyclopediaActivity.class, nextStarted()).setup().get();
        RecyclerView entries = list.findViewById(R.id.encyc_list_rv);
        await(() -> text(entries).contains("Clan hall") && text(entries).contains("Family tree"));

        for (View item : items(entries)) {
            if (text(item).contains("Clan hall")) {
                item.performClick();
            }
        }
        Intent open = nextStarted();
        assertEquals(id(entry), open.getStringExtra("wordId"));
        EncyclopediaContentActivity page = Robolectric.buildActivity(EncyclopediaContentActivity.class, open).setup().get();
        WebView content = page.findViewById(R.id.encyc_content_web_view);
        await(() -> shadowOf(content).getLastLoadDataWithBaseURL() != null);
        String shown = shadowOf(content).getLastLoadDataWithBaseURL().data;
        assertTrue(shown.contains("Clan hall") && shown.contains("Where the family meets"));
    }

    @Test
    public void anAttachmentOfUnknownTypeOpensAsTheChosenTypeAndItsDialogClosesWhenRebuilt() throws Exception {
        Map<String, Object> entry = store().insert("encyclopedia", map("categoryId", "51", "word", "Clan hall",
                "content", "Minutes", "createTime", "2020-05-01"));
        loginAs(user("Ann"));
        Uri minutes = Uri.parse("content://files/minutes.dat");
        ResolveInfo viewer = new ResolveInfo();
        viewer.activityInfo = new ActivityInfo();
        viewer.activityInfo.packageName = "org.example.viewer";
        viewer.activityInfo.name = "org.example.viewer.View";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW).setDataAndType(minutes, "text/plain"), viewer);
        ActivityController<EncyclopediaContentActivity> page = Robolectric.buildActivity(EncyclopediaContentActivity.class,
                new Intent().putExtra("wordId", id(entry))).setup();
        WebView content = page.get().findViewById(R.id.encyc_content_web_view);

        shadowOf(content).getWebViewClient().shouldOverrideUrlLoading(content, minutes.toString());
        await(() -> page.get().getSupportFragmentManager().findFragmentByTag("OPEN RESOLVER") != null);
        AlertDialog resolver = (AlertDialog) ((OpenResolver) page.get().getSupportFragmentManager()
                .findFragmentByTag("OPEN RESOLVER")).getDialog();
        shadowOf(resolver.getListView()).performItemClick(0);
        Intent opened = nextStarted();
        assertEquals(minutes, opened.getData());
        assertEquals("text/plain", opened.getType());

        // rebuilt by a rotation, the dialog has no listener for a choice: it is not shown again
        shadowOf(content).getWebViewClient().shouldOverrideUrlLoading(content, minutes.toString());
        await(() -> page.get().getSupportFragmentManager().findFragmentByTag("OPEN RESOLVER") != null);
        page.recreate();
        await(() -> page.get().getSupportFragmentManager().findFragmentByTag("OPEN RESOLVER") == null);
    }

    @Test
    public void myCollectionsListWhatICollected() throws Exception {
        Map<String, Object> ann = user("Ann"), bob = user("Bob");
        String family = circle("Li family", ann, bob);
        loginAs(bob);
        post("Recipe for dumplings", family);
        loginAs(ann);
        RecyclerView posts = PostsTest.postsTab();
        await(() -> PostsTest.itemShowing(posts, "Recipe for dumplings") != null);
        PostsTest.itemShowing(posts, "Recipe for dumplings").findViewById(R.id.dynamic_collection_ll).performClick();
        await(() -> store().where("collection", "uid", id(ann)).size() == 1);

        MyCollectionActivity mine = Robolectric.buildActivity(MyCollectionActivity.class, new Intent()).setup().get();
        RecyclerView list = mine.findViewById(R.id.recycleView);
        await(() -> text(list).contains("Recipe for dumplings"));
        assertTrue(text(list).contains("推文收藏"));

        items(list).get(0).performLongClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> store().where("collection", "uid", id(ann)).isEmpty());
        await(() -> !text(list).contains("Recipe for dumplings"));
    }
}
