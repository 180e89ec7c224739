/*
 * Shows a preview of a local image passed in the "path" extra and lets the user send it back to
 * the caller, with a checkbox for whether the original is wanted. onCreate reads the path and
 * wires the title-bar back and send buttons, then calls showImage. showImage first reads only the
 * image bounds, picks a power-of-two sample size, decodes, scales to the screen and applies the
 * EXIF rotation. The checkbox label shows the file size as formatted by getFileSize. Send returns
 * RESULT_OK with the path and the checkbox state, and back just finishes.
 */
package com.dorvevex.im.http.mvp.view;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.braridex.common.utils.ActivityUtils;
import com.jaeger.library.StatusBarUtil;
import com.dorvevex.im.R;

import java.io.File;
import java.io.IOException;

@Route(name = "消息模块", path = "/chat/image/preview")
public class ImagePreviewActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Image file path from the launching intent; it is returned unchanged in the result intent.
     */
    private String path;
    /**
     * Its checked state is returned as the "isOri" extra, and showImage sets its text to include
     * the file size.
     */
    private CheckBox isOri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityUtils.addActivity(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_image_preview);
        StatusBarUtil.setColor(this, getResources().getColor(com.braridex.common.R.color.colorPrimary),
                getResources().getInteger(com.braridex.common.R.integer.statusbar_alpha));
        StatusBarUtil.setLightMode(this);
        path = getIntent().getStringExtra("path");
        isOri = (CheckBox) findViewById(R.id.isOri);
        LinearLayout back = (LinearLayout) findViewById(R.id.title_bar_back);
        ImageView more = (ImageView) findViewById(R.id.title_bar_more);
        TextView title = (TextView) findViewById(R.id.title_bar_back_mark);
        title.setText("图片预览");
        more.setImageResource(R.drawable.icon_send);

        back.setOnClickListener(this);
        more.setOnClickListener(this);
        // showImage needs path and isOri assigned above, so this call must stay last.
        showImage();
    }

    private void showImage() {
        BitmapFactory.Options op = null;

        // An empty path returns without finishing and leaves the preview blank, while a path to a
        // missing file closes the activity in the else branch.
        if (path.equals("")) {
            return;
        }
        File file = new File(path);
        if (file.exists()) {
            op = new BitmapFactory.Options();
            // 设置为ture只获取图片大小
            op.inJustDecodeBounds = true;
            // 返回为空
            BitmapFactory.decodeFile(path, op);
            // With inJustDecodeBounds set, decodeFile returns no bitmap and only fills outWidth
            // and outHeight. An empty file whose bounds also come back as zero closes the screen.
            if (file.length() == 0 && op.outWidth == 0) {
                finish();
                return;
            }
            long picSize = file.length();
            // When the file reports zero length but has bounds, the label size becomes width times
            // height divided by 3. For example, 3000 x 2000 gives 2,000,000, shown as "1953K".
            if (picSize == 0) {
                picSize = op.outWidth * op.outHeight / 3;
            }
            int scale = 1;
            int w, h;
            // 图片宽度大于高度，缩放宽度到手机宽度
            if (op.outWidth > op.outHeight) {
                w = getWindowManager().getDefaultDisplay().getWidth();
                h = w * op.outHeight / op.outWidth;
            } else {
                h = getWindowManager().getDefaultDisplay().getHeight();
                w = h * op.outWidth / op.outHeight;
            }
            // 如果宽度或者高度大于屏幕尺寸，可以适当的缩放
            if (op.outHeight > h || op.outWidth > w) {
                // The loop doubles scale while half the image, divided by scale, still exceeds the
                // target in both sides. For 4000 x 3000 against 1080 x 810, hh = 1500 and ww =
                // 2000 pass once and scale becomes 2; then 750 is not above 810, so the loop
                // stops.
                int hh = op.outHeight / 2;
                int ww = op.outWidth / 2;
                while (hh / scale > h && ww / scale > w) {
                    scale *= 2;
                }
            }
            // The label is the chat_image_preview_ori string followed by the formatted size in
            // parentheses.
            isOri.setText(getString(R.string.chat_image_preview_ori) + "(" + getFileSize(picSize) + ")");
            try {
                Bitmap bitmap;
                // inSampleSize表示缩略图大小为原始图片大小的几分之一，若该值为3，则取出的缩略图的宽和高都是原始图片的1/3，图片大小就为原始大小的1/9
                op.inSampleSize = scale;
                // 设置为false，装载图片
                op.inJustDecodeBounds = false;

                // These ratios use outWidth and outHeight from the bounds pass, because they are
                // computed before the second decodeFile. With scale 2, the 2000 x 1500 sampled
                // image is stretched by 1080 / 2000 = 0.54 and 810 / 1500 = 0.54.
                float scaleWidth = ((float) w / (op.outWidth / scale));
                float scaleHeight = ((float) h / (op.outHeight / scale));

                Matrix m = new Matrix();
                m.postScale(scaleWidth, scaleHeight);
                bitmap = BitmapFactory.decodeFile(path, op);

                ExifInterface exifInterface = new ExifInterface(path);
                int orientation = exifInterface.getAttributeInt(
                        ExifInterface.TAG_ORIENTATION,
                        ExifInterface.ORIENTATION_NORMAL);

                // The rotation is posted after the scale, so the bitmap is scaled first and then
                // turned. Any other orientation value leaves only the scale.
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

                ImageView imageView = (ImageView) findViewById(R.id.image);
                // When decoding yields no bitmap, the app logo is shown instead. The toast below
                // is reached only through an IOException from the ExifInterface constructor.
                if (bitmap != null) {
                    // createBitmap applies scale and rotation together, with filtering, into a new
                    // bitmap.
                    bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
                    imageView.setImageBitmap(bitmap);
                } else {
                    imageView.setImageResource(R.mipmap.app_logo);
                }
            } catch (IOException e) {
                Toast.makeText(this, getString(R.string.chat_image_preview_load_err), Toast.LENGTH_SHORT).show();
            }
        } else {
            finish();
        }
    }

    /**
     * Formats a byte count using truncating integer division: 512 gives "512B", 1536 gives "1K"
     * and 5,000,000 gives "4M".
     */
    private String getFileSize(long file) {
        StringBuilder fileSize = new StringBuilder();
        if (file < 1024) {
            fileSize.append(file).append("B");
        } else if (file < 1024 * 1024) {
            fileSize.append(file / 1024).append("K");
        } else {
            fileSize.append(file / 1024 / 1024).append("M");
        }
        return fileSize.toString();
    }

    @Override
    public void onClick(View v) {
        // Back closes without setResult, so the caller receives the default canceled result.
        if (v.getId() == R.id.title_bar_back) {
            finish();
        } else if (v.getId() == R.id.title_bar_more) {
            // Send returns RESULT_OK carrying "path" and "isOri", then closes.
            Intent intent = new Intent();
            intent.putExtra("path", path);
            intent.putExtra("isOri", isOri.isChecked());
            setResult(RESULT_OK, intent);
            finish();
        }
    }


}
