/*
 * Builds, displays and plays voice messages. The sending constructor stores a file path and a
 * duration in one sound element, followed by the extension element. The receiving constructor
 * wraps an SDK message. showMessage shows the duration as text in the bubble. On tap it plays the
 * file through a new MediaPlayer, which is released when playback ends or fails.
 */
package com.dorvevex.im.http.bean;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.common.CommonApplication;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMSoundElem;
import com.dorvevex.im.R;

/**
 * 语音消息：一个语音元素（时长为秒），加上扩展元素；点击播放
 */
public class VoiceMessage extends Message implements MessageType {

    public VoiceMessage(TIMMessage message) {
        this.message = message;
        getMsgExt();
    }

    public VoiceMessage(long duration, String filePath, String familyId, String toUserId, String toAvatar,
                        String toNickName, IMConversationType type) {
        message = new TIMMessage();
        TIMSoundElem elem = new TIMSoundElem();
        elem.setPath(filePath);
        elem.setDuration(duration);
        message.addElement(elem);
        TIMCustomElem extElem = getExtElem(familyId, toUserId, toAvatar, toNickName, type);
        message.addElement(extElem);
    }

    public long getDuration() {
        // Casts element 0 to a sound element, which holds for messages from the sending
        // constructor or from MessageFactory's Sound case.
        return ((TIMSoundElem) message.getElement(0)).getDuration();
    }

    public String getPath() {
        return ((TIMSoundElem) message.getElement(0)).getPath();
    }

    @Override
    public void showMessage(BaseViewHolder holder, Context context) {
        clearView(holder);
        if (checkRevoke(holder)) return;
        TextView tv = new TextView(CommonApplication.context);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        tv.setTextColor(isSelf() ? Color.WHITE : Color.BLACK);
        // The duration is formatted into the chat_voice_duration string, so a 5-second clip passes
        // 5.
        tv.setText(CommonApplication.context.getString(R.string.chat_voice_duration, getDuration()));
        getBubbleView(holder).addView(tv);
        getBubbleView(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                play();
            }
        });
        showAvatar(holder, context);
        showStatus(holder);
    }

    /**
     * Each tap creates its own player, and nothing here stops an earlier one.
     */
    private void play() {
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(getPath());
            // prepare() is synchronous, so start runs only once the source is ready. Failures in
            // setDataSource or prepare land in the catch.
            player.prepare();
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Releases the player once playback completes, since no other reference to it
                    // is kept.
                    mp.release();
                }
            });
            player.start();
        } catch (Exception e) {
            Log.e(TAG, "play voice error");
            // A player that failed is released at once, so its resources are not held.
            player.release();
        }
    }

    @Override
    public String getSummary() {
        String revokeSummary = getRevokeSummary();
        if (revokeSummary != null) {
            return revokeSummary;
        }
        return CommonApplication.context.getString(R.string.summary_voice);
    }

    @Override
    public void save() {

    }

    @Override
    public int getItemType() {
        return VOICE;
    }
}
