/*
 * Drives the album upload queue and the album form through the real screens and service against
 * the test backend, then checks the backend's store and the queue's task states. Each queue test
 * calls album first, which creates a family and an album and sets familyId. It then calls queue,
 * which picks photos on the add-photo screen and sends them, so they wait in
 * UploadPhotoToAlbumService's task list. Only after that is the service started, and the tests
 * poll with run until the queue reaches the state they expect.
 */
package com.dorvevex.family_braridex.albums;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.dorvevex.family_braridex.AppTestRunner;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.api.RetrofitHelper;
import com.dorvevex.family_braridex.model.bean.UploadPhotoBean;
import com.dorvevex.family_braridex.service.UploadPhotoToAlbumService;
import com.dorvevex.family_braridex.view.AddPhotoToAlbumActivity;
import com.dorvevex.family_braridex.view.CreateFamilyAlbumActivity;
import com.dorvevex.family_braridex.view.UploadPhotoOutboxActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import static com.dorvevex.family_braridex.albums.AlbumsSession.extras;
import static com.dorvevex.family_braridex.albums.AlbumsSession.more;
import static com.dorvevex.family_braridex.albums.AlbumsSession.run;
import static com.dorvevex.family_braridex.albums.AlbumsSession.store;
import static com.dorvevex.family_braridex.albums.AlbumsTest.laidOut;
import static com.dorvevex.family_braridex.albums.AlbumsTest.photo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The rules the album jobs rest on: the upload queue's states (waiting 2, file gone 0, refused 4;
 * a task that can't go leaves the queue moving on) and the album form's limits.
 */
@RunWith(AppTestRunner.class)
public class UploadQueueRulesTest {

    @Test
    public void missingFileIsMarkedAndTheQueueMovesOn() throws Exception {
        AlbumsSession user = new AlbumsSession().login();
        String albumId = album(user);
        List<String> photos = queue(user, albumId, "a.jpg", "b.jpg");
        // Deleting the first picked file after it was queued makes exactly one task fail on a
        // missing file while the second still uploads. So one photo reaches the store, and the
        // failed task is the only one left in the list, with state 0.
        new File(photos.get(0)).delete();

        // The service works through the queue only once it gets a start command, here with flags 0
        // and start id 1.
        Robolectric.buildService(UploadPhotoToAlbumService.class).create().startCommand(0, 1);
        run(() -> store().where("photo", "albumId", albumId).size() == 1);
        run(() -> UploadPhotoToAlbumService.getTaskListByTime().size() == 1
                && UploadPhotoToAlbumService.getTaskListByTime().get(0).getmState() == 0);

        UploadPhotoOutboxActivity outbox = Robolectric.buildActivity(UploadPhotoOutboxActivity.class).setup().get();
        // laidOut gives the recycler view laid-out rows, so this task_state text belongs to the
        // one failed task left in the list.
        TextView state = laidOut(outbox.findViewById(R.id.recycler_view_outbox)).findViewById(R.id.task_state);
        assertEquals("任务失败，文件不存在，请检查文件", state.getText().toString());
    }

    @Test
    public void refusedUploadIsMarkedFailed() throws Exception {
        AlbumsSession user = new AlbumsSession().login();
        String albumId = album(user);
        queue(user, albumId, "c.jpg");
        // the album is gone before the queue runs: the backend refuses the photo
        new RetrofitHelper().deleteAlbum(albumId).blockingFirst();

        Robolectric.buildService(UploadPhotoToAlbumService.class).create().startCommand(0, 1);
        // Polling for state 4 shows that the upload was attempted and refused, not just left
        // waiting.
        run(() -> UploadPhotoToAlbumService.getTaskListByTime().get(0).getmState() == 4);
        // String.valueOf compares the stored albumId whatever type the store keeps it as. No photo
        // row may point at the deleted album.
        assertTrue(store().all("photo").stream().noneMatch(p -> albumId.equals(String.valueOf(p.get("albumId")))));
    }

    @Test
    public void albumFormLimits() throws Exception {
        AlbumsSession user = new AlbumsSession().login();
        String familyId = user.createFamily("林氏宗亲", "林一", "1");
        CreateFamilyAlbumActivity create = Robolectric.buildActivity(CreateFamilyAlbumActivity.class,
                extras("familyId", familyId)).setup().get();
        ((EditText) create.findViewById(R.id.family_alum_name_et)).setText("一二三四五六七八九十一二三四五六七八九十一");
        ((EditText) create.findViewById(R.id.family_alum_describe_et)).setText("描述");
        // The name is 21 characters (ten, ten, then one more) and the description is short. The
        // test expects this form to be refused, with no album row appearing for the family.
        create.findViewById(R.id.family_alum_create_btn).performClick();
        run(() -> "您相册的名称或描述不满足要求".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(store().where("album", "familyId", familyId).isEmpty());
    }

    /**
     * Shared by the helpers: album writes it and queue passes it to the add-photo screen, so album
     * must run before queue in every test.
     */
    private String familyId;

    /** A family with one album made through the app's request; the album's id. */
    private String album(AlbumsSession user) {
        familyId = user.createFamily("林氏宗亲", "林一", "1");
        return new RetrofitHelper().addAlbum(familyId, "合影", "族人合影").blockingFirst().getAlbumId();
    }

    /** Photos picked and sent on the add-photo screen: they wait in the queue (state 2). */
    private List<String> queue(AlbumsSession user, String albumId, String... names) throws Exception {
        user.sync();
        AddPhotoToAlbumActivity add = Robolectric.buildActivity(AddPhotoToAlbumActivity.class,
                extras("familyId", familyId, "albumId", albumId, "familyAlbumName", "合影")).setup().get();
        ArrayList<String> picked = new ArrayList<>();
        for (String name : names) {
            picked.add(photo(name));
        }
        // pick hands the screen the chosen paths and more sends them. The task list must then hold
        // one task per name, which assumes the list was empty when the test began.
        AlbumsTest.pick(add, picked);
        more(add);
        List<UploadPhotoBean> queued = UploadPhotoToAlbumService.getTaskListByTime();
        assertEquals(names.length, queued.size());
        // Returns the file paths rather than the queued tasks, so a test can delete a file before
        // the service runs.
        return picked;
    }
}
