/*
 * Binds NotifyMessagesActivity's views by ID and routes taps on the three header blocks to its
 * clickTab methods. The constructor lets the base binding bind its own fields first, then looks up
 * each required view, casts it and stores it on the activity. For the three RelativeLayouts it
 * also keeps a reference so unbind can detach their listeners. unbind clears the activity's fields
 * and listeners before calling super.unbind, and a second call throws IllegalStateException.
 */
package com.dorvevex.im.http.mvp.view;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvevex.im.R;
import com.dorvevex.im.http.base.BaseTitleActivity_ViewBinding;

public class NotifyMessagesActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private NotifyMessagesActivity target;

  private View view9e9;

  private View view357;

  private View view9ea;

  @UiThread
  public NotifyMessagesActivity_ViewBinding(NotifyMessagesActivity target) {
    // The one-argument form binds against the window's decor view, so it has to be called after
    // the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotifyMessagesActivity_ViewBinding(final NotifyMessagesActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException if the ID is missing from the layout; the
    // description string names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.rl_comment, "field 'mRlComment' and method 'clickTab'");
    target.mRlComment = Utils.castView(view, R.id.rl_comment, "field 'mRlComment'", RelativeLayout.class);
    view9e9 = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive in quick succession, so a fast
    // double tap runs clickTab once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickTab();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_xinxianshi, "field 'mRlXinxianshi' and method 'clickTab1'");
    target.mRlXinxianshi = Utils.castView(view, R.id.rl_xinxianshi, "field 'mRlXinxianshi'", RelativeLayout.class);
    view357 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickTab1();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_message, "field 'mRlMessage' and method 'clickTab2'");
    target.mRlMessage = Utils.castView(view, R.id.rl_message, "field 'mRlMessage'", RelativeLayout.class);
    view9ea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickTab2();
      }
    });
    target.mTvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'mTvComment'", TextView.class);
    target.mTvZan = Utils.findRequiredViewAsType(source, R.id.tv_xinxianshi, "field 'mTvZan'", TextView.class);
    target.mTvNotifyMsg = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'mTvNotifyMsg'", TextView.class);
  }

  @Override
  public void unbind() {
    NotifyMessagesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before anything else is what makes any later unbind hit the exception above.
    this.target = null;

    target.mRlComment = null;
    target.mRlXinxianshi = null;
    target.mRlMessage = null;
    target.mTvComment = null;
    target.mTvZan = null;
    target.mTvNotifyMsg = null;

    view9e9.setOnClickListener(null);
    view9e9 = null;
    view357.setOnClickListener(null);
    view357 = null;
    view9ea.setOnClickListener(null);
    view9ea = null;

    super.unbind();
  }
}
