package com.dorvevex.family_braridex.albums;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.braridex.common.widget.FlowLayout;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.model.bean.AlbumDetail;
import com.dorvevex.family_braridex.model.bean.FamilyAlbum;
import com.dorvevex.family_braridex.model.bean.UploadPhotoBean;
import com.dorvevex.family_braridex.service.UploadPhotoToAlbumService;
import com.dorvevex.family_braridex.view.AddPhotoToAlbumActivity;
import com.dorvevex.family_braridex.view.AlbumDetailActivity;
import com.dorvevex.family_braridex.view.CreateFamilyAlbumActivity;
import com.dorvevex.family_braridex.view.EditAlbumPhotoActivity;
import com.dorvevex.family_braridex.view.EditFamilyAlbumActivity;
import com.dorvevex.family_braridex.view.FamilyAlbumActivity;
import com.dorvevex.family_braridex.view.PhotoDetailActivity;
import com.dorvevex.family_braridex.view.UploadPhotoOutboxActivity;
import com.dorvevex.family_braridex.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static com.dorvevex.family_braridex.albums.AlbumsSession.extras;
import static com.dorvevex.family_braridex.albums.AlbumsSession.items;
import static com.dorvevex.family_braridex.albums.AlbumsSession.more;
import static com.dorvevex.family_braridex.albums.AlbumsSession.run;
import static com.dorvevex.family_braridex.albums.AlbumsSession.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job 1, albums: a family album is created, photos picked through the photo selector are queued
 * (the outbox shows them waiting), the upload service sends them, the album shows them and a
 * photo's detail opens; photos are deleted, the album is edited and deleted.
 */
@RunWith(AppTestRunner.class)
public class AlbumsTest {

    @Test
    public void albumWithUploadQueue() throws Exception {
        AlbumsSession user = new AlbumsSession().login();
        String familyId = user.createFamily("李氏宗亲", "李一", "1");
        user.sync();

        // create the album
        CreateFamilyAlbumActivity create = Robolectric.buildActivity(CreateFamilyAlbumActivity.class,
                extras("familyId", familyId)).setup().get();
        ((EditText) create.findViewById(R.id.family_alum_name_et)).setText("老照片");
        ((EditText) create.findViewById(R.id.family_alum_describe_et)).setText("祖屋与族人");
        create.findViewById(R.id.family_alum_create_btn).performClick();
        run(() -> !store().where("album", "familyId", familyId).isEmpty());
        Map<String, Object> album = store().where("album", "familyId", familyId).get(0);
        String albumId = String.valueOf(album.get("id"));
        assertEquals("老照片", album.get("albumName"));

        FamilyAlbumActivity albums = Robolectric.buildActivity(FamilyAlbumActivity.class,
                extras("familyId", familyId)).setup().get();
        run(() -> items(albums, R.id.alum_recycler_view_rv).size() == 1);
        assertEquals("祖屋与族人", ((FamilyAlbum.PagingBean) items(albums, R.id.alum_recycler_view_rv).get(0)).getDescription());

        // pick two photos through the selector and send them: they wait in the queue
        AddPhotoToAlbumActivity add = Robolectric.buildActivity(AddPhotoToAlbumActivity.class,
                extras("familyId", familyId, "albumId", albumId, "familyAlbumName", "老照片")).setup().get();
        ArrayList<String> picked = new ArrayList<>();
        picked.add(photo("hall.jpg"));
        picked.add(photo("gate.jpg"));
        pick(add, picked);
        ((EditText) add.findViewById(R.id.photo_description)).setText("祠堂");
        more(add);
        assertTrue(add.isFinishing());
        List<UploadPhotoBean> queue = UploadPhotoToAlbumService.getTaskListByTime();
        assertEquals(2, queue.size());
        assertEquals(2, queue.get(0).getmState());

        UploadPhotoOutboxActivity outbox = Robolectric.buildActivity(UploadPhotoOutboxActivity.class).setup().get();
        assertEquals(2, items(outbox, R.id.recycler_view_outbox).size());

        // the album starts the upload service, which sends the queue
        AlbumDetailActivity detail = Robolectric.buildActivity(AlbumDetailActivity.class,
                extras("familyId", familyId, "albumId", albumId, "familyAlbumName", "老照片", "createName", user.name,
                        "createTime", "", "createDesc", "祖屋与族人", "createById", user.userId)).setup().get();
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(UploadPhotoToAlbumService.class.getName(), service.getComponent().getClassName());
        Robolectric.buildService(UploadPhotoToAlbumService.class, service).create().startCommand(0, 1);
        run(() -> store().where("photo", "albumId", album.get("id")).size() == 2
                && UploadPhotoToAlbumService.getTaskListByTime().isEmpty());
        assertEquals("祠堂", store().where("photo", "albumId", album.get("id")).get(0).get("description"));
        AlbumDetailActivity shown = Robolectric.buildActivity(AlbumDetailActivity.class, detail.getIntent()).setup().get();
        run(() -> items(shown, R.id.album_detail_recycler).size() == 2);

        // a photo saved from the viewer after the app's folder was removed
        File folder = new File(android.os.Environment.getExternalStorageDirectory().getAbsoluteFile() + "/brariDex");
        java.nio.file.Files.walk(folder.toPath()).sorted(java.util.Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
        laidOut(shown.findViewById(R.id.album_detail_recycler)).getChildAt(1).performClick();
        View download = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.download_photo);
        run(download::hasOnClickListeners); // bound once the viewer's page is built
        download.performClick();
        run(() -> String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()).startsWith("图片已成功保存到"));

