/*
 * Serves image queries as a content provider. put() writes count single-colour PNG files into a
 * DCIM folder under the app's external files directory and records their paths in the static PATHS
 * list. It then registers this class under the "media" authority, so the platform's image URI
 * resolves here. query() returns those paths, in the order put() wrote them, as a one-column DATA
 * cursor. PATHS is shared between the static put() and the provider instance, so put() must run
 * before a screen that queries is created.
 */
package com.braridex.photoselector;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The device's media store as the tests fill it: image files made on the device's storage and
 * listed under MediaStore.Images (DATA column, newest first as the selector asks).
 */
public class MediaImages extends ContentProvider {

    /**
     * Shared by put() and every provider instance, and cleared on each put(), so only the latest
     * batch is listed.
     */
    private static final List<String> PATHS = new ArrayList<>();

    /** Makes count images (w x h, one colour each) and puts them in the media store. */
    public static List<String> put(int count, int width, int height) throws IOException {
        // Clearing first keeps an earlier test's images out of the listing; files with the same
        // name are overwritten below.
        PATHS.clear();
        File dir = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "DCIM");
        dir.mkdirs();
        for (int i = 0; i < count; i++) {
            File file = new File(dir, "IMG_" + i + ".png");
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            // Red rises by 40 for each image (0, 40, 80, and so on), so neighbouring files differ
            // in content.
            bitmap.eraseColor(Color.rgb(40 * i, 100, 200));
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            PATHS.add(file.getPath());
        }
        // Registered after the files exist; "media" is the MediaStore authority, so the app's
        // resolver queries for image URIs reach this provider.
        Robolectric.setupContentProvider(MediaImages.class, "media");
        // Returned as a copy, so a list a test holds is not emptied by the next put()'s clear().
        return new ArrayList<>(PATHS);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Only the DATA column is ever present, whatever projection is asked for; any URI other
        // than the external images one gets this cursor with no rows.
        MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
        if (uri.equals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)) {
            for (String path : PATHS) {
                cursor.addRow(new Object[]{path});
            }
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
