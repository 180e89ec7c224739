/*
 * Fills the thirteen view fields of a UserFeedActivity from its layout and nulls them on unbind.
 * The one-argument constructor searches the activity's window decor view. The two-argument
 * constructor looks up each id and checks its type in one step. No listeners are attached here;
 * UserFeedActivity.initView sets its own, so it must run after this binding.
 */
package com.dorvevex.me.mvp.view;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braridex.common.widget.FlowLayout;
import com.dorvevex.me.R;

public class UserFeedActivity_ViewBinding implements Unbinder {
  /**
   * Set on construction and cleared by unbind. A null value marks that the bindings are already
   * gone.
   */
  private UserFeedActivity target;
  @UiThread
  public UserFeedActivity_ViewBinding(UserFeedActivity target) {
    // The window decor view is the search root, so every id below must be in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserFeedActivity_ViewBinding(UserFeedActivity target, View source) {
    this.target = target;
    // Throws if the id is missing or the view is not of the given class. The string only names the
    // field in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title_bar_back_mark, "field 'tvTitle'", TextView.class);
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.title_bar_more, "field 'ivMore'", ImageView.class);
    target.llBack = Utils.findRequiredViewAsType(source, R.id.title_bar_back, "field 'llBack'", LinearLayout.class);
    target.feedRadioGroup = Utils.findRequiredViewAsType(source, R.id.feed_redio_group, "field 'feedRadioGroup'", RadioGroup.class);
    target.radioButton1 = Utils.findRequiredViewAsType(source, R.id.feed_redio_rb1, "field 'radioButton1'", RadioButton.class);
    target.radioButton2 = Utils.findRequiredViewAsType(source, R.id.feed_redio_rb2, "field 'radioButton2'", RadioButton.class);
    target.radioButton3 = Utils.findRequiredViewAsType(source, R.id.feed_redio_rb3, "field 'radioButton3'", RadioButton.class);
    target.radioButton4 = Utils.findRequiredViewAsType(source, R.id.feed_redio_rb4, "field 'radioButton4'", RadioButton.class);
    target.addPhoto = Utils.findRequiredViewAsType(source, R.id.add_photo_text, "field 'addPhoto'", TextView.class);
    target.flowLayout = Utils.findRequiredViewAsType(source, R.id.camera, "field 'flowLayout'", FlowLayout.class);
    target.questionDesc = Utils.findRequiredViewAsType(source, R.id.feed_message, "field 'questionDesc'", EditText.class);
    target.feedContact = Utils.findRequiredViewAsType(source, R.id.feed_contact, "field 'feedContact'", EditText.class);
    target.commit = Utils.findRequiredViewAsType(source, R.id.feed_commit, "field 'commit'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserFeedActivity target = this.target;
    // Calling unbind twice throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before its fields are cleared, so a failure part way through still
    // counts as unbound.
    this.target = null;

    target.tvTitle = null;
    target.ivMore = null;
    target.llBack = null;
    target.feedRadioGroup = null;
    target.radioButton1 = null;
    target.radioButton2 = null;
    target.radioButton3 = null;
    target.radioButton4 = null;
    target.addPhoto = null;
    target.flowLayout = null;
    target.questionDesc = null;
    target.feedContact = null;
    target.commit = null;
  }
}
