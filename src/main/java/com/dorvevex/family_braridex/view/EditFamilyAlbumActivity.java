/*
 * Edits an album's name and description. initParam reads albumName, albumDesc and albumId from the
 * launch bundle, and initView prefills the two fields. The toolbar's complete button sends both
 * current texts with the album id to the presenter. When the presenter answers through
 * editFamilyAlbum, the screen returns RESULT_OK with the new description to the activity that
 * started it, then closes.
 */
package com.dorvevex.family_braridex.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.braridex.common.utils.ActivityUtils;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.contract.EditFamilyAlbumContract;
import com.dorvevex.family_braridex.model.EditFamilyAlbumModel;
import com.dorvevex.family_braridex.presenter.EditFamilyAlbumPresenter;
import com.braridex.common.widget.ClearEditText;

@Route(path = "/contacts/home/editAlbum", name = "编辑相册")
public class EditFamilyAlbumActivity extends BaseTitleActivity<EditFamilyAlbumPresenter, EditFamilyAlbumModel> implements EditFamilyAlbumContract.View {


    @BindView(R.id.edit_family_alum_name_et)
    ClearEditText editName;
    @BindView(R.id.edit_family_alum_describe_et)
    ClearEditText editDesc;

    private String albumName;
    private String albumDesc;
    private String albumId;

    @Override
    protected String getToolBarTitle() {
        return "相册";
    }

    @Override
    protected boolean isToolMoreVisibility() {
        return true;
    }

    @Override
    protected int getTooBarMoreBtn() {
        return R.drawable.complete_icon;
    }

    @Override
    protected void titleMoreClick() {
        // Both fields are sent as typed, with no empty check, and the name and description always
        // go together in one request.
        mPresenter.editRequestHttp(albumId, editName.getText().toString(), editDesc.getText().toString());
    }

    @Override
    protected void toolBarBack(View v) {

    }


    @Override
    protected void getScreenWidthAndHeight(int width, int height) {

    }

    @Override
    protected void initParam(Bundle bundle) {
        albumName = bundle.getString("albumName");
        albumDesc = bundle.getString("albumDesc");
        albumId = bundle.getString("albumId");
    }

    @Override
    public void loadingCompleted() {

    }

    @Override
    public void loading() {

    }

    @Override
    public void loadingError() {

    }

    @Override
    public void initView() {

        editName.setText(albumName);
        editDesc.setText(albumDesc);
    }

    @Override
    public void editFamilyAlbum(int integer) {
        ToastUtil.showToast("内容更新完成");
        Intent intent = new Intent();
        // Only the description goes into the result Intent, under the key "desc"; the caller gets
        // no updated name.
        intent.putExtra("desc", editDesc.getText().toString());
        // setResult runs before the screen closes so the result reaches the caller's
        // onActivityResult.
        setResult(Activity.RESULT_OK, intent);
        ActivityUtils.stopActivity(EditFamilyAlbumActivity.class);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_edit_family_album;
    }

}
