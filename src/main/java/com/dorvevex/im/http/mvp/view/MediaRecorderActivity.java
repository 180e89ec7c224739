/*
 * Opens a JCameraView screen for taking a photo or recording a video, and returns the result to
 * the caller. onCreate requests storage, audio and camera access together, sets the video folder
 * and installs listeners. A capture writes the photo to a PNG; a recording writes a thumbnail PNG
 * beside the video. Both finish with RESULT_OK and a "type" extra of "capture" or "record". The
 * granted flag links the permission callback with onResume, and onStart applies full-screen system
 * UI flags.
 */
package com.dorvevex.im.http.mvp.view;

import android.Manifest;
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

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cjt2325.cameralibrary.JCameraView;
import com.cjt2325.cameralibrary.listener.ClickListener;
import com.cjt2325.cameralibrary.listener.ErrorListener;
import com.cjt2325.cameralibrary.listener.JCameraListener;
import com.braridex.common.utils.FileUtil;
import com.braridex.common.utils.ToastUtil;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.dorvevex.im.R;
import com.dorvevex.im.R2;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

@Route(name = "消息模块", path = "/chat/video/media/recorder")
public class MediaRecorderActivity extends AppCompatActivity implements ActivityCompat.OnRequestPermissionsResultCallback {
    private final static String TAG = "MediaRecorderActivity";
    /**
     * Filled by MediaRecorderActivity_ViewBinding during ButterKnife.bind, so it cannot be used
     * before that call in onCreate.
     */
    @BindView(R2.id.jcameraview)
    public JCameraView mJCameraView;
    private final int GET_PERMISSION_REQUEST = 100; //权限申请自定义码
    /**
     * Set to true only once the combined permission result is granted. onResume checks it before
     * resuming the camera view.
     */
    private boolean granted;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP){
            finish();
            ToastUtil.showToast("你的设备版本过低");
        }
        setContentView(R.layout.media_recorder_activity);
        ButterKnife.bind(this);

        // requestEachCombined emits one Permission for all three, which is granted only if each
        // one is. A denial shows a toast pointing to settings and closes the screen. The camera is
        // resumed from this callback too, because onResume skips it until granted is set.
        new RxPermissions(this).requestEachCombined(Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.RECORD_AUDIO,Manifest.permission.CAMERA).subscribe(new Consumer<Permission>() {
            @Override
            public void accept(@NonNull Permission permission) throws Exception {
                if (permission.granted) {
                    granted = true;
                    mJCameraView.onResume();
                } else {
                    Toast.makeText(MediaRecorderActivity.this, "请到设置-权限管理中开启", Toast.LENGTH_SHORT).show();
                    finish();
                }
            }
        });
        // 设置视频保存路径
        mJCameraView.setSaveVideoPath(FileUtil.getCachePath());
        mJCameraView.setJCameraLisenter(new JCameraListener() {
            @Override
            public void captureSuccess(Bitmap bitmap) {                                            //获取图片bitmap
                Log.d(TAG, "captureSuccess: ");
                // The photo is written as a PNG named with the current time in milliseconds plus
                // "_capture.png". The path FileUtil.createFile returns is sent back as
                // "capturePath".
                String picPath = FileUtil.createFile(bitmap, System.currentTimeMillis() + "_capture.png");
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putString("capturePath", picPath);
                intent.putExtras(bundle);
                intent.putExtra("type", "capture");
                setResult(RESULT_OK, intent);
                finish();
            }

            @Override
            public void recordSuccess(String videoPath, Bitmap bitmap) {                            //获取视频路径
                Log.d(TAG, "recordSuccess: ");
                // The thumbnail is built from the saved video file at MINI_KIND size, not taken
                // from the bitmap argument. It is then written as a "_frame.png" file, and its
                // path is sent back as "framePath" together with "videoPath".
                Bitmap frameInfo = ThumbnailUtils.createVideoThumbnail(videoPath, MediaStore.Video.Thumbnails.MINI_KIND);
                String framePath = FileUtil.createFile(frameInfo, System.currentTimeMillis() + "_frame.png");

                Bundle bundle = new Bundle();
                bundle.putString("framePath", framePath);
                bundle.putString("videoPath", videoPath);
                Intent intent = new Intent();
                intent.putExtras(bundle);
                intent.putExtra("type", "record");
                setResult(RESULT_OK, intent);
                finish();
            }

        });
        // The left button closes without a result, so the caller sees a canceled result.
        mJCameraView.setLeftClickListener(new ClickListener() {
            @Override
            public void onClick() {
                Log.d(TAG, "onClick: left");
                finish();
            }
        });
        // Camera errors and audio-permission errors are only logged, and the screen stays open.
        mJCameraView.setErrorLisenter(new ErrorListener() {
            @Override
            public void onError() {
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
        if (Build.VERSION.SDK_INT >= 19) {
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            );
        } else {
            View decorView = getWindow().getDecorView();
            int option = View.SYSTEM_UI_FLAG_FULLSCREEN;
            decorView.setSystemUiVisibility(option);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (granted){
            mJCameraView.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The camera view is paused whether or not permission was granted.
        mJCameraView.onPause();
    }

}
