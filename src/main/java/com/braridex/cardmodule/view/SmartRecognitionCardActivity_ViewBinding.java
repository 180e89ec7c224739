/*
 * Binds SmartRecognitionCardActivity's camera view, capture button and back button to their layout
 * ids and clears them on unbind. It has no base binding, so it implements Unbinder directly and
 * unbind calls no super; @CallSuper makes any overriding unbind call this one. The one-argument
 * constructor searches the window's decor view. Every view is required, so a missing id or wrong
 * type throws while binding. A second unbind throws IllegalStateException.
 */
package com.braridex.cardmodule.view;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braridex.cardmodule.R;

import me.pqpo.smartcameralib.SmartCameraView;

public class SmartRecognitionCardActivity_ViewBinding implements Unbinder {
  private SmartRecognitionCardActivity target;

  @UiThread
  public SmartRecognitionCardActivity_ViewBinding(SmartRecognitionCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmartRecognitionCardActivity_ViewBinding(SmartRecognitionCardActivity target, View source) {
    this.target = target;

    target.smartCameraView = Utils.findRequiredViewAsType(source, R.id.smart_cameraView, "field 'smartCameraView'", SmartCameraView.class);
    target.handBtn = Utils.findRequiredViewAsType(source, R.id.smart_hand_rec, "field 'handBtn'", ImageView.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.smart_back, "field 'back'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SmartRecognitionCardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartCameraView = null;
    target.handBtn = null;
    target.back = null;
  }
}
