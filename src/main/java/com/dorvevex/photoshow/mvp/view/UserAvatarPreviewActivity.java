/*
 * Avatar preview screen for the current user, with editing always allowed. Before the upload
 * starts, it tries to compress the chosen image into a new timestamped JPEG under Fields.ROOTPATH.
 * On success the path returned by the presenter goes back to the caller under "photo", and the
 * screen closes.
 */
package com.dorvevex.photoshow.mvp.view;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.braridex.common.utils.Fields;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.photoshow.base.AvatarPreviewActivity;
import com.dorvevex.photoshow.contract.AvatarPreviewContract;
import com.dorvevex.photoshow.mvp.model.UserAvatarPreviewModel;
import com.dorvevex.photoshow.mvp.presenter.UserAvatarPreviewPresenter;

import java.io.File;

import net.bither.util.NativeUtil;

public class UserAvatarPreviewActivity extends AvatarPreviewActivity<UserAvatarPreviewPresenter, UserAvatarPreviewModel> implements AvatarPreviewContract.View{
    private final String TAG = getClass().getSimpleName();

    @Override
    public void initParam(Bundle savedInstanceState) {
        super.initParam(savedInstanceState);
        // The permission is set to true after the base class has read its parameters, without
        // looking at any intent extra.
        mAuthority = true;
    }

    @Override
    public void initView() {
        super.initView();
        mPresenter.start();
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
        this.setResult(RESULT_OK, intent);
        finish();
        ToastUtil.showToast("更新头像成功");
    }

    @Override
    public void updateAvatarFailure() {
        ToastUtil.showToast("更新头像失败");
    }

    @Override
    public String getPersonId() {
        // The user presenter never calls this, so no id is needed.
        return null;
    }

    @Override
    public void updateAvatar(String path) {
        File dir = new File(Fields.ROOTPATH);
        // The file name is made unique per millisecond; for example, at time 12345 it becomes
        // "image12345.jpg".
        String rootName = "image" + System.currentTimeMillis() + ".jpg";
        File file = new File(dir.getPath() + "/" + rootName);
        try {
            // The compressed copy is written to the new file. An exception here shows a format
            // error toast but does not stop the method.
            NativeUtil.compressBitmap(path, file.getPath());
        }catch (Exception e) {
            ToastUtil.showToast("图片格式错误");
        }
        // The upload runs even when compression failed, using the path as it was passed in.
        mPresenter.updateAvatar(path);
    }
}
