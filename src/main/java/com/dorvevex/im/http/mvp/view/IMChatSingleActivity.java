/*
 * Shows the details of a one-to-one conversation: the peer's avatar and nickname, plus a row that
 * opens that user's profile. initParam stores the identify, type, userId, avatar and nickName
 * extras. initView draws the avatar and name from them, and a click on the row sends the userId to
 * the /chat/user/profile route.
 */
package com.dorvevex.im.http.mvp.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.utils.ImageLoaderUtil;
import com.dorvevex.im.R;
import com.dorvevex.im.R2;
import com.dorvevex.im.http.base.BaseTitleActivity;
import com.dorvevex.im.http.mvp.contract.IMChatSingleContract;
import com.dorvevex.im.http.mvp.model.IMChatSingleModel;
import com.dorvevex.im.http.mvp.presenter.IMChatSinglePresenter;

import de.hdodenhof.circleimageview.CircleImageView;

@Route(name = "消息模块", path = "/chat/detail/single")
public class IMChatSingleActivity extends BaseTitleActivity<IMChatSinglePresenter, IMChatSingleModel> implements IMChatSingleContract.View {

    private final String TAG = this.getClass().getSimpleName();

    @BindView(R2.id.im_chat_single_head_cv)
    public CircleImageView mAvatarCv;
    @BindView(R2.id.im_chat_single_nickname_tv)
    public TextView mNickNameTv;

    /**
     * mIdentify and mType are only logged in this class; mUserId feeds the profile click, and
     * mAvatar and mNickName feed initView.
     */
    private String mIdentify;
    private String mType;
    private String mUserId;
    private String mAvatar;
    private String mNickName;

    @Override
    protected void getScreenWidthAndHeight(int w, int h) {

    }

    @Override
    protected void toolBarBack(View v) {

        finish();

    }

    @Override
    protected String getToolBarTitle() {

        return getString(R.string.im_chat_sigle_detail_act_title);

    }

    @Override
    protected int getTooBarMoreBtn() {
        return 0;
    }

    @Override
    protected boolean isToolMoreVisibility() {
        return false;
    }

    @Override
    protected void titleMoreClick() {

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
    protected void initParam(Bundle bundle) {

        mIdentify = bundle.getString("identify");
        mType = bundle.getString("type");
        mUserId = bundle.getString("userId");
        mAvatar = bundle.getString("avatar");
        mNickName = bundle.getString("nickName");

        Log.d(TAG, "initParam: " +
                " , mIdentify " + mIdentify +
                " , mType " + mType +
                " , mUserId " + mUserId +
                " , mAvatar " + mAvatar +
                " , mNickName " + mNickName
        );

    }

    @Override
    public void initView() {

        // The avatar URL and the nickname must both be non-empty; if either is missing, neither is
        // set, and the views keep whatever the layout gives them.
        if (!TextUtils.isEmpty(mAvatar) && !TextUtils.isEmpty(mNickName)) {

            ImageLoaderUtil.loadThumb(IMChatSingleActivity.this, mAvatar, mAvatarCv);
            mNickNameTv.setText(mNickName);

        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.im_chat_single_activity;
    }

    @OnClick(R2.id.im_chat_single_rl)
    public void onClick(View view) {

        Log.d(TAG, "onClick: im_chat_single_rl");

        // Only the userId from the launching bundle is forwarded to the profile route.
        Bundle bundle = new Bundle();
        bundle.putString("userId", mUserId);
        ARouter.getInstance()
                .build("/chat/user/profile")
                .with(bundle)
                .navigation();

    }

}
