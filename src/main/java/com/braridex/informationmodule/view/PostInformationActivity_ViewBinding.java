/*
 * Binds PostInformationActivity's recycler view field from a root view and clears it on unbind,
 * leaving the base title views to the parent binding.
 */
package com.braridex.informationmodule.view;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.braridex.informationmodule.R;

public class PostInformationActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private PostInformationActivity target;

  @UiThread
  public PostInformationActivity_ViewBinding(PostInformationActivity target) {
    // Uses the window's decor view as the root for the lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PostInformationActivity_ViewBinding(PostInformationActivity target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.post_information_rv, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PostInformationActivity target = this.target;
    // Unbinding twice throws, because the target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    super.unbind();
  }
}
