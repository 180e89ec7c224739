/*
 * Opens a camera screen that either takes a photo or records a video, saves a PNG of the photo or
 * of a video thumbnail, and hands the file paths back to the calling activity as an OK result.
 * onCreate asks for storage, audio and camera permissions in one combined request; if all are
 * granted it sets the granted flag and resumes the camera view, otherwise it shows a hint and
 * closes. onResume resumes the camera again only once that flag is set, and onPause always pauses
 * it, so the camera view follows the activity lifecycle. onStart hides the system bars so the
 * preview fills the screen.
 */
package com.dorvevex.family_braridex.view;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cjt2325.cameralibrary.JCameraView;
import com.cjt2325.cameralibrary.listener.ClickListener;
import com.cjt2325.cameralibrary.listener.ErrorListener;
import com.cjt2325.cameralibrary.listener.JCameraListener;
import com.braridex.common.utils.ToastUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.dorvevex.family_braridex.R;
import com.braridex.common.utils.FileUtil;

public class MediaRecorderActivity extends AppCompatActivity implements ActivityCompat.OnRequestPermissionsResultCallback {
    private static final String TAG = "MediaRecorderActivity";
    private final int GET_PERMISSION_REQUEST = 100; //权限申请自定义码

    @BindView(R.id.jcameraview)
    public JCameraView mJCameraView;

    /**
     * Set only by the permission callback; it keeps onResume from resuming the camera view before
     * all three permissions have been granted.
     */
    private boolean granted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT < 21) {
            finish();
            ToastUtil.showToast("你的设备版本过低");
        }
        setContentView(R.layout.media_recorder_activity);
        ButterKnife.bind(this);

        final RxPermissions rxPermission = new RxPermissions(this);
        // requestEachCombined emits one merged result, whose granted is true only when every
        // listed permission is granted, so a single denial closes the screen.
        rxPermission.requestEachCombined(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
                .subscribe(permission -> {
                    if (permission.granted) {
                        granted = true;
                        mJCameraView.onResume();
                    } else {
                        Toast.makeText(MediaRecorderActivity.this, "请到设置-权限管理中开启", Toast.LENGTH_SHORT).show();
                        finish();
                    }
                });
        //获取视频路径
        String path = FileUtil.getCachePath();
        // Recorded videos are written under the cache path that FileUtil returns.
        mJCameraView.setSaveVideoPath(path);

        mJCameraView.setJCameraLisenter(new JCameraListener() {
            @Override
            public void captureSuccess(Bitmap bitmap) {
                Log.d(TAG, "captureSuccess: ");
                // The file name comes from the current time in milliseconds, so a capture at 1234
                // ms is saved as 1234_capture.png, and captures made in different milliseconds do
                // not overwrite each other.
                String filepath = FileUtil.createFile(bitmap, System.currentTimeMillis() + "_capture.png");
                Intent intent = new Intent();

                Bundle data = new Bundle();
                // The caller reads "capturePath" from the extras and uses the "type" extra
                // ("capture" or "record") to tell which keys are present.
                data.putString("capturePath", filepath);

                intent.putExtras(data);
                intent.putExtra("type", "capture");
                setResult(Activity.RESULT_OK, intent);
                finish();
            }

            @Override
            public void recordSuccess(String url, Bitmap firstFrame) {
                Log.d(TAG, "recordSuccess: ");
                // The passed-in first frame is replaced by a MINI_KIND thumbnail built from the
                // saved video file at url, and that thumbnail is what gets written as the frame
                // image.
                firstFrame = ThumbnailUtils.createVideoThumbnail(url, MediaStore.Images.Thumbnails.MINI_KIND);
                String filepath = FileUtil.createFile(firstFrame, System.currentTimeMillis() + "_frame.png");

                Bundle data = new Bundle();
                data.putString("framePath", filepath);
                // A record result carries two paths: the PNG thumbnail under "framePath" and the
                // video itself under "videoPath".
                data.putString("videoPath", url);
                Intent intent = new Intent();
                intent.putExtras(data);
                intent.putExtra("type", "record");
                setResult(Activity.RESULT_OK, intent);
                finish();

            }
        });

        //左边按钮点击事件
        mJCameraView.setLeftClickListener(new ClickListener() {
            @Override
            public void onClick() {
                Log.d(TAG, "onClick: left");
                // Closing without setResult returns the default cancelled result, so the caller
                // gets no paths.
                finish();

            }
        });

        mJCameraView.setErrorLisenter(new ErrorListener() {
            @Override
            public void onError() {//打开Camera失败回调
                Log.d(TAG, "onError: ");
            }

            @Override
            public void AudioPermissionError() {
                Log.d(TAG, "AudioPermissionError: ");
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        //全屏显示
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            View decorView = getWindow().getDecorView();
            // On KitKat and later, the layout flags let the content extend under the status and
            // navigation bars, and immersive sticky keeps both hidden after a swipe brings them
            // back briefly.
            int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            decorView.setSystemUiVisibility(option);
        } else {
            View decorView = getWindow().getDecorView();
            // Before KitKat only the status bar can be hidden this way.
            int option = View.SYSTEM_UI_FLAG_FULLSCREEN;
            decorView.setSystemUiVisibility(option);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resuming again after pause restarts the camera preview, but only after permission has
        // been granted.
        if (granted)
            mJCameraView.onResume();

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing here stops the camera view whenever the screen leaves the foreground.
        mJCameraView.onPause();
    }

}
