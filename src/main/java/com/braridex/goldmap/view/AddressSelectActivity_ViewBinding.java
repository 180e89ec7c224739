/*
 * Connects the views of AddressSelectActivity's layout to its seven view fields and clears them
 * again. The constructor looks up each id in the given root and stores the typed view in the
 * activity's field; a missing or wrongly typed view fails through findRequiredViewAsType. unbind
 * nulls the same fields and may run only once.
 */
package com.braridex.goldmap.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.braridex.goldmap.R;

public class AddressSelectActivity_ViewBinding implements Unbinder {
  private AddressSelectActivity target;

  @UiThread
  public AddressSelectActivity_ViewBinding(AddressSelectActivity target) {
    // Uses the window's decor view as the root for the id lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressSelectActivity_ViewBinding(AddressSelectActivity target, View source) {
    this.target = target;

    target.mapView = Utils.findRequiredViewAsType(source, R.id.address_select_map, "field 'mapView'", MapView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.address_select_load_view, "field 'progressBar'", ProgressBar.class);
    target.root = Utils.findRequiredViewAsType(source, R.id.address_select_relative_layout, "field 'root'", RelativeLayout.class);
    target.backLayout = Utils.findRequiredViewAsType(source, R.id.address_select_title_bar_back, "field 'backLayout'", LinearLayout.class);
    target.searchBtn = Utils.findRequiredViewAsType(source, R.id.address_select_search, "field 'searchBtn'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.address_select_recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.sendBtn = Utils.findRequiredViewAsType(source, R.id.address_select_address_send, "field 'sendBtn'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressSelectActivity target = this.target;
    // A second unbind call finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapView = null;
    target.progressBar = null;
    target.root = null;
    target.backLayout = null;
    target.searchBtn = null;
    target.recyclerView = null;
    target.sendBtn = null;
  }
}
