/*
 * Connects the views of the second person-info layout to a PersonInfoVersionTwoActivity, and later
 * releases them. Construction runs the base binding, then finds each id under the root view and
 * assigns it to a field of the required type. Ids include text views, line and container layouts,
 * and four RecyclerViews. unbind checks that the target is still held, clears it, nulls every
 * field it set, and calls the base unbind. A missing id or a view of the wrong class makes
 * construction throw, so layout and field types must change together.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public class PersonInfoVersionTwoActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  /**
   * Non-null while bound; null marks that unbind has already run.
   */
  private PersonInfoVersionTwoActivity target;

  @UiThread
  public PersonInfoVersionTwoActivity_ViewBinding(PersonInfoVersionTwoActivity target) {
    // Without an explicit root, lookups start from the window's decor view, which covers the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonInfoVersionTwoActivity_ViewBinding(PersonInfoVersionTwoActivity target,
      View source) {
    // The base binding must run first so the parent's fields are filled before these ones.
    super(target, source);

    this.target = target;

    // The quoted string is used only in the exception message when this id is absent or has the
    // wrong type.
    target.HeadIv = Utils.findRequiredViewAsType(source, R.id.person_info_version_2_headIv, "field 'HeadIv'", CircleImageView.class);
    target.personLevel = Utils.findRequiredViewAsType(source, R.id.person_info_version_2_level, "field 'personLevel'", TextView.class);
    target.personName = Utils.findRequiredViewAsType(source, R.id.person_info_version_2_name, "field 'personName'", TextView.class);
    target.personBindTv = Utils.findRequiredViewAsType(source, R.id.person_info_version_2_bind, "field 'personBindTv'", TextView.class);
    target.isDeadTv = Utils.findRequiredViewAsType(source, R.id.person_info_version_2_isDead, "field 'isDeadTv'", TextView.class);
    target.messageLayoutTv = Utils.findRequiredViewAsType(source, R.id.person_info_version_2_message_layout_tv, "field 'messageLayoutTv'", TextView.class);
    // The two line views are fetched without a cast, so any View subclass under these ids is
    // accepted.
    target.messageLayoutLine = Utils.findRequiredView(source, R.id.person_info_version_2_message_layout_line, "field 'messageLayoutLine'");
    target.messageLayout = Utils.findRequiredViewAsType(source, R.id.person_info_version_2_message_layout, "field 'messageLayout'", LinearLayout.class);
    target.qsLayoutTv = Utils.findRequiredViewAsType(source, R.id.person_info_version_2_qs_layout_tv, "field 'qsLayoutTv'", TextView.class);
    target.qsLayoutLine = Utils.findRequiredView(source, R.id.person_info_version_2_qs_layout_line, "field 'qsLayoutLine'");
    target.qsLayout = Utils.findRequiredViewAsType(source, R.id.person_info_version_2_qs_layout, "field 'qsLayout'", LinearLayout.class);
    target.personBirthday = Utils.findRequiredViewAsType(source, R.id.person_info_version_2_birthday, "field 'personBirthday'", TextView.class);
    target.personAddress = Utils.findRequiredViewAsType(source, R.id.person_info_version_2_address, "field 'personAddress'", TextView.class);
    target.personPhone = Utils.findRequiredViewAsType(source, R.id.person_info_version_2_phone, "field 'personPhone'", TextView.class);
    target.personRemark = Utils.findRequiredViewAsType(source, R.id.person_info_version_2_remark, "field 'personRemark'", TextView.class);
    // These action fields are TextViews, not Buttons, so the layout must declare
    // TextView-compatible widgets under these ids.
    target.bingBtn = Utils.findRequiredViewAsType(source, R.id.person_info_version_2_bingBtn, "field 'bingBtn'", TextView.class);
    target.shareBtn = Utils.findRequiredViewAsType(source, R.id.person_info_version_2_shareBtn, "field 'shareBtn'", TextView.class);
    target.sendMessageBtn = Utils.findRequiredViewAsType(source, R.id.person_info_version_2_sendMessageBtn, "field 'sendMessageBtn'", TextView.class);
    target.messageContent = Utils.findRequiredViewAsType(source, R.id.person_info_version_2_message_content, "field 'messageContent'", LinearLayout.class);
    target.qsContent = Utils.findRequiredViewAsType(source, R.id.person_info_version_2_qs_content, "field 'qsContent'", LinearLayout.class);
    // The four relative lists are bound as RecyclerView fields; a layout that puts another widget
    // type under these ids fails at lookup.
    target.fatherRv = Utils.findRequiredViewAsType(source, R.id.person_info_version_2_father_rv, "field 'fatherRv'", RecyclerView.class);
    target.brotherRv = Utils.findRequiredViewAsType(source, R.id.person_info_version_2_brother_rv, "field 'brotherRv'", RecyclerView.class);
    target.spouseRv = Utils.findRequiredViewAsType(source, R.id.person_info_version_2_spouse_rv, "field 'spouseRv'", RecyclerView.class);
    target.sonRv = Utils.findRequiredViewAsType(source, R.id.person_info_version_2_son_rv, "field 'sonRv'", RecyclerView.class);
    target.bindLayout = Utils.findRequiredViewAsType(source, R.id.person_info_version_2_bing_layout, "field 'bindLayout'", LinearLayout.class);
    target.genderIv = Utils.findRequiredViewAsType(source, R.id.person_info_version_2_genderIv, "field 'genderIv'", ImageView.class);
    target.blackbcakground = Utils.findRequiredView(source, R.id.person_info_2_gray_layout, "field 'blackbcakground'");
    target.root = Utils.findRequiredViewAsType(source, R.id.person_info_2_root, "field 'root'", LinearLayout.class);
    target.adminTv = Utils.findRequiredViewAsType(source, R.id.person_info_version_2_admin, "field 'adminTv'", TextView.class);
    target.editBtn = Utils.findRequiredViewAsType(source, R.id.person_info_edit_tv, "field 'editBtn'", TextView.class);
    target.lookMap = Utils.findRequiredViewAsType(source, R.id.person_info_look_map, "field 'lookMap'", TextView.class);
  }

  @Override
  public void unbind() {
    PersonInfoVersionTwoActivity target = this.target;
    // Calling unbind twice throws here rather than clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned by the constructor is set back to null so the activity no longer holds
    // its views.
    target.HeadIv = null;
    target.personLevel = null;
    target.personName = null;
    target.personBindTv = null;
    target.isDeadTv = null;
    target.messageLayoutTv = null;
    target.messageLayoutLine = null;
    target.messageLayout = null;
    target.qsLayoutTv = null;
    target.qsLayoutLine = null;
    target.qsLayout = null;
    target.personBirthday = null;
    target.personAddress = null;
    target.personPhone = null;
    target.personRemark = null;
    target.bingBtn = null;
    target.shareBtn = null;
    target.sendMessageBtn = null;
    target.messageContent = null;
    target.qsContent = null;
    target.fatherRv = null;
    target.brotherRv = null;
    target.spouseRv = null;
    target.sonRv = null;
    target.bindLayout = null;
    target.genderIv = null;
    target.blackbcakground = null;
    target.root = null;
    target.adminTv = null;
    target.editBtn = null;
    target.lookMap = null;

    // The base class releases its views last.
    super.unbind();
  }
}
