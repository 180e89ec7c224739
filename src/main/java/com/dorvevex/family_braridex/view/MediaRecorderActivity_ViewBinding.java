/*
 * Binds the activity's camera view field from the layout and clears it again. The one-argument
 * constructor looks the view up in the activity window's decor view; findRequiredViewAsType fails
 * if jcameraview is missing or is not a JCameraView. unbind works once per binding.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cjt2325.cameralibrary.JCameraView;
import com.dorvevex.family_braridex.R;

public class MediaRecorderActivity_ViewBinding implements Unbinder {
    private MediaRecorderActivity target;

    @UiThread
    public MediaRecorderActivity_ViewBinding(MediaRecorderActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MediaRecorderActivity_ViewBinding(MediaRecorderActivity target, View source) {
        this.target = target;

        target.mJCameraView = Utils.findRequiredViewAsType(source, R.id.jcameraview, "field 'mJCameraView'", JCameraView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MediaRecorderActivity target = this.target;
        // Because target is nulled below, a second unbind call ends here with an exception instead
        // of clearing fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mJCameraView = null;
    }
}
