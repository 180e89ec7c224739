/*
 * The constructor fills the target's field from the source view, and unbind clears it again. A
 * second unbind throws, because target was already nulled by the first.
 */
package com.braridex.cardmodule.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braridex.cardmodule.R;

/**
 * Binds CardFragment's recycler view (its @BindView field), in the form butterknife's annotation
 * processor writes; the fragment's other views are looked up by hand in initView.
 */
public class CardFragment_ViewBinding implements Unbinder {
  private CardFragment target;

  @UiThread
  public CardFragment_ViewBinding(CardFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when R.id.recycler_view is absent or is not a RecyclerView,
    // naming field 'recyclerView' in the message. The field must not be private, or this
    // assignment would not compile.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CardFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
