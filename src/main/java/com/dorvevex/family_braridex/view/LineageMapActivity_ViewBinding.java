/*
 * Connects the activity's six annotated view fields to views found by resource id, and clears them
 * again on unbind. Every lookup is required, so a missing view or one of the wrong type throws
 * during construction with the field named in the message.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;

public class LineageMapActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private LineageMapActivity target;

  @UiThread
  public LineageMapActivity_ViewBinding(LineageMapActivity target) {
    // With no root given, views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LineageMapActivity_ViewBinding(LineageMapActivity target, View source) {
    super(target, source);

    this.target = target;

    target.lookStyleLy = Utils.findRequiredViewAsType(source, R.id.lineage_map_look_style, "field 'lookStyleLy'", LinearLayout.class);
    target.rangStyleLy = Utils.findRequiredViewAsType(source, R.id.lineage_map_rang_style, "field 'rangStyleLy'", LinearLayout.class);
    target.grayLayout = Utils.findRequiredView(source, R.id.lineage_map_gray_layout, "field 'grayLayout'");
    target.searchBtn = Utils.findRequiredViewAsType(source, R.id.lineage_map_search_icon, "field 'searchBtn'", ImageView.class);
    target.lookStyleLyRl = Utils.findRequiredViewAsType(source, R.id.lineage_map_look_style_rl, "field 'lookStyleLyRl'", RelativeLayout.class);
    target.lookStyleTv = Utils.findRequiredViewAsType(source, R.id.lineage_map_look_style_tv, "field 'lookStyleTv'", TextView.class);
  }

  @Override
  public void unbind() {
    LineageMapActivity target = this.target;
    // Guards against a second unbind, which throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lookStyleLy = null;
    target.rangStyleLy = null;
    target.grayLayout = null;
    target.searchBtn = null;
    target.lookStyleLyRl = null;
    target.lookStyleTv = null;

    // Fields declared here are cleared before the base class releases its own bindings.
    super.unbind();
  }
}
