/*
 * Avatar preview screen for a person chosen by the caller. The id and the edit permission come
 * from the launching intent. A new path is handed to the presenter. On success the new photo value
 * goes back to the caller as the activity result under "photo", and the screen closes.
 */
package com.dorvevex.photoshow.mvp.view;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.braridex.common.utils.ToastUtil;
import com.dorvevex.photoshow.base.AvatarPreviewActivity;
import com.dorvevex.photoshow.contract.AvatarPreviewContract;
import com.dorvevex.photoshow.mvp.model.PersonAvatarPreviewModel;
import com.dorvevex.photoshow.mvp.presenter.PersonAvatarPreviewPresenter;

public class PersonAvatarPreviewActivity extends AvatarPreviewActivity<PersonAvatarPreviewPresenter, PersonAvatarPreviewModel> implements AvatarPreviewContract.View{
    private final String TAG = getClass().getSimpleName();
    @Override
    public void initView() {
        super.initView();
        // The presenter is started only after the base view setup, so its view reference is ready
        // before any updateAvatar call.
        mPresenter.start();
    }

    @Override
    public void initParam(Bundle savedInstanceState) {
        super.initParam(savedInstanceState);
        // Both extras come from the launching intent. A missing "authority" gives false, and a
        // missing "Id" leaves mId null, which is then sent as the person id.
        mAuthority = getIntent().getBooleanExtra("authority", false);
        mId = getIntent().getStringExtra("Id");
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
    public void updateAvatarSucc(String photoPath) {
        Log.d(TAG, "updateAvatar: photopath = " + photoPath);
        Intent intent = new Intent();
        intent.putExtra("photo", photoPath);
        // The caller reads the new photo from the "photo" extra of this RESULT_OK intent.
        this.setResult(RESULT_OK, intent);
        this.finish();
        ToastUtil.showToast("更新头像成功");
    }

    @Override
    public void updateAvatarFailure() {
        ToastUtil.showToast("更新头像失败");
    }

    @Override
    public String getPersonId() {
        // The presenter reads this when it builds the upload request.
        return mId;
    }

    @Override
    public void updateAvatar(String path) {
        // The path goes to the presenter unchanged, with no local compression step.
        mPresenter.updateAvatar(path);
    }
}
