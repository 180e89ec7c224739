/*
 * Binds the video screen's player view to videoPlayer by id. Unlike the other bindings here, it
 * has no base binding and implements Unbinder directly. unbind may run once, and a second call
 * throws.
 */
package com.dorvevex.im.http.mvp.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.dorvevex.im.R;

public class IMVideoActivity_ViewBinding implements Unbinder {
  private IMVideoActivity target;

  @UiThread
  public IMVideoActivity_ViewBinding(IMVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IMVideoActivity_ViewBinding(IMVideoActivity target, View source) {
    this.target = target;

    // Throws at bind time if the id is missing or its view is not a StandardGSYVideoPlayer.
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_player, "field 'videoPlayer'", StandardGSYVideoPlayer.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IMVideoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoPlayer = null;
  }
}
