package com.dorvevex.photoshow;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Person;
import com.braridex.common.utils.Fields;
import com.braridex.photoselector.ImageSelectActivity;
import com.braridex.photoselector.MediaImages;
import com.dorvevex.family_braridex.AppTestRunner;
import com.dorvevex.photoshow.base.GalleryActivity;
import com.dorvevex.photoshow.mvp.view.PersonAvatarPreviewActivity;
import com.dorvevex.photoshow.mvp.view.UserAvatarPreviewActivity;

import backend.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;

import static com.dorvevex.family_braridex.AppTestRunner.await;
import static com.dorvevex.me.MeSession.backend;
import static com.dorvevex.me.MeSession.click;
import static com.dorvevex.me.MeSession.layout;
import static com.dorvevex.me.MeSession.localPerson;
import static com.dorvevex.me.MeSession.open;
import static com.dorvevex.me.MeSession.signIn;
import static com.dorvevex.me.MeSession.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppTestRunner.class)
public class PhotoShowTest {

    @Test
    public void galleryOpensAtThePositionAndSwipesShowingTheLoad() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED); // the phone's storage is in
        String[] urls = {backend().url() + "files/gallery_one.jpg", backend().url() + "files/gallery_two.jpg", backend().url() + "files/gallery_three.jpg"};
        Bundle bundle = new Bundle();
        bundle.putInt("index", 1);
        bundle.putStringArray("array", urls);
        GalleryActivity gallery = open("/gallery/home", bundle, GalleryActivity.class);

        ViewPager pager = gallery.findViewById(R.id.ps_gallery_vp);
        TextView indicator = gallery.findViewById(R.id.tv_indicator);
        assertEquals(1, pager.getCurrentItem());
        assertEquals("2/3", indicator.getText().toString());
        assertEquals(3, pager.getChildCount());
        for (int i = 0; i < pager.getChildCount(); i++) {
            // each page shows its bar while its photo loads, and hides it once the photo is in
            View bar = pager.getChildAt(i).findViewById(R.id.progress_bar);
            await(() -> bar.getVisibility() == View.GONE);
        }

        pager.setCurrentItem(2, false);
        assertEquals("3/3", indicator.getText().toString());
    }

    @Test
    public void withoutWritableStorageTheGalleryLoadsThePhotosFromTheirUrls() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED); // a phone without its storage
        String[] urls = {backend().url() + "files/gallery_one.jpg", backend().url() + "files/gallery_two.jpg"};
        Bundle bundle = new Bundle();
        bundle.putInt("index", 0);
        bundle.putStringArray("array", urls);
        GalleryActivity gallery = open("/gallery/home", bundle, GalleryActivity.class);

        ViewPager pager = gallery.findViewById(R.id.ps_gallery_vp);
        assertEquals(2, pager.getChildCount());
        for (int i = 0; i < pager.getChildCount(); i++) {
            // a page loaded from its url hides its bar once the photo is in
            View bar = pager.getChildAt(i).findViewById(R.id.progress_bar);
            await(() -> bar.getVisibility() == View.GONE);
        }
    }

    @Test
    public void galleryShowsAPhotoCachedAsPng() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED); // the phone's storage is in
        new File(Fields.ROOTPATH).mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(Fields.ROOTPATH, "gallery_cached.png"))) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Bundle bundle = new Bundle();
        bundle.putStringArray("array", new String[]{backend().url() + "files/gallery_cached.png"});
        GalleryActivity gallery = open("/gallery/home", bundle, GalleryActivity.class);

        ImageView photo = ((ViewPager) gallery.findViewById(R.id.ps_gallery_vp)).getChildAt(0).findViewById(R.id.photo_view);
        await(() -> photo.getDrawable() != null);
    }

    @Test
    public void changesTheUsersAvatarWithAPickedPhoto() throws Exception {
        Map<String, Object> user = signIn("username", "ma", "photo", "");
        String picked = MediaImages.put(1, 20, 20).get(0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserAvatarPreviewActivity.class)
                .putExtra("index", 0).putExtra("array", new String[]{""});
        UserAvatarPreviewActivity preview = Robolectric.buildActivity(UserAvatarPreviewActivity.class, intent).setup().get();

        click(preview, R.id.ps_avatar_update);
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.rl_update_avatar).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult pick = shadowOf(preview).getNextStartedActivityForResult();
        assertEquals(ImageSelectActivity.class.getName(), pick.intent.getComponent().getClassName());
        assertTrue(pick.intent.getBooleanExtra("isCrop", false));

        shadowOf(preview).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putExtra("cropImages", picked));
        await(preview::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(preview).getResultCode());
        assertEquals(picked, shadowOf(preview).getResultIntent().getStringExtra("photo"));
        String stored = String.valueOf(store().find("user", user.get("id")).get("photo"));
        assertTrue(stored, stored.startsWith(backend().url() + "files/"));
    }

    @Test
    public void changesAPersonsAvatarOnlyWithTheRight() throws Exception {
        Map<String, Object> me = signIn("username", "ye");
        Object familyId = store().insert("family", Store.map("name", "叶家", "originator", me.get("id"))).get("id");
        Map<String, Object> person = store().insert("person", Store.map("familyId", familyId, "name", "叶三", "photo", ""));
        Person local = localPerson(person, String.valueOf(familyId));
        String picked = MediaImages.put(1, 20, 20).get(0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PersonAvatarPreviewActivity.class)
                .putExtra("index", 0).putExtra("array", new String[]{""}).putExtra("Id", String.valueOf(person.get("id")));
        PersonAvatarPreviewActivity viewer = Robolectric.buildActivity(PersonAvatarPreviewActivity.class, intent).setup().get();
        assertEquals(View.GONE, viewer.findViewById(R.id.ps_avatar_update).getVisibility());

        PersonAvatarPreviewActivity preview = Robolectric.buildActivity(PersonAvatarPreviewActivity.class,
                new Intent(intent).putExtra("authority", true)).setup().get();
        click(preview, R.id.ps_avatar_update);
        ShadowDialog.getLatestDialog().findViewById(R.id.rl_update_avatar).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult pick = shadowOf(preview).getNextStartedActivityForResult();
        assertEquals(ImageSelectActivity.class.getName(), pick.intent.getComponent().getClassName());
        shadowOf(preview).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putExtra("cropImages", picked));

        await(preview::isFinishing);
        String stored = String.valueOf(person.get("photo"));
        assertTrue(stored, stored.startsWith(backend().url() + "files/"));
        assertEquals(stored, shadowOf(preview).getResultIntent().getStringExtra("photo"));
        DBHelper.getInstance().getDaoSession().getPersonDao().refresh(local);
        assertEquals(stored, local.getPhoto());
    }
}
