/*
 * Shows one image full screen and closes on any tap on the root layout. onCreate takes the
 * "filename" extra, turns it into a path with FileUtil.getCacheFilePath and passes that to
 * getImage. getImage reads the bounds, picks a power-of-two sample size aimed at half the screen,
 * decodes, and applies the EXIF rotation. When getImage returns null, the ImageView is left as the
 * layout defines it.
 */
package com.dorvevex.im.http.mvp.view;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.braridex.common.utils.FileUtil;
import com.dorvevex.im.R;

import java.io.IOException;

public class ImageViewActivity extends Activity {
    private final String TAG = getClass().getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_image_view);

        RelativeLayout root = findViewById(R.id.root);
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        String filePath = getIntent().getStringExtra("filename");
        Log.d(TAG, "onCreate: file = " + filePath);
        ImageView image = (ImageView) findViewById(R.id.image);
        // The extra is turned into a path by FileUtil.getCacheFilePath before decoding.
        Bitmap bitmap = getImage(FileUtil.getCacheFilePath(filePath));
        if (bitmap != null) {
            image.setImageBitmap(bitmap);
        }
    }


    /**
     * 显示图片
     *
     * @param filePath 图片文件路径
     */
    private Bitmap getImage(String filePath) {
        // 获取图片大小
        BitmapFactory.Options imgOps = new BitmapFactory.Options();
        imgOps.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, imgOps);
        int outWidth = imgOps.outWidth;
        int outHeight = imgOps.outHeight;
        int w, h;
        // 图片宽度大于高度，缩放宽度到手机宽度
        if (outWidth > outHeight) {
            // The target is half the screen. For example, a 3000 x 4000 portrait image on a
            // 2000-pixel-high screen gives h = 1000 and w = 1000 * 3000 / 4000 = 750.
            w = getWindowManager().getDefaultDisplay().getWidth() / 2;
            h = w * outHeight / outWidth;
        } else {
            h = getWindowManager().getDefaultDisplay().getHeight() / 2;
            w = h * outWidth / outHeight;
        }
        // 缩略图大小
        int sampleSize = 1;
        // 如果图片高度或者宽度大于手机高度或宽度，可以适当的缩放
        if (outHeight > h || outWidth > w) {
            // With those numbers, hh = 2000 and ww = 1500 both exceed the target, so sampleSize
            // becomes 2. Then 1000 is not above 1000 and the loop ends, giving a decode of about
            // 1500 x 2000.
            int hh = outHeight / 2;
            int ww = outWidth / 2;
            // 计算缩小比例
            while (hh / sampleSize > h && ww / sampleSize > w) {
                // 成倍缩小，提升效率
                sampleSize *= 2;
            }
        }
        try {
            imgOps.inSampleSize = sampleSize;
            imgOps.inJustDecodeBounds = false;

            // Unlike the preview screen, this matrix carries only rotation and no scaling, so the
            // displayed size is left to the ImageView.
            Matrix m = new Matrix();

            Bitmap bitmap = BitmapFactory.decodeFile(filePath, imgOps);
            // A failed decode shows the file_not_found toast and returns null before any EXIF is
            // read.
            if (bitmap == null) {
                Toast.makeText(this, getString(R.string.file_not_found), Toast.LENGTH_SHORT).show();
                return null;
            }

            // Only this constructor declares IOException here. On that exception the method
            // returns null without a toast.
            ExifInterface exifInterface = new ExifInterface(filePath);
            int orientation = exifInterface.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);

            // Only 90, 180 and 270 degree tags rotate. Every other EXIF orientation is drawn as stored.
            switch (orientation) {

                case ExifInterface.ORIENTATION_ROTATE_90:
                    m.postRotate(90);
                    break;

                case ExifInterface.ORIENTATION_ROTATE_180:
                    m.postRotate(180);
                    break;

                case ExifInterface.ORIENTATION_ROTATE_270:
                    m.postRotate(270);
                    break;
            }
            // Creates a new bitmap of the full decoded size with the rotation applied and
            // filtering on.
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
        } catch (IOException e) {
            // Ignore.
            return null;
        }
    }

}
