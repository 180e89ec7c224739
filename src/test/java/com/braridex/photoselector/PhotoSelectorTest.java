/*
 * Drives the photo selector's image grid, camera screen and preview through real ARouter
 * navigation from a plain caller activity. Each test then checks the result code and extras a
 * screen finishes with. open() routes from the caller, reads back the start Robolectric recorded,
 * checks its request code and target class, and builds that activity from the same intent, so
 * routed extras arrive as they do in the app. Gallery tests fill the media provider first with
 * MediaImages.put(), since the grid reads it when it is created. cells() forces a layout so the
 * RecyclerView has child views to tap.
 */
package com.braridex.photoselector;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvevex.family_braridex.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The photo selector's three screens, opened through their routes as the app's callers open them
 * (request code, maxCount, isCrop) and answering in the extras the callers read.
 */
@RunWith(AppTestRunner.class)
public class PhotoSelectorTest {

    /**
     * Passed to navigation() and compared with the recorded start, which shows the router forwards
     * the caller's request code.
     */
    private static final int REQUEST_CODE_GALLERY = 0;
    private static final int REQUEST_CODE_CAMERA = 1;

    /** A caller: any screen that navigates to the route for a result. */
    private AppCompatActivity caller() {
        // setup() takes the activity through create, start and resume, so it can start others for
        // a result.
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /** Navigates as the callers do and opens the screen the router started. */
    private <A extends Activity> A open(AppCompatActivity caller, String path, Bundle bundle, int requestCode, Class<A> type) {
        // Given an activity and a request code, the router starts the screen for a result on that
        // activity; Robolectric records the start instead of launching anything.
        ARouter.getInstance().build(path).with(bundle).navigation(caller, requestCode);
        // Takes the oldest start that has not been read yet. Each test uses a fresh caller, so
        // this is the one made just above.
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        assertEquals(requestCode, started.requestCode);
        assertEquals(type.getName(), started.intent.getComponent().getClassName());
        // Building from the recorded intent hands the screen the bundle's extras, such as maxCount
        // and isCrop, exactly as they were routed.
        return Robolectric.buildActivity(type, started.intent).setup().get();
    }

    private static List<View> cells(Activity selector) {
        RecyclerView grid = selector.findViewById(R.id.photo_selector_rv);
        // Without a measure and layout pass the RecyclerView has no children. A pass 1080 wide and
        // up to 5000 tall binds as many cells as fit; the tests assert the count they rely on.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST));
        grid.layout(0, 0, 1080, 5000);
        List<View> cells = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            cells.add(grid.getChildAt(i));
        }
        return cells;
    }

    private static Bundle gallery(int maxCount, boolean isCrop) {
        Bundle bundle = new Bundle();
        bundle.putInt("maxCount", maxCount);
        bundle.putBoolean("isCrop", isCrop);
        return bundle;
    }

    @Test
    public void picksThreeImagesAndRefusesAFourth() throws Exception {
        // Five 40x30 images with maxCount 3, so the fourth tap must be refused.
        List<String> images = MediaImages.put(5, 40, 30);
        AppCompatActivity caller = caller();
        ImageSelectActivity selector = open(caller, "/photoSelector/imageSelect", gallery(3, false), REQUEST_CODE_GALLERY, ImageSelectActivity.class);

        List<View> cells = cells(selector);
        assertEquals(5, cells.size());
        // Taps cells 0 to 3: the first three select, and the fourth goes over maxCount.
        for (int i = 0; i < 4; i++) {
            cells.get(i).performClick();
        }
        // The toast names the limit of 3, and the done label below shows a count of 3 out of 3, so
        // the fourth image was not added.
        assertEquals("最多只能选择3张图片", ShadowToast.getTextOfLatestToast());
        assertEquals("完成(3/3)", ((TextView) selector.findViewById(R.id.photo_selector_done)).getText().toString());

        selector.findViewById(R.id.photo_selector_done).performClick();
        assertTrue(selector.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(selector).getResultCode());
        ArrayList<String> picked = shadowOf(selector).getResultIntent().getStringArrayListExtra("selectImages");
        // The expected result is the first three paths put into the provider, in the order they
        // were tapped.
        assertEquals(images.subList(0, 3), picked);
    }

