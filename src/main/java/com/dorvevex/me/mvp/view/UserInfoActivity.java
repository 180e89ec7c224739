/*
 * Shows and edits the signed-in user's profile: avatar, nickname, username, gender, address and
 * birthday. initView creates the address picker and the reusable nickname input, wires the row
 * clicks, and then asks the presenter to load the profile. The presenter answers through
 * initUserMessageResult, which fills the fields. Row edits change only the displayed TextViews.
 * The toolbar's more button calls titleMoreClick, which reads nickname, gender and address back
 * from those TextViews and passes them to the presenter. The outcome is shown by
 * updateUserInfoResult. Tapping the avatar opens a preview screen, and a photo path it returns is
 * loaded into the avatar.
 */
package com.dorvevex.me.mvp.view;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import chihane.jdaddressselector.BottomDialog;
import chihane.jdaddressselector.OnAddressSelectedListener;
import chihane.jdaddressselector.model.City;
import chihane.jdaddressselector.model.County;
import chihane.jdaddressselector.model.Province;
import chihane.jdaddressselector.model.Street;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.braridex.common.CommonApplication;
import com.braridex.common.bean.UserMessage;
import com.braridex.common.utils.DialogUtils;
import com.braridex.common.utils.ImageLoaderUtil;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.memory.base.BaseTitleActivity;
import com.dorvevex.me.R;
import com.dorvevex.me.R2;
import com.dorvevex.me.contract.UserMessageContract;
import com.dorvevex.me.mvp.model.UserMessageModel;
import com.dorvevex.me.mvp.presenter.UserMessagePresenter;
import com.dorvevex.photoshow.mvp.view.UserAvatarPreviewActivity;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Registered under this ARouter path so the screen can be opened by path from other modules.
 */
@Route(path = "/mine/newUserInfo", name = "newUserInfo")
public class UserInfoActivity extends BaseTitleActivity<UserMessagePresenter, UserMessageModel> implements UserMessageContract.View {

    @BindView(R2.id.header_iv_id)
    CircleImageView headerIv;
    @BindView(R2.id.rl_ly_header)
    RelativeLayout headerLy;
    @BindView(R2.id.nick_name_tv_id)
    TextView nickNameTv;
    @BindView(R2.id.rl_ly_nick_name)
    RelativeLayout nickNameLy;
    @BindView(R2.id.real_name_tv_id)
    TextView realNameTv;
    @BindView(R2.id.rl_ly_real_name)
    RelativeLayout realNameLy;
    @BindView(R2.id.username_tv_id)
    TextView userNameTv;
    @BindView(R2.id.rl_user_name)
    RelativeLayout userNameLy;
    @BindView(R2.id.gender_tv_id)
    TextView genderTv;
    @BindView(R2.id.rl_ly_gender)
    RelativeLayout genderLy;
    @BindView(R2.id.address_tv_id)
    TextView addressTv;
    @BindView(R2.id.rl_ly_address)
    RelativeLayout addressLy;
    @BindView(R2.id.birthday_tv_id)
    TextView birthdayTv;
    @BindView(R2.id.rl_ly_birthday)
    RelativeLayout birthdayLy;

    /**
     * Gender labels by position: index 0 is "女" and index 1 is "男", matching the "0" and "1" codes
     * used when loading and saving.
     */
    private final String array[] = {"女", "男"};
    /**
     * Created once in initView and reused for every address pick.
     */
    private BottomDialog dialog;
    private EditText nickNameEdit;
    /**
     * Inflated once and reused by every nickname dialog, so the EditText keeps its text between
     * openings.
     */
    private View nickNameView;

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {

    }

    @Override
    protected void initParam(Bundle bundle) {

    }

    @Override
    public void initView() {
        dialog = new BottomDialog(this);
        // Inflated with a null parent so it can be attached to whichever dialog is shown next.
        nickNameView = LayoutInflater.from(CommonApplication.context).inflate(R.layout.dialog_person_name, null);
        nickNameEdit = (EditText) nickNameView.findViewById(R.id.editText_person_name);
        initClickEvent();
        // Click wiring runs before loading starts. The loaded data arrives later through
        // initUserMessageResult.
        mPresenter.initUserMessage();
    }

