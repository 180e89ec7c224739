/*
 * Records microphone audio as AMR narrowband in a 3GP container, writing each recording to a new
 * cache file named by the current time and measuring its length with the monotonic clock. Call
 * startRecording, then stopRecording, then read getFilePath and getTimeInterval. A failed start
 * leaves the path null and the duration zero.
 */
package com.dorvevex.im.http.utils;

import android.media.MediaRecorder;
import android.os.SystemClock;
import android.util.Log;

import com.braridex.common.utils.FileUtil;

/**
 * 录音：每次录到缓存目录的一个新文件，时长按秒计
 */
public class RecorderUtil {

    private static final String TAG = "RecorderUtil";

    private String mFileName;
    private MediaRecorder mRecorder;
    private long startTime;
    private long timeInterval;
    private boolean isRecording;

    /**
     * 开始录音
     */
    public void startRecording() {
        // A recorder still running from an earlier start is released without stop(), and its file
        // is abandoned.
        if (isRecording) {
            mRecorder.release();
            mRecorder = null;
        }
        mFileName = FileUtil.getCacheFilePath(System.currentTimeMillis() + "_voice.amr");
        mRecorder = new MediaRecorder();
        mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mRecorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
        mRecorder.setOutputFile(mFileName);
        mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
        // Taken before prepare(), so the measured duration includes the prepare time.
        startTime = SystemClock.elapsedRealtime();
        try {
            mRecorder.prepare();
            mRecorder.start();
            isRecording = true;
        } catch (Exception e) {
            Log.e(TAG, "startRecording: prepare() failed");
            mRecorder.release();
            mRecorder = null;
            // A null path tells callers that nothing was recorded.
            mFileName = null;
            timeInterval = 0;
        }
    }

    /**
     * 停止录音
     */
    public void stopRecording() {
        if (mRecorder == null) {
            return;
        }
        // Uses an elapsed-realtime difference, which wall-clock changes do not affect.
        timeInterval = SystemClock.elapsedRealtime() - startTime;
        try {
            //太短的录音 stop 会失败，直接释放
            if (timeInterval > 1000) {
                mRecorder.stop();
            }
            mRecorder.release();
        } catch (Exception e) {
            Log.e(TAG, "stopRecording: release() failed");
        }
        mRecorder = null;
        isRecording = false;
    }

    public String getFilePath() {
        return mFileName;
    }

    /**
     * 录音时长（秒）
     */
    public long getTimeInterval() {
        // Whole seconds, truncated: 1999 ms gives 1 and 999 ms gives 0.
        return timeInterval / 1000;
    }
}
