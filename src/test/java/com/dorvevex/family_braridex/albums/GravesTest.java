package com.dorvevex.family_braridex.albums;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Environment;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.braridex.common.widget.FlowLayout;
import com.braridex.photoselector.MediaImages;
import com.dorvevex.family_braridex.AppTestRunner;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.view.CreateGraveActivity;
import com.dorvevex.family_braridex.view.EditGraveActivity;
import com.dorvevex.family_braridex.view.GraveDetailActivity;
import com.dorvevex.family_braridex.view.GraveListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import backend.Store;
import cn.finalteam.galleryfinal.PhotoSelectActivity;

import static com.dorvevex.family_braridex.albums.AlbumsSession.extras;
import static com.dorvevex.family_braridex.albums.AlbumsSession.items;
import static com.dorvevex.family_braridex.albums.AlbumsSession.more;
import static com.dorvevex.family_braridex.albums.AlbumsSession.run;
import static com.dorvevex.family_braridex.albums.AlbumsSession.store;
import static com.dorvevex.family_braridex.albums.AlbumsTest.laidOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job 2, graves: a grave is added for a person of the family (place picked on the map, photos
 * through the picker), the family's graves are listed and one is opened.
 */
@RunWith(AppTestRunner.class)
public class GravesTest {

    @Test
    public void addListAndOpenGrave() throws Exception {
        AlbumsSession user = new AlbumsSession().login();
        String familyId = user.createFamily("王氏宗亲", "王一", "1");
        String personId = user.firstPerson(familyId);
        user.sync();

        CreateGraveActivity create = Robolectric.buildActivity(CreateGraveActivity.class, extras("familyId", familyId)).setup().get();
        // an incomplete form is refused
        more(create);
        assertEquals("请完善宗祠信息", ShadowToast.getTextOfLatestToast());

        create.findViewById(R.id.create_grave_person).performClick();
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
        assertEquals("王一", ((TextView) create.findViewById(R.id.create_grave_person)).getText().toString());

        create.findViewById(R.id.create_grave_location).performClick();
        ShadowActivity.IntentForResult map = shadowOf(create).getNextStartedActivityForResult();
        shadowOf(create).receiveResult(map.intent, Activity.RESULT_OK, new Intent()
                .putExtra("locationName", "福建省泉州市南安市").putExtra("latitude", 24.96).putExtra("longitude", 118.38));
        ((EditText) create.findViewById(R.id.grave_desc_et)).setText("始祖之墓");

        List<String> images = MediaImages.put(1, 16, 16);
        FlowLayout photos = laidOutFlow(create.findViewById(R.id.create_grave_flow_layout));
        photos.getChildAt(photos.getChildCount() - 1).performClick();
        Intent picker = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PhotoSelectActivity select = Robolectric.buildActivity(PhotoSelectActivity.class, picker).setup().get();
        androidx.recyclerview.widget.RecyclerView grid = laidOut(select.findViewById(R.id.stubs_gf_photo_grid));
        grid.getChildAt(grid.getChildCount() - 1).performClick();
        select.findViewById(R.id.stubs_gf_confirm).performClick();
        assertEquals(2, photos.getChildCount());

        more(create);
        run(() -> !store().where("grave", "personId", personId).isEmpty());
        Map<String, Object> grave = store().where("grave", "personId", personId).get(0);
        assertEquals("福建省泉州市南安市", grave.get("address"));
        assertEquals("118.38", grave.get("coorX"));
        assertEquals(1, ((List<?>) grave.get("photo")).size());
        run(create::isFinishing);

        // a second grave for the same person is refused
        CreateGraveActivity again = Robolectric.buildActivity(CreateGraveActivity.class, extras("familyId", familyId)).setup().get();
        again.findViewById(R.id.create_grave_person).performClick();
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
        run(() -> {
            more(again);
            return "人物宗祠已存在".equals(ShadowToast.getTextOfLatestToast());
        });

        // the family's graves, and one opened from the list
        GraveListActivity list = Robolectric.buildActivity(GraveListActivity.class, extras("familyId", familyId)).setup().get();
        run(() -> items(list, R.id.grave_rv).size() == 1);
        laidOut(list.findViewById(R.id.grave_rv)).getChildAt(0).performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("activity://native/graveDetail", opened.getDataString());
        GraveDetailActivity detail = Robolectric.buildActivity(GraveDetailActivity.class, opened).setup().get();
        run(() -> "王一".contentEquals(((TextView) detail.findViewById(R.id.grave_detail_name)).getText()));
        assertEquals("地址：福建省泉州市南安市", ((TextView) detail.findViewById(R.id.grave_detail_address)).getText().toString());
        assertEquals("始祖之墓", ((TextView) detail.findViewById(R.id.grave_detail_desc)).getText().toString());

        // the edit screen opens (its code binds nothing and sends nothing)
        assertTrue(Robolectric.buildActivity(EditGraveActivity.class).setup().get().findViewById(R.id.title_bar_back) != null);
    }

