/*
 * Binds the jcameraview view into MediaRecorderActivity.mJCameraView, searching from the window's
 * decor view when no source view is given. unbind clears the field and the stored target, so a
 * second call throws IllegalStateException.
 */
package com.dorvevex.im.http.mvp.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cjt2325.cameralibrary.JCameraView;
import com.dorvevex.im.R;

public class MediaRecorderActivity_ViewBinding implements Unbinder {
  private MediaRecorderActivity target;

  @UiThread
  public MediaRecorderActivity_ViewBinding(MediaRecorderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MediaRecorderActivity_ViewBinding(MediaRecorderActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the view is missing or is not a JCameraView.
    target.mJCameraView = Utils.findRequiredViewAsType(source, R.id.jcameraview, "field 'mJCameraView'", JCameraView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MediaRecorderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mJCameraView = null;
  }
}
