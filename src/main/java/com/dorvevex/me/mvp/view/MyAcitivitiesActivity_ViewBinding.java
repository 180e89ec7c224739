/*
 * Looks up the activity's title bar, tab layout and pager views and assigns them to its fields,
 * failing when a required id is missing or has the wrong type. The back area also gets a click
 * listener that calls onBackClick. unbind clears every field and that listener, and it may run
 * only once.
 */
package com.dorvevex.me.mvp.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.dorvevex.me.R;

public class MyAcitivitiesActivity_ViewBinding implements Unbinder {
  private MyAcitivitiesActivity target;

  private View backView;

  @UiThread
  public MyAcitivitiesActivity_ViewBinding(MyAcitivitiesActivity target) {
    // Without an explicit root, the search starts from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyAcitivitiesActivity_ViewBinding(final MyAcitivitiesActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_bar_back, "field 'backLl' and method 'onBackClick'");
    target.backLl = Utils.castView(view, R.id.title_bar_back, "field 'backLl'", LinearLayout.class);
    // Kept separately so unbind can still reach this view after clearing target.backLl and detach
    // its listener.
    backView = view;
    // Debounced listener that ignores rapid repeated taps and forwards a tap to onBackClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title_bar_back_mark, "field 'tvTitle'", TextView.class);
    target.moreIcon = Utils.findRequiredViewAsType(source, R.id.title_bar_more, "field 'moreIcon'", ImageView.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.me_my_activities_tablayout, "field 'tablayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.me_my_activities_viewpager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyAcitivitiesActivity target = this.target;
    // A second call throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backLl = null;
    target.tvTitle = null;
    target.moreIcon = null;
    target.tablayout = null;
    target.viewPager = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
