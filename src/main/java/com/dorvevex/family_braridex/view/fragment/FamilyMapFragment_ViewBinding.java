/*
 * Connects FamilyMapFragment's recycler view and loading layout fields to views of an inflated
 * layout by id, throwing if either is absent or of the wrong type. unbind nulls both fields and
 * the target, and a second call throws IllegalStateException.
 */
package com.dorvevex.family_braridex.view.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;

public class FamilyMapFragment_ViewBinding implements Unbinder {
  private FamilyMapFragment target;

  @UiThread
  public FamilyMapFragment_ViewBinding(FamilyMapFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.lineage_recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.lineage_fragment_map_loading, "field 'progress'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FamilyMapFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.progress = null;
  }
}