        // a photo's detail
        AlbumDetail.PagingBean first = (AlbumDetail.PagingBean) items(shown, R.id.album_detail_recycler).get(0);
        PhotoDetailActivity photo = Robolectric.buildActivity(PhotoDetailActivity.class,
                extras("photo", first.getPhoto(), "createTime", first.getCreateTime(), "photoId", first.getId(),
                        "address", first.getAddress(), "userId", first.getCreateBy())).setup().get();
        TextView date = laidOut(photo.findViewById(R.id.photo_detail_comment_rv)).findViewById(R.id.photo_detail_date);
        assertEquals(first.getCreateTime(), date.getText().toString());

        // delete one photo
        ArrayList<String> urls = new ArrayList<>();
        ArrayList<String> ids = new ArrayList<>();
        for (Object o : items(shown, R.id.album_detail_recycler)) {
            urls.add(((AlbumDetail.PagingBean) o).getPhoto());
            ids.add(((AlbumDetail.PagingBean) o).getId());
        }
        Intent pick = extras("familyAlbumName", "老照片").putStringArrayListExtra("photoList", urls).putStringArrayListExtra("photoIdList", ids);
        EditAlbumPhotoActivity delete = Robolectric.buildActivity(EditAlbumPhotoActivity.class, pick).setup().get();
        laidOut(delete.findViewById(R.id.edit_photo_recycle)).getChildAt(0).performClick();
        assertEquals("删除(1)", ((TextView) delete.findViewById(R.id.title_bar_delete_commit)).getText().toString());
        delete.findViewById(R.id.title_bar_delete_commit).performClick();
        AlbumsSession.answer("确定");
        run(() -> store().where("photo", "albumId", album.get("id")).size() == 1);

        // edit the album, then delete it
        EditFamilyAlbumActivity edit = Robolectric.buildActivity(EditFamilyAlbumActivity.class,
                extras("albumName", "老照片", "albumDesc", "祖屋与族人", "albumId", albumId)).setup().get();
        ((EditText) edit.findViewById(R.id.edit_family_alum_name_et)).setText("祖屋");
        more(edit);
        run(() -> "祖屋".equals(album.get("albumName")));

        FamilyAlbumActivity list = Robolectric.buildActivity(FamilyAlbumActivity.class,
                extras("familyId", familyId)).setup().get();
        run(() -> items(list, R.id.alum_recycler_view_rv).size() == 1);
        laidOut(list.findViewById(R.id.alum_recycler_view_rv)).getChildAt(0).performLongClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.delete_album_rl).performClick();
        AlbumsSession.answer("确定");
        run(() -> store().find("album", albumId) == null);
        run(() -> items(list, R.id.alum_recycler_view_rv).isEmpty());
        assertNull(store().find("album", albumId));
        assertFalse(store().where("photo", "albumId", album.get("id")).size() > 0);
    }

    @Test
    public void offlineAlbumListIsTheFamilysOwn() throws Exception {
        AlbumsSession user = new AlbumsSession().login();
        String lee = user.createFamily("李氏宗亲", "李一", "1");
        String wang = user.createFamily("王氏宗亲", "王一", "1");
        user.sync();
        for (String[] family : new String[][]{{lee, "李家老照片"}, {wang, "王家老照片"}}) {
            CreateFamilyAlbumActivity create = Robolectric.buildActivity(CreateFamilyAlbumActivity.class,
                    extras("familyId", family[0])).setup().get();
            ((EditText) create.findViewById(R.id.family_alum_name_et)).setText(family[1]);
            ((EditText) create.findViewById(R.id.family_alum_describe_et)).setText(family[1]);
            create.findViewById(R.id.family_alum_create_btn).performClick();
            run(() -> !store().where("album", "familyId", family[0]).isEmpty());
        }

        // both families' albums are seen online, then the phone goes offline
        for (String familyId : new String[]{lee, wang}) {
            FamilyAlbumActivity online = Robolectric.buildActivity(FamilyAlbumActivity.class,
                    extras("familyId", familyId)).setup().get();
            run(() -> items(online, R.id.alum_recycler_view_rv).size() == 1);
        }
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);

        FamilyAlbumActivity offline = Robolectric.buildActivity(FamilyAlbumActivity.class,
                extras("familyId", lee)).setup().get();
        run(() -> items(offline, R.id.alum_recycler_view_rv).size() == 1);
        assertEquals("李家老照片", ((FamilyAlbum.PagingBean) items(offline, R.id.alum_recycler_view_rv).get(0)).getAlbumName());
    }

    /** Photos picked on the add-photo screen: "+" opens the popup, the album entry the selector. */
    static void pick(AddPhotoToAlbumActivity add, ArrayList<String> picked) {
        FlowLayout photos = add.findViewById(R.id.dynamic_flow_layout_post_article);
        photos.getChildAt(photos.getChildCount() - 1).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.photo_rl_album).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(add).getNextStartedActivityForResult();
        assertTrue("the photo selector was not started", picker != null);
        shadowOf(add).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra("selectImages", picked));
    }

    /** The list laid out on a phone-sized screen, so its rows are there to tap. */
    static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /** A small picture in the app's files, as the photo selector hands it over. */
    static String photo(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file.getPath();
    }
}
