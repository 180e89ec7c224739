/*
 * Looks up SplashActivity's four views by id and nulls them again on unbind: a GIF image, two
 * RelativeLayout containers and a video view. It implements Unbinder directly, so unlike the
 * title-screen bindings there is no base binding to call first or last.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.widget.CustomVideoView;

import pl.droidsonroids.gif.GifImageView;

public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target) {
    // Searches the window's decor view, so the splash layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has a different class.
    target.splashIv = Utils.findRequiredViewAsType(source, R.id.splash_logo_iv, "field 'splashIv'", GifImageView.class);
    target.defaultSplash = Utils.findRequiredViewAsType(source, R.id.splash_default, "field 'defaultSplash'", RelativeLayout.class);
    target.showSplash = Utils.findRequiredViewAsType(source, R.id.splash_show, "field 'showSplash'", RelativeLayout.class);
    target.videoView = Utils.findRequiredViewAsType(source, R.id.splash_video, "field 'videoView'", CustomVideoView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.splashIv = null;
    target.defaultSplash = null;
    target.showSplash = null;
    target.videoView = null;
  }
}
