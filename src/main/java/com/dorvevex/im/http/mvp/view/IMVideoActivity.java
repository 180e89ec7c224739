/*
 * Full-screen player for a chat video. The path from the launching intent goes to the player and
 * playback starts at once; pausing or resuming the activity pauses or resumes the video.
 */
package com.dorvevex.im.http.mvp.view;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.dorvevex.im.R;
import com.dorvevex.im.R2;

/**
 * 播放聊天中的小视频，路径由 "path" 传入
 */
@Route(name = "消息模块", path = "/chat/video")
public class IMVideoActivity extends AppCompatActivity {

    private final String TAG = getClass().getSimpleName();

    @BindView(R2.id.video_player)
    StandardGSYVideoPlayer videoPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.im_video_activity);
        // Binding must come before any use of videoPlayer, which is null until then.
        ButterKnife.bind(this);
        String path = getIntent().getStringExtra("path");
        Log.d(TAG, "onCreate: path = " + path);
        // The second argument asks GSYVideoPlayer to cache while playing, and the title is left
        // empty. A null path is passed through unchecked.
        videoPlayer.setUp(path, true, "");
        videoPlayer.startPlayLogic();
    }

    @Override
    protected void onPause() {
        super.onPause();
        videoPlayer.onVideoPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        videoPlayer.onVideoResume();
    }
}
