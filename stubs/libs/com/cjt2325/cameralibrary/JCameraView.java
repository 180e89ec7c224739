// Stand-in for the CameraView library of cjt2325 (com.cjt2325.cameralibrary), written from the
// project's callers. The camera is a device the JVM host does not have, so this is a plain
// stand-in: an empty dark preview with a capture button and a back button on the left. While the
// camera is on (between onResume and onPause) a tap on the capture button hands the listener a
// photo of what the preview shows; recording video needs the device's recorder and is not offered.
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
}
