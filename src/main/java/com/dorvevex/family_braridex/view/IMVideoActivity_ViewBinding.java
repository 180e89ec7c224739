/*
 * Finds the view with id video_player under the given root, stores it in
 * IMVideoActivity.videoPlayer, and nulls that field on unbind. Unlike the other bindings, it has
 * no base binding class to chain to.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.dorvevex.family_braridex.R;

public class IMVideoActivity_ViewBinding implements Unbinder {
  private IMVideoActivity target;

  @UiThread
  public IMVideoActivity_ViewBinding(IMVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IMVideoActivity_ViewBinding(IMVideoActivity target, View source) {
    this.target = target;

    // Binding fails immediately if the view is missing or is not a StandardGSYVideoPlayer.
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
