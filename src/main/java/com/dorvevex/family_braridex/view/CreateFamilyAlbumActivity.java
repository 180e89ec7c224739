/*
 * Collects a name and description for a new album in the family passed as familyId and asks the
 * presenter to create it. initView subscribes to throttled clicks on the create button, checks the
 * two fields and calls the presenter. The presenter answers through addAlbum, which closes the
 * screen on success. The click subscription is held in a CompositeDisposable that onDestroy
 * disposes.
 */
package com.dorvevex.family_braridex.view;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.braridex.common.utils.ActivityUtils;
import com.braridex.common.utils.ToastUtil;
import com.jakewharton.rxbinding2.view.RxView;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.contract.CreateFamilyAlbumContract;
import com.dorvevex.family_braridex.model.CreateFamilyAlbumModel;
import com.dorvevex.family_braridex.presenter.CreateFamilyAlbumPresenter;
import com.braridex.common.widget.ClearEditText;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class CreateFamilyAlbumActivity extends BaseTitleActivity<CreateFamilyAlbumPresenter, CreateFamilyAlbumModel> implements CreateFamilyAlbumContract.View {


    @BindView(R.id.family_alum_name_et)
    ClearEditText albumName;
    @BindView(R.id.family_alum_describe_et)
    ClearEditText albumDesc;
    @BindView(R.id.family_alum_create_btn)
    Button familyAlumCreate;

    private boolean isSuccessful = true;

    private String familyId;
    /**
     * Created in initView and disposed and nulled in onDestroy, so onDestroy relies on initView
     * having run.
     */
    private CompositeDisposable compositeDisposable;

    @Override
    protected void initParam(Bundle extras) {

        familyId = extras.getString("familyId");
    }

    @Override
    public void initView() {
        compositeDisposable = new CompositeDisposable();


        // throttleFirst passes the first click and drops any others within the next 2 seconds, so
        // a quick double tap sends only one request.
        Disposable disposable = RxView.clicks(familyAlumCreate).throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(@NonNull Object o) throws Exception {

                        // The name must be 1 to 20 characters and the description 1 to 200. For
                        // example, a 21-character name or an empty description shows the toast and
                        // sends nothing.
                        if (!albumName.getText().toString().isEmpty() && !albumDesc.getText().toString().isEmpty() && albumName.getText().toString().length() <= 20 && albumDesc.getText().toString().length() <= 200) {
                            mPresenter.requestHttp(familyId, albumName.getText().toString(), albumDesc.getText().toString());
                        } else {
                            ToastUtil.showToast("您相册的名称或描述不满足要求");
                        }
                    }
                });

        compositeDisposable.add(disposable);
    }

    @Override
    public void addAlbum(boolean successful) {
        // On failure nothing happens here, and the fields keep their text for another try.
        if (successful) {
            ActivityUtils.stopActivity(CreateFamilyAlbumActivity.class);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The click subscription is disposed only if it is not already disposed, and the field is
        // then nulled.
        if (!compositeDisposable.isDisposed()) {
            compositeDisposable.dispose();
            compositeDisposable = null;
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.create_family_album_activity;
    }

    @Override
    protected void getScreenWidthAndHeight(int w, int h) {

    }

    @Override
    protected String getToolBarTitle() {
        return "创建相册";
    }

    @Override
    protected boolean isToolMoreVisibility() {
        return false;
    }

    @Override
    protected int getTooBarMoreBtn() {
        return 0;
    }

    @Override
    protected void toolBarBack(View view) {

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
}
