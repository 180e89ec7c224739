// Stand-in for the CameraView library of cjt2325 (com.cjt2325.cameralibrary), written from the
// project's callers. The camera is a device the JVM host does not have, so this is a plain
// stand-in: an empty dark preview with a capture button, a record button beside it and a back
// button on the left. While the camera is on (between onResume and onPause) a tap on the capture
// button hands the listener a photo of what the preview shows; a tap on the record button starts a
// clip, a file under saveVideoPath (a few bytes: the JVM host has no encoder), and a second tap
// stops it and hands the listener the clip's path with its first frame.
package com.cjt2325.cameralibrary;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import com.cjt2325.cameralibrary.listener.ClickListener;
import com.cjt2325.cameralibrary.listener.ErrorListener;
import com.cjt2325.cameralibrary.listener.JCameraListener;

public class JCameraView extends FrameLayout {
    private static final int PREVIEW_COLOR = Color.rgb(30, 30, 30);

    private JCameraListener jCameraLisenter;
    private ClickListener leftClickListener;
    private ErrorListener errorLisenter;
    private String saveVideoPath;
    private boolean cameraOn;
    private File clip;

    public JCameraView(Context context) {
        this(context, null);
    }

    public JCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(PREVIEW_COLOR);
        float density = context.getResources().getDisplayMetrics().density;
        int margin = (int) (32 * density);

        TextView capture = new TextView(context);
        capture.setText("拍照");
        capture.setGravity(Gravity.CENTER);
        capture.setTextColor(Color.BLACK);
        capture.setBackgroundColor(Color.WHITE);
        int size = (int) (72 * density);
        LayoutParams captureParams = new LayoutParams(size, size, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        captureParams.bottomMargin = margin;
        addView(capture, captureParams);
        capture.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                capture();
            }
        });

        final TextView record = new TextView(context);
        record.setText("录像");
        record.setGravity(Gravity.CENTER);
        record.setTextColor(Color.BLACK);
        record.setBackgroundColor(Color.WHITE);
        LayoutParams recordParams = new LayoutParams(size, size, Gravity.BOTTOM | Gravity.END);
        recordParams.bottomMargin = margin;
        recordParams.rightMargin = margin;
        addView(record, recordParams);
        record.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                record(record);
            }
        });

        TextView back = new TextView(context);
        back.setText("返回");
        back.setGravity(Gravity.CENTER);
        back.setTextColor(Color.WHITE);
        LayoutParams backParams = new LayoutParams(LayoutParams.WRAP_CONTENT, size, Gravity.BOTTOM | Gravity.START);
        backParams.bottomMargin = margin;
        backParams.leftMargin = margin;
        addView(back, backParams);
        back.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (leftClickListener != null) {
                    leftClickListener.onClick();
                }
            }
        });
    }

    public void setSaveVideoPath(String saveVideoPath) {
        this.saveVideoPath = saveVideoPath;
    }

    public void setJCameraLisenter(JCameraListener jCameraLisenter) {
        this.jCameraLisenter = jCameraLisenter;
    }

    public void setLeftClickListener(ClickListener leftClickListener) {
        this.leftClickListener = leftClickListener;
    }

    public void setErrorLisenter(ErrorListener errorLisenter) {
        this.errorLisenter = errorLisenter;
    }

    public void onResume() {
        cameraOn = true;
    }

    public void onPause() {
        cameraOn = false;
    }

    private void capture() {
        if (!cameraOn || jCameraLisenter == null) {
            return;
        }
        Bitmap photo = Bitmap.createBitmap(Math.max(1, getWidth()), Math.max(1, getHeight()), Bitmap.Config.ARGB_8888);
        new Canvas(photo).drawColor(PREVIEW_COLOR);
        jCameraLisenter.captureSuccess(photo);
    }

    private void record(TextView button) {
        if (!cameraOn || jCameraLisenter == null) {
            return;
        }
        if (clip == null) {
            clip = new File(saveVideoPath, "video_" + System.currentTimeMillis() + ".mp4");
            try (FileOutputStream out = new FileOutputStream(clip)) {
                out.write(new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'});
            } catch (IOException e) {
                clip = null;
                return;
            }
            button.setText("停止");
            return;
        }
        Bitmap firstFrame = Bitmap.createBitmap(Math.max(1, getWidth()), Math.max(1, getHeight()), Bitmap.Config.ARGB_8888);
        new Canvas(firstFrame).drawColor(PREVIEW_COLOR);
        String url = clip.getAbsolutePath();
        clip = null;
        button.setText("录像");
        jCameraLisenter.recordSuccess(url, firstFrame);
    }
}
