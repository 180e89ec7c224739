/*
 * Butter Knife binding for ActivityContentActivity: the constructor assigns each view field of the
 * activity from the layout, and unbind sets them back to null. The base class binding runs first
 * on construction and last on unbind.
 */
package com.braridex.community.view;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.braridex.community.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityContentActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private ActivityContentActivity target;

  @UiThread
  public ActivityContentActivity_ViewBinding(ActivityContentActivity target) {
    // With no root view given, the window's decor view is the root, so every id is looked up
    // across the whole screen.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityContentActivity_ViewBinding(ActivityContentActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws when the id is missing from the layout or the view is not of the given
    // class. The quoted field name only appears in that error message.
    target.eventTitle = Utils.findRequiredViewAsType(source, R.id.tv_activity_detail_title, "field 'eventTitle'", TextView.class);
    target.eventFamilyName = Utils.findRequiredViewAsType(source, R.id.tv_groupname_activity_detail, "field 'eventFamilyName'", TextView.class);
    target.eventStartTime = Utils.findRequiredViewAsType(source, R.id.tv_time_activity_detail, "field 'eventStartTime'", TextView.class);
    target.eventContent = Utils.findRequiredViewAsType(source, R.id.tv_desc_activity_detail, "field 'eventContent'", TextView.class);
    target.eventViewpager = Utils.findRequiredViewAsType(source, R.id.event_vp, "field 'eventViewpager'", ViewPager.class);
    target.eventResponeBtn = Utils.findRequiredViewAsType(source, R.id.btn_activity_detail, "field 'eventResponeBtn'", Button.class);
    target.eventResponeNumber = Utils.findRequiredViewAsType(source, R.id.tv_num_of_person, "field 'eventResponeNumber'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.tv_address_activity_detail, "field 'address'", TextView.class);
    target.eventAvatarCv = Utils.findRequiredViewAsType(source, R.id.iv_avatar_activity_detail, "field 'eventAvatarCv'", CircleImageView.class);
    target.eventRecycleview = Utils.findRequiredViewAsType(source, R.id.rv_activity_detail, "field 'eventRecycleview'", RecyclerView.class);
    target.addressOnclick = Utils.findRequiredViewAsType(source, R.id.rl_address_activity_detail, "field 'addressOnclick'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ActivityContentActivity target = this.target;
    // A second unbind call fails here because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from keeping its views after unbinding.
    target.eventTitle = null;
    target.eventFamilyName = null;
    target.eventStartTime = null;
    target.eventContent = null;
    target.eventViewpager = null;
    target.eventResponeBtn = null;
    target.eventResponeNumber = null;
    target.address = null;
    target.eventAvatarCv = null;
    target.eventRecycleview = null;
    target.addressOnclick = null;

    super.unbind();
  }
}
