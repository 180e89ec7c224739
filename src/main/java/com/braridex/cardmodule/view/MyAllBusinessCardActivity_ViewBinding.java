/*
 * Fills MyAllBusinessCardActivity's four view fields from its layout by resource id after the base
 * title bindings are set up, and clears them again on unbind.
 */
package com.braridex.cardmodule.view;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.braridex.cardmodule.R;

public class MyAllBusinessCardActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private MyAllBusinessCardActivity target;

  @UiThread
  public MyAllBusinessCardActivity_ViewBinding(MyAllBusinessCardActivity target) {
    // Searches the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyAllBusinessCardActivity_ViewBinding(MyAllBusinessCardActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup fails with an error naming the field if the id is absent or the view has another
    // type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.business_card_recycle, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.business_card_recycle_rf, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.baseRelativeLayout = Utils.findRequiredViewAsType(source, R.id.base_linear_layout_card, "field 'baseRelativeLayout'", RelativeLayout.class);
    target.blackBackground = Utils.findRequiredView(source, R.id.photo_gray_layout, "field 'blackBackground'");
  }

  @Override
  public void unbind() {
    MyAllBusinessCardActivity target = this.target;
    // A second unbind throws. This class nulls its own fields before the base class releases its
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.baseRelativeLayout = null;
    target.blackBackground = null;

    super.unbind();
  }
}
