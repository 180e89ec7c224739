/*
 * Shows no layout of its own. On first creation it launches the device camera, then saves the
 * bitmap returned in the "data" extra as a JPEG in the cache directory. It returns that file's
 * path, or a centre-square crop made with ImageSelectActivity.cropSquare in crop mode. When the
 * user cancels, no image comes back, or saving fails, it finishes without setting a result.
 */
package com.braridex.photoselector;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.io.File;
import java.io.FileOutputStream;

/**
 * 拍照：交给设备的相机拍一张，存成文件后返回它的路径。
 * 不裁剪时以 "cameraPhoto" 返回，isCrop 时居中裁成正方形，以 "cropImages" 返回。
 */
@Route(path = "/photoSelector/camera")
public class OpenCameraActivity extends AppCompatActivity {

    private static final int REQUEST_CODE_CAPTURE = 100;

    private boolean isCrop;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCrop = getIntent().getBooleanExtra("isCrop", false);
        // Only the first creation launches the camera. A recreated instance keeps waiting for the
        // result of the launch already made.
        if (savedInstanceState == null) {
            try {
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CODE_CAPTURE);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, R.string.photo_selector_no_camera, Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CODE_CAPTURE) {
            return;
        }
        // A cancelled capture, missing intent, missing extras or missing bitmap all become null
        // here.
        Bitmap photo = resultCode == RESULT_OK && data != null && data.getExtras() != null
                ? (Bitmap) data.getExtras().get("data") : null;
        if (photo == null) {
            finish();
            return;
        }
        File file = new File(getCacheDir(), "camera_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The photo is written as a JPEG at quality 90. Any exception ends the page with a
            // toast and no result.
            photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (Exception e) {
            Toast.makeText(this, R.string.photo_selector_save_failed, Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        Intent intent = new Intent();
        if (isCrop) {
            // cropSquare returns the uncropped saved path if it cannot decode or write the image.
            intent.putExtra("cropImages", ImageSelectActivity.cropSquare(this, file.getPath()));
        } else {
            intent.putExtra("cameraPhoto", file.getPath());
        }
        setResult(RESULT_OK, intent);
        finish();
    }
}
