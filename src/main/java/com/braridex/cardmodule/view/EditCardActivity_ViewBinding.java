/*
 * Connects the three bound fields of EditCardActivity to the views with matching ids under a root
 * view, after the parent class binds its own fields, and clears them again on unbind.
 */
package com.braridex.cardmodule.view;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.braridex.cardmodule.R;

public class EditCardActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private EditCardActivity target;

  @UiThread
  public EditCardActivity_ViewBinding(EditCardActivity target) {
    // With no root given, the activity window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditCardActivity_ViewBinding(EditCardActivity target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.edit_card_rv, "field 'recyclerView'", RecyclerView.class);
    target.blackbcakground = Utils.findRequiredView(source, R.id.photo_gray_layout, "field 'blackbcakground'");
    target.root = Utils.findRequiredViewAsType(source, R.id.edit_card_root, "field 'root'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    EditCardActivity target = this.target;
    // A second unbind throws, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared before the parent unbind, in the reverse order of the constructor.
    target.recyclerView = null;
    target.blackbcakground = null;
    target.root = null;

    super.unbind();
  }
}
