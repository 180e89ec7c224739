/*
 * Wires FamilyBigThingEdit2Activity to its layout. The constructor looks up six clickable
 * LinearLayout rows, one ImageView and five TextViews by resource id, stores them in the
 * activity's fields, and gives each row a debouncing click listener that forwards to a matching
 * handler on the activity. The six row views are also kept here so that unbind can detach their
 * listeners. Construction must run on the UI thread after the layout exists, because a required
 * view that is absent makes its lookup fail. unbind clears everything and can be called only once.
 */
package com.dorvevex.memory.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvevex.memory.R;
import com.dorvevex.memory.base.BaseTitleActivity_ViewBinding;

public class FamilyBigThingEdit2Activity_ViewBinding extends BaseTitleActivity_ViewBinding {
  /**
   * The activity being bound. unbind sets it to null and uses that null to detect a second call.
   */
  private FamilyBigThingEdit2Activity target;

  /**
   * These six row references are kept only so that unbind can remove their listeners. The
   * activity's own fields are cleared separately.
   */
  private View aboutLlView;

  private View timeLlView;

  private View modeLlView;

  private View rangeLlView;

  private View openTimeLlView;

  private View peituLlView;

  @UiThread
  public FamilyBigThingEdit2Activity_ViewBinding(FamilyBigThingEdit2Activity target) {
    // Uses the window's decor view as the search root, so any id in the activity's content can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FamilyBigThingEdit2Activity_ViewBinding(final FamilyBigThingEdit2Activity target,
      View source) {
    // The base binding runs first and binds the title views before this class binds its own.
    super(target, source);

    this.target = target;

    View view;
    // Each row goes through the same steps: find the required view, cast it into the activity
    // field, remember it, then attach the listener. The description string names the field and the
    // method for the error message.
    view = Utils.findRequiredView(source, R.id.about_ll, "field 'mAboutLinearLayout' and method 'onClick'");
    target.mAboutLinearLayout = Utils.castView(view, R.id.about_ll, "field 'mAboutLinearLayout'", LinearLayout.class);
    aboutLlView = view;
    // DebouncingOnClickListener drops further clicks until the current one has been handled, so a
    // quick double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.time_ll, "field 'mTimeLinearLayout' and method 'onClickTime'");
    target.mTimeLinearLayout = Utils.castView(view, R.id.time_ll, "field 'mTimeLinearLayout'", LinearLayout.class);
    timeLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.mode_ll, "field 'mModeLinearLayout' and method 'onClickMode'");
    target.mModeLinearLayout = Utils.castView(view, R.id.mode_ll, "field 'mModeLinearLayout'", LinearLayout.class);
    modeLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMode();
      }
    });
    view = Utils.findRequiredView(source, R.id.range_ll, "field 'mRangeLinearLayout' and method 'onClickRange'");
    target.mRangeLinearLayout = Utils.castView(view, R.id.range_ll, "field 'mRangeLinearLayout'", LinearLayout.class);
    rangeLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRange();
      }
    });
    view = Utils.findRequiredView(source, R.id.open_time_ll, "field 'mOpentimeLinearLayout' and method 'onClickOpenTiem'");
    target.mOpentimeLinearLayout = Utils.castView(view, R.id.open_time_ll, "field 'mOpentimeLinearLayout'", LinearLayout.class);
    openTimeLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickOpenTiem();
      }
    });
    view = Utils.findRequiredView(source, R.id.peitu_ll, "field 'mPeituLinearLayout' and method 'onClickPeitu'");
    target.mPeituLinearLayout = Utils.castView(view, R.id.peitu_ll, "field 'mPeituLinearLayout'", LinearLayout.class);
    peituLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPeitu();
      }
    });
    // Views without a click handler are found and cast in a single call.
    target.mPeituImage = Utils.findRequiredViewAsType(source, R.id.peitu_iv, "field 'mPeituImage'", ImageView.class);
    target.mAboutTv = Utils.findRequiredViewAsType(source, R.id.about_tv, "field 'mAboutTv'", TextView.class);
    target.mTimeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'mTimeTv'", TextView.class);
    target.mModeTv = Utils.findRequiredViewAsType(source, R.id.mode_tv, "field 'mModeTv'", TextView.class);
    target.mRangeTv = Utils.findRequiredViewAsType(source, R.id.range_tv, "field 'mRangeTv'", TextView.class);
    target.mOpenTimeTv = Utils.findRequiredViewAsType(source, R.id.open_time_tv, "field 'mOpenTimeTv'", TextView.class);
  }

  @Override
  public void unbind() {
    FamilyBigThingEdit2Activity target = this.target;
    // A second unbind finds target null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAboutLinearLayout = null;
    target.mTimeLinearLayout = null;
    target.mModeLinearLayout = null;
    target.mRangeLinearLayout = null;
    target.mOpentimeLinearLayout = null;
    target.mPeituLinearLayout = null;
    target.mPeituImage = null;
    target.mAboutTv = null;
    target.mTimeTv = null;
    target.mModeTv = null;
    target.mRangeTv = null;
    target.mOpenTimeTv = null;

    // Listeners are cleared before the row references are dropped, so the row views stop holding
    // callbacks into the activity.
    aboutLlView.setOnClickListener(null);
    aboutLlView = null;
    timeLlView.setOnClickListener(null);
    timeLlView = null;
    modeLlView.setOnClickListener(null);
    modeLlView = null;
    rangeLlView.setOnClickListener(null);
    rangeLlView = null;
    openTimeLlView.setOnClickListener(null);
    openTimeLlView = null;
    peituLlView.setOnClickListener(null);
    peituLlView = null;

    // The base class is unbound last, after this class's own fields.
    super.unbind();
  }
}
