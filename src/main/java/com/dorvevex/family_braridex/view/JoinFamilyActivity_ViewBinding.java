/*
 * Binds the five views JoinFamilyActivity uses for searching (the input, scan entry, result list,
 * search button and empty placeholder) and releases them on unbind, while the base binding class
 * handles the rest. Each lookup checks both that the id exists under the root and that the view
 * has the expected type.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;
import com.braridex.common.widget.ClearEditText;

public class JoinFamilyActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private JoinFamilyActivity target;

  @UiThread
  public JoinFamilyActivity_ViewBinding(JoinFamilyActivity target) {
    // The single-argument form roots the lookup at the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JoinFamilyActivity_ViewBinding(JoinFamilyActivity target, View source) {
    super(target, source);

    this.target = target;

    // The string argument names the field and appears in the error raised if the view cannot be
    // found or cast.
    target.editText = Utils.findRequiredViewAsType(source, R.id.join_family_edit, "field 'editText'", ClearEditText.class);
    target.scanLayout = Utils.findRequiredViewAsType(source, R.id.join_family_scan, "field 'scanLayout'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.join_family_recycler, "field 'recyclerView'", RecyclerView.class);
    target.searchBtn = Utils.findRequiredViewAsType(source, R.id.join_family_search, "field 'searchBtn'", TextView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.join_family_recycler_empty, "field 'emptyLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    JoinFamilyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind fail at once with IllegalStateException
    // instead of nulling the fields twice.
    this.target = null;

    target.editText = null;
    target.scanLayout = null;
    target.recyclerView = null;
    target.searchBtn = null;
    target.emptyLayout = null;

    // The base bindings are released only after this class's own fields.
    super.unbind();
  }
}
