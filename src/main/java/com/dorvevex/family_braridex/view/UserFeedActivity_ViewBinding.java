/*
 * Binds the feedback screen's widgets to fields of a UserFeedActivity and releases them again. The
 * constructor lets the base title binding attach its own views, then looks up ten required views
 * by id inside the source view and assigns them to the activity. unbind() reverses this: it nulls
 * the same fields and then lets the base class release its own.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.braridex.common.widget.FlowLayout;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;

public class UserFeedActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private UserFeedActivity target;

  @UiThread
  public UserFeedActivity_ViewBinding(UserFeedActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserFeedActivity_ViewBinding(UserFeedActivity target, View source) {
    // The base binding runs first, so the title views exist before this class binds the
    // feedback-specific ones.
    super(target, source);

    this.target = target;

    // Each lookup fails with an error naming the quoted field if the id is absent or the view has
    // a different type, so the layout must contain all ten ids.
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
  public void unbind() {
    UserFeedActivity target = this.target;
    // A binding can be released only once; a second call throws because target was already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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

    // The base class is released last, after this class has cleared its own fields.
    super.unbind();
  }
}
