package com.dorvevex.me.mvp.view;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.CommonApplication;
import com.braridex.common.bean.UserMessage;
import com.braridex.common.mvp.BaseActivity;
import com.braridex.common.utils.ImageLoaderUtil;
import com.dorvevex.me.R;
import com.dorvevex.me.contract.UserMessageContract;
import com.dorvevex.me.mvp.model.UserMessageModel;
import com.dorvevex.me.mvp.presenter.UserMessagePresenter;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 个人资料：头像、昵称、性别、地址、生日、邮箱、手机；右上角去编辑
 */
@Route(path = "/mine/profile", name = "个人资料")
public class UserMessageActivity extends BaseActivity<UserMessagePresenter, UserMessageModel> implements UserMessageContract.View {

    CircleImageView headIv;
    TextView name;
    TextView nickName;
    TextView gender;
    TextView address;
    TextView birthdy;
    TextView email;
    TextView phone;
    ImageView bgBlurIv;
    ImageView backIcon;
    TextView tvMore;
    LinearLayout llViewneedOffset;

    @Override
    public int getLayoutResId() {
        return R.layout.me_user_message_activity;
    }

    @Override
    protected void initParam(Bundle savedInstanceState) {

    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {

    }

    @Override
    public void initView() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 从编辑页回来时显示改过的资料
        mPresenter.initUserMessage();
    }

    public void onBackClick() {
        finish();
    }

    public void onMoreClick() {
        ARouter.getInstance().build("/mine/newUserInfo").navigation();
    }

    @Override
    public void initUserMessageResult(UserMessage userMessage) {
        UserMessage.UserInfoBean user = userMessage.getUserInfo();
        if (user == null) {
            return;
        }
        ImageLoaderUtil.loadThumb(CommonApplication.context, user.getPhoto(), headIv);
        ImageLoaderUtil.loadBlur(user.getPhoto(), bgBlurIv);
        name.setText(user.getUsername());
        nickName.setText(user.getNickname());
        gender.setText("0".equals(user.getGender()) ? "女" : "男");
        address.setText(user.getAddress());
        birthdy.setText(user.getBirthday());
        email.setText(user.getEmail());
        phone.setText(user.getPhone());
    }

    @Override
    public void updateUserPhotoResult(boolean isOk) {

    }

    @Override
    public void editUserMessageResult(boolean isOk) {

    }

    @Override
    public void updateNickNameResult(boolean isOk) {

    }

    @Override
    public void updateUserInfoResult(boolean isOk) {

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
}
