/*
 * Fills the view fields of HomeActivity by resource id and clears them again, following Butter
 * Knife's Unbinder contract. The one-argument constructor passes the window's decor view to the
 * two-argument constructor as the root to search. That constructor looks up each id under the root
 * and assigns the view, cast to the field's type, to the activity. unbind nulls every field the
 * constructor set and may run only once per binding. Construction must happen on the UI thread,
 * after the activity's content holds these ids, or the lookups throw.
 */
package com.dorvevex.family_braridex;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class HomeActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind, and null afterwards, which marks this binding as cleared.
   */
  private HomeActivity target;

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target) {
    // The decor view covers the whole window, so ids from both the content layout and the toolbar
    // are reachable from one root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or the view is not of the given class,
    // and the quoted field name appears in that error message.
    target.home = Utils.findRequiredViewAsType(source, R.id.bottom_home, "field 'home'", RelativeLayout.class);
    target.contact = Utils.findRequiredViewAsType(source, R.id.bottom_contact, "field 'contact'", RelativeLayout.class);
    target.dynamic = Utils.findRequiredViewAsType(source, R.id.bottom_dynamic, "field 'dynamic'", RelativeLayout.class);
    target.msg = Utils.findRequiredViewAsType(source, R.id.bottom_msg, "field 'msg'", RelativeLayout.class);
    target.me = Utils.findRequiredViewAsType(source, R.id.bottom_me, "field 'me'", RelativeLayout.class);
    target.homeImage = Utils.findRequiredViewAsType(source, R.id.bottom_home_image, "field 'homeImage'", ImageView.class);
    target.homeText = Utils.findRequiredViewAsType(source, R.id.bottom_home_text, "field 'homeText'", TextView.class);
    target.contactImage = Utils.findRequiredViewAsType(source, R.id.bottom_contact_image, "field 'contactImage'", ImageView.class);
    target.contactText = Utils.findRequiredViewAsType(source, R.id.bottom_contact_text, "field 'contactText'", TextView.class);
    target.dynamicImage = Utils.findRequiredViewAsType(source, R.id.bottom_dynamic_image, "field 'dynamicImage'", ImageView.class);
    target.dynamicText = Utils.findRequiredViewAsType(source, R.id.bottom_dynamic_text, "field 'dynamicText'", TextView.class);
    target.msgImage = Utils.findRequiredViewAsType(source, R.id.bottom_msg_image, "field 'msgImage'", ImageView.class);
    target.msgText = Utils.findRequiredViewAsType(source, R.id.bottom_msg_text, "field 'msgText'", TextView.class);
    target.meImage = Utils.findRequiredViewAsType(source, R.id.bottom_me_image, "field 'meImage'", ImageView.class);
    target.meText = Utils.findRequiredViewAsType(source, R.id.bottom_me_text, "field 'meText'", TextView.class);
    target.moreList = Utils.findRequiredViewAsType(source, R.id.title_bar_more_list, "field 'moreList'", ImageView.class);
    target.root = Utils.findRequiredViewAsType(source, R.id.base_tool_bar_root, "field 'root'", RelativeLayout.class);
    // blackBackground is bound as a plain View, so only its presence is checked, not its class.
    target.blackBackground = Utils.findRequiredView(source, R.id.photo_gray_layout, "field 'blackBackground'");
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.content, "field 'contentLayout'", LinearLayout.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.title_bar_search, "field 'search'", ImageView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tool_bar_tab_layout, "field 'tabLayout'", TabLayout.class);
    target.homeToolBar = Utils.findRequiredViewAsType(source, R.id.home_bar_layout, "field 'homeToolBar'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeActivity target = this.target;
    // A second call to unbind throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before nulling the fields means any later call fails the check above.
    this.target = null;

    // Nulling the activity's fields drops its references into the view tree, so those views are
    // not kept alive through the activity.
    target.home = null;
    target.contact = null;
    target.dynamic = null;
    target.msg = null;
    target.me = null;
    target.homeImage = null;
    target.homeText = null;
    target.contactImage = null;
    target.contactText = null;
    target.dynamicImage = null;
    target.dynamicText = null;
    target.msgImage = null;
    target.msgText = null;
    target.meImage = null;
    target.meText = null;
    target.moreList = null;
    target.root = null;
    target.blackBackground = null;
    target.contentLayout = null;
    target.search = null;
    target.tabLayout = null;
    target.homeToolBar = null;
  }
}