    @Test
    public void graveWithoutPhotosShowsItsNameAndAddress() throws Exception {
        AlbumsSession user = new AlbumsSession().login();
        String familyId = user.createFamily("李氏宗亲", "李一", "1");
        Map<String, Object> grave = store().insert("grave", Store.map("personId", user.firstPerson(familyId), "familyId", familyId,
                "coorX", "118.38", "coorY", "24.96", "address", "福建省泉州市", "description", "始祖之墓", "photo", new ArrayList<String>()));
        GraveDetailActivity detail = Robolectric.buildActivity(GraveDetailActivity.class,
                extras("graveId", String.valueOf(grave.get("id")), "photoList", new ArrayList<String>())).setup().get();
        run(() -> "李一".contentEquals(((TextView) detail.findViewById(R.id.grave_detail_name)).getText()));
        assertEquals("地址：福建省泉州市", ((TextView) detail.findViewById(R.id.grave_detail_address)).getText().toString());
    }

    @Test
    public void graveWithOneCoordinateIsNotNavigatedFromTheList() throws Exception {
        AlbumsSession user = new AlbumsSession().login();
        String familyId = user.createFamily("李氏宗亲", "李一", "1");
        store().insert("grave", Store.map("personId", user.firstPerson(familyId), "familyId", familyId,
                "coorX", "118.38", "coorY", "", "address", "福建省泉州市", "description", "始祖之墓", "photo", new ArrayList<String>()));
        GraveListActivity list = Robolectric.buildActivity(GraveListActivity.class, extras("familyId", familyId)).setup().get();
        run(() -> items(list, R.id.grave_rv).size() == 1);
        laidOut(list.findViewById(R.id.grave_rv)).getChildAt(0).findViewById(R.id.grave_list_item_address).performClick();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void savesAViewedPhotoWhenTheAppsFolderIsMissing() throws Exception {
        AlbumsSession user = new AlbumsSession().login();
        String familyId = user.createFamily("李氏宗亲", "李一", "1");
        String photo = AppTestRunner.backend().url() + "files/grave_one.jpg";
        Map<String, Object> grave = store().insert("grave", Store.map("personId", user.firstPerson(familyId), "familyId", familyId,
                "coorX", "118.38", "coorY", "24.96", "address", "福建省泉州市", "description", "始祖之墓", "photo", new ArrayList<>(List.of(photo))));
        GraveDetailActivity detail = Robolectric.buildActivity(GraveDetailActivity.class,
                extras("graveId", String.valueOf(grave.get("id")), "photoList", new ArrayList<>(List.of(photo)))).setup().get();
        File folder = new File(Environment.getExternalStorageDirectory().getAbsoluteFile() + "/brariDex");
        folder.delete(); // the folder is gone (made at the start, deleted since)

        ViewPager pager = detail.findViewById(R.id.grave_detail_view_pager);
        pager.getChildAt(0).performClick();
        PopupWindow viewer = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        viewer.getContentView().findViewById(R.id.photo_pop_iv).performClick();
        run(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("图片已成功保存到"));
        assertEquals(1, folder.list().length);
    }

    private static FlowLayout laidOutFlow(FlowLayout flow) {
        flow.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.AT_MOST));
        flow.layout(0, 0, 1080, flow.getMeasuredHeight());
        return flow;
    }
}