    @Test
    public void croppedPickComesBackSquareUnderCropImages() throws Exception {
        // Two 40x30 images, with maxCount 1 and isCrop true.
        List<String> images = MediaImages.put(2, 40, 30);
        ImageSelectActivity selector = open(caller(), "/photoSelector/imageSelect", gallery(1, true), REQUEST_CODE_GALLERY, ImageSelectActivity.class);
        List<View> cells = cells(selector);
        cells.get(0).performClick();
        cells.get(1).performClick();
        selector.findViewById(R.id.photo_selector_done).performClick();

        Intent result = shadowOf(selector).getResultIntent();
        // With crop on, the result carries one path under cropImages and no selectImages list.
        assertFalse(result.hasExtra("selectImages"));
        String cropped = result.getStringExtra("cropImages");
        assertNotNull(cropped);
        // The path differs from the source file, so a new file was written.
        assertFalse(images.get(1).equals(cropped));
        android.graphics.BitmapFactory.Options size = new android.graphics.BitmapFactory.Options();
        // inJustDecodeBounds reads only the image size, without decoding any pixels.
        size.inJustDecodeBounds = true;
        android.graphics.BitmapFactory.decodeFile(cropped, size);
        // The 40x30 source comes back 30x30: a square whose edge is the shorter side.
        assertEquals(30, size.outWidth);
        assertEquals(30, size.outHeight);
    }

    @Test
    public void takesAPhotoWithTheDeviceCamera() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isCrop", false);
        // isCrop is false, so the camera screen should return the photo as it was taken.
        OpenCameraActivity camera = open(caller(), "/photoSelector/camera", bundle, REQUEST_CODE_CAMERA, OpenCameraActivity.class);

        // The camera screen starts the capture intent by itself when it is created; nothing is
        // actually launched, so the test plays the camera's part.
        ShadowActivity.IntentForResult shot = shadowOf(camera).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shot.intent.getAction());
        // A bitmap under "data" is the thumbnail form that ACTION_IMAGE_CAPTURE returns when no
        // output URI is given.
        Intent photo = new Intent().putExtra("data", Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888));
        shadowOf(camera).receiveResult(shot.intent, Activity.RESULT_OK, photo);

        assertTrue(camera.isFinishing());
        String path = shadowOf(camera).getResultIntent().getStringExtra("cameraPhoto");
        // length() is 0 for a missing file, so a positive size shows the bitmap was saved at the
        // returned path.
        assertTrue(new File(path).length() > 0);
    }

    @Test
    public void cancelledCameraGivesNothingBack() {
        // An empty bundle, so isCrop is left unset.
        OpenCameraActivity camera = open(caller(), "/photoSelector/camera", new Bundle(), REQUEST_CODE_CAMERA, OpenCameraActivity.class);
        ShadowActivity.IntentForResult shot = shadowOf(camera).getNextStartedActivityForResult();
        // A cancelled capture delivers a null data intent.
        shadowOf(camera).receiveResult(shot.intent, Activity.RESULT_CANCELED, null);
        assertTrue(camera.isFinishing());
        // The cancel is passed on as the screen's own result code.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(camera).getResultCode());
    }

    @Test
    public void previewDropsOneOfThePickedImages() throws Exception {
        // Three images with maxCount 9, so every cell can be selected.
        List<String> images = MediaImages.put(3, 40, 30);
        ImageSelectActivity selector = open(caller(), "/photoSelector/imageSelect", gallery(9, false), REQUEST_CODE_GALLERY, ImageSelectActivity.class);
        for (View cell : cells(selector)) {
            cell.performClick();
        }
        selector.findViewById(R.id.photo_selector_preview).performClick();
        ShadowActivity.IntentForResult previewing = shadowOf(selector).getNextStartedActivityForResult();
        assertEquals(PreviewActivity.class.getName(), previewing.intent.getComponent().getClassName());

        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class, previewing.intent).setup().get();
        // The index reads position/total: 1/3 before the delete and 1/2 after it.
        assertEquals("1/3", ((TextView) preview.findViewById(R.id.photo_selector_preview_index)).getText().toString());
        preview.findViewById(R.id.photo_selector_preview_delete).performClick();
        assertEquals("1/2", ((TextView) preview.findViewById(R.id.photo_selector_preview_index)).getText().toString());
        preview.findViewById(R.id.photo_selector_preview_back).performClick();
        // Robolectric does not carry results between activities by itself, so the preview's result
        // is handed to the selector here.
        shadowOf(selector).receiveResult(previewing.intent, shadowOf(preview).getResultCode(), shadowOf(preview).getResultIntent());

        selector.findViewById(R.id.photo_selector_done).performClick();
        // The delete removed the first image shown, images[0], which leaves the last two in order.
        assertEquals(images.subList(1, 3), shadowOf(selector).getResultIntent().getStringArrayListExtra("selectImages"));
    }
}