    private void initClickEvent() {

        nickNameLy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new dialog is built on every tap, but it always gets the same nickname view.
                AlertDialog.Builder builder = new AlertDialog.Builder(UserInfoActivity.this);
                // the same view is reused, so detach it from the previous dialog first
                if (nickNameView.getParent() != null) {
                    ((ViewGroup) nickNameView.getParent()).removeView(nickNameView);
                }
                builder.setView(nickNameView);
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Empty input only shows a toast; the displayed nickname is kept. Even a
                        // valid name changes only the TextView until titleMoreClick sends it.
                        if (nickNameEdit.getText().toString().isEmpty()) {
                            ToastUtil.showToast("未输入内容");
                        } else {
                            nickNameTv.setText(nickNameEdit.getText().toString());
                        }
                    }
                });
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                });
                builder.create().show();
            }
        });

        //性别选择
        genderLy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.singleSelect(genderTv, array, "性别", UserInfoActivity.this);
            }
        });

        addressLy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.show();
            }
        });

        birthdayLy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.getTime(birthdayTv, UserInfoActivity.this);
            }
        });

        dialog.setOnAddressSelectedListener(new OnAddressSelectedListener() {
            @Override
            public void onAddressSelected(Province province, City city, County county, Street street) {
                // Names are joined with no separator, and the chain stops at the first missing
                // level. For example, if county is null, province "A" and city "B" give "AB".
                // Every branch closes the dialog.
                if (county == null) {
                    addressTv.setText(province.name + city.name);
                    dialog.dismiss();
                } else if (street == null) {
                    addressTv.setText(province.name + city.name + county.name);
                    dialog.dismiss();
                } else {
                    addressTv.setText(province.name + city.name + county.name + street.name);
                    dialog.dismiss();
                }
            }
        });
    }

    @Override
    public int getLayoutResId() {
        return R.layout.new_user_info_layout;
    }

    @Override
    public void loading() {

    }

    @Override
    public void loadingCompleted() {

    }

    @Override
    public void loadingError() {

    }

    @Override
    public void initUserMessageResult(UserMessage message) {
        UserMessage.UserInfoBean user = message.getUserInfo();

        ImageLoaderUtil.loadThumb(CommonApplication.context, user.getPhoto(), headerIv);
        // A local one-element array holding the photo URL. It hides the gender array field and is
        // sent with index 0 to the preview screen.
        String array[] = {user.getPhoto()};
        headerIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClass(UserInfoActivity.this, UserAvatarPreviewActivity.class);
                intent.putExtra("index", 0);
                intent.putExtra("array", array);
                // Request code 1 is the only one onActivityResult acts on.
                startActivityForResult(intent, 1);
            }
        });
        // Prefills the dialog input so it opens showing the current nickname.
        nickNameEdit.setText(user.getNickname());
        userNameTv.setText(user.getUsername());
        nickNameTv.setText(user.getNickname());
        // Code "0" shows "女"; every other value shows "男".
        if (user.getGender().equals("0")) {
            genderTv.setText("女");
        } else {
            genderTv.setText("男");
        }
        addressTv.setText(user.getAddress());
        birthdayTv.setText(user.getBirthday());
    }

    @Override
    public void updateUserInfoResult(boolean update) {
        // Reports the outcome of titleMoreClick's update call as a toast.
        if (update) {
            ToastUtil.showToast("更新成功");
        } else {
            ToastUtil.showToast("更新失败");
        }
    }

    @Override
    public void updateNickNameResult(boolean update) {

    }

    @Override
    public void editUserMessageResult(boolean update) {

    }

    @Override
    public void updateUserPhotoResult(boolean update) {

    }

    @Override
    protected String getToolBarTitle() {
        return "个人信息";
    }

    @Override
    protected void toolBarBack(View view) {

    }

    @Override
    protected boolean isToolMoreVisibility() {
        // Shows the toolbar's more button with the update icon. That button is the only save path
        // on this screen.
        return true;
    }

    @Override
    protected int getTooBarMoreBtn() {
        return R.drawable.icon_update;
    }

    @Override
    protected void titleMoreClick() {
        String ganderString;
        // The reverse of the load mapping: the text "男" gives "1", and any other text gives "0".
        if (genderTv.getText().toString().equals("男")) {
            ganderString = "1";
        } else {
            ganderString = "0";
        }

        // Sends the values currently displayed, so dialog edits count only if they reached these
        // TextViews.
        mPresenter.updateUserInfo(nickNameTv.getText().toString(), ganderString,
                addressTv.getText().toString());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on request code 1 with RESULT_OK. The returned "photo" extra is loaded into
        // the avatar as a local path.
        if (resultCode == RESULT_OK && requestCode == 1) {
            String phot = data.getStringExtra("photo");
            ImageLoaderUtil.loadLocal(CommonApplication.context, phot, headerIv);
        }
    }
}
