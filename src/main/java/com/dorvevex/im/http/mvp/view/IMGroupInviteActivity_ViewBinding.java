/*
 * Binds the invite screen's RecyclerView to mRv by the rv id, after the base binding runs. unbind
 * clears that field, then calls the base unbind, and throws if the bindings were already cleared.
 */
package com.dorvevex.im.http.mvp.view;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.dorvevex.im.R;
import com.dorvevex.im.http.base.BaseTitleActivity_ViewBinding;

public class IMGroupInviteActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private IMGroupInviteActivity target;

  @UiThread
  public IMGroupInviteActivity_ViewBinding(IMGroupInviteActivity target) {
    // Uses the window's decor view as the search root for ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IMGroupInviteActivity_ViewBinding(IMGroupInviteActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    IMGroupInviteActivity target = this.target;
    // Clearing target below makes any later unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRv = null;

    super.unbind();
  }
}
