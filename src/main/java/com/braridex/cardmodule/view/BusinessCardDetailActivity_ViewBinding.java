/*
 * Binds BusinessCardDetailActivity's views to its fields. The constructor lets the parent binding
 * run first, then finds the recycler list, the gray photo layer and the root layout in the given
 * source view. unbind nulls these fields again and then hands off to the parent's unbind.
 */
package com.braridex.cardmodule.view;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.braridex.cardmodule.R;

public class BusinessCardDetailActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private BusinessCardDetailActivity target;

  @UiThread
  public BusinessCardDetailActivity_ViewBinding(BusinessCardDetailActivity target) {
    // With no explicit source, lookups search the activity window's decor view, so the activity's
    // layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessCardDetailActivity_ViewBinding(BusinessCardDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.business_card_detail_rv, "field 'recyclerView'", RecyclerView.class);
    target.blackBackground = Utils.findRequiredView(source, R.id.photo_gray_layout, "field 'blackBackground'");
    target.root = Utils.findRequiredViewAsType(source, R.id.card_root, "field 'root'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    BusinessCardDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.blackBackground = null;
    target.root = null;

    super.unbind();
  }
}
