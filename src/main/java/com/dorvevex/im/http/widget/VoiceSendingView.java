/*
 * Shows a microphone frame animation with a notice text while a voice message is being sent: a
 * caller switches between showRecording and showCancel, which start or stop the same animation and
 * swap the notice, and calls release to stop it at the end.
 */
package com.dorvevex.im.http.widget;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorvevex.im.R;

/**
 * 发送语音对话框
 */
public class VoiceSendingView extends RelativeLayout {

	private final TextView tvNotice;
	private AnimationDrawable frameAnimation;
	
	public VoiceSendingView(Context context, AttributeSet attrs) {
		super(context, attrs);
		LayoutInflater.from(context).inflate(R.layout.voice_sending, this);
		ImageView micImage = findViewById(R.id.microphone);
		micImage.setBackgroundResource(R.drawable.animation_voice);
		tvNotice = findViewById(R.id.notice);

		// The background was set just above to the animation_voice drawable, so this cast relies
		// on that resource being a frame animation; all three public methods share this one
		// instance.
		frameAnimation = (AnimationDrawable) micImage.getBackground();
	}

	public void showRecording() {
		frameAnimation.start();
		tvNotice.setText(R.string.chat_up_finger);
	}

	public void showCancel() {
		frameAnimation.stop();
		tvNotice.setText(R.string.chat_release_finger);
	}

	public void release() {
		frameAnimation.stop();
	}
}
