/*
 * Assigns MyAlumActivity's recycler view and title bar views from a root view, failing when a
 * required id is missing or has the wrong type, and makes the back area call onBackClick. unbind
 * clears those fields and the listener, and a second unbind throws IllegalStateException.
 */
package com.dorvevex.me.mvp.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvevex.me.R;

public class MyAlumActivity_ViewBinding implements Unbinder {
  private MyAlumActivity target;

  private View backView;

  @UiThread
  public MyAlumActivity_ViewBinding(MyAlumActivity target) {
    // Uses the activity window's decor view as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyAlumActivity_ViewBinding(final MyAlumActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.alum_recycler_view, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_back, "field 'backLl' and method 'onBackClick'");
    target.backLl = Utils.castView(view, R.id.title_bar_back, "field 'backLl'", LinearLayout.class);
    // Held so unbind can detach the click listener after the fields are cleared.
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_bar_back_mark, "field 'titleTv'", TextView.class);
    target.moreIv = Utils.findRequiredViewAsType(source, R.id.title_bar_more, "field 'moreIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyAlumActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.backLl = null;
    target.titleTv = null;
    target.moreIv = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
