package com.dorvevex.me.mvp.view;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.dorvevex.me.R;
import com.dorvevex.memory.base.BaseTitleActivity_ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binds the views of UserInfoActivity (its @BindView fields), after the title bar of its base
 * class.
 */
public class UserInfoActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private UserInfoActivity target;

  @UiThread
  public UserInfoActivity_ViewBinding(UserInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserInfoActivity_ViewBinding(UserInfoActivity target, View source) {
    super(target, source);

    this.target = target;

    target.headerIv = Utils.findRequiredViewAsType(source, R.id.header_iv_id, "field 'headerIv'", CircleImageView.class);
    target.headerLy = Utils.findRequiredViewAsType(source, R.id.rl_ly_header, "field 'headerLy'", RelativeLayout.class);
    target.nickNameTv = Utils.findRequiredViewAsType(source, R.id.nick_name_tv_id, "field 'nickNameTv'", TextView.class);
    target.nickNameLy = Utils.findRequiredViewAsType(source, R.id.rl_ly_nick_name, "field 'nickNameLy'", RelativeLayout.class);
    target.realNameTv = Utils.findRequiredViewAsType(source, R.id.real_name_tv_id, "field 'realNameTv'", TextView.class);
    target.realNameLy = Utils.findRequiredViewAsType(source, R.id.rl_ly_real_name, "field 'realNameLy'", RelativeLayout.class);
    target.userNameTv = Utils.findRequiredViewAsType(source, R.id.username_tv_id, "field 'userNameTv'", TextView.class);
    target.userNameLy = Utils.findRequiredViewAsType(source, R.id.rl_user_name, "field 'userNameLy'", RelativeLayout.class);
    target.genderTv = Utils.findRequiredViewAsType(source, R.id.gender_tv_id, "field 'genderTv'", TextView.class);
    target.genderLy = Utils.findRequiredViewAsType(source, R.id.rl_ly_gender, "field 'genderLy'", RelativeLayout.class);
    target.addressTv = Utils.findRequiredViewAsType(source, R.id.address_tv_id, "field 'addressTv'", TextView.class);
    target.addressLy = Utils.findRequiredViewAsType(source, R.id.rl_ly_address, "field 'addressLy'", RelativeLayout.class);
    target.birthdayTv = Utils.findRequiredViewAsType(source, R.id.birthday_tv_id, "field 'birthdayTv'", TextView.class);
    target.birthdayLy = Utils.findRequiredViewAsType(source, R.id.rl_ly_birthday, "field 'birthdayLy'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    UserInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerIv = null;
    target.headerLy = null;
    target.nickNameTv = null;
    target.nickNameLy = null;
    target.realNameTv = null;
    target.realNameLy = null;
    target.userNameTv = null;
    target.userNameLy = null;
    target.genderTv = null;
    target.genderLy = null;
    target.addressTv = null;
    target.addressLy = null;
    target.birthdayTv = null;
    target.birthdayLy = null;

    super.unbind();
  }
}
