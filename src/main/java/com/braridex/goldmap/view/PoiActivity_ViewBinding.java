/*
 * ButterKnife binder for PoiActivity: the constructor finds the five views PoiActivity marks with
 * BindView and writes them into its fields, and unbind clears those fields again.
 */
package com.braridex.goldmap.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braridex.common.widget.ClearEditText;
import com.braridex.goldmap.R;

public class PoiActivity_ViewBinding implements Unbinder {
  private PoiActivity target;

  @UiThread
  public PoiActivity_ViewBinding(PoiActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PoiActivity_ViewBinding(PoiActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type, and the
    // quoted field name goes into that error message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.poi_rv, "field 'recyclerView'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.poi_load_view, "field 'progressBar'", ProgressBar.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.poi_search_back, "field 'back'", ImageView.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.poi_search_edit, "field 'editText'", ClearEditText.class);
    target.cancel = Utils.findRequiredViewAsType(source, R.id.poi_cancel, "field 'cancel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PoiActivity target = this.target;
    // A second unbind throws. Clearing this.target before the fields means any later call fails at
    // this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.progressBar = null;
    target.back = null;
    target.editText = null;
    target.cancel = null;
  }
}
