/*
 * A help screen that shows a single zoomable image under a fixed toolbar title. Only initView does
 * work: it turns on the image view's gesture handling. The bundle, screen size, toolbar and
 * loading hooks are left empty.
 */
package com.dorvevex.family_braridex.view;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.bm.library.PhotoView;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.contract.FunctionConTract;
import com.dorvevex.family_braridex.model.FunctionModel;
import com.dorvevex.family_braridex.presenter.FunctionPresenter;

public class FunctionActivity extends BaseTitleActivity<FunctionPresenter, FunctionModel> implements FunctionConTract.View {
    @BindView(R.id.function_iv)
    PhotoView photoView;

    /**
     * Takes nothing from the launch bundle.
     */
    @Override
    protected void initParam(Bundle bundle) {

    }

    @Override
    public void initView() {
        // Without this call, PhotoView stays a plain image with no pinch zoom.
        photoView.enable();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.function_activity;
    }

    @Override
    protected void getScreenWidthAndHeight(int screenWidth, int screenHeight) {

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
    protected void titleMoreClick() {

    }

    @Override
    protected String getToolBarTitle() {
        // A fixed title, unlike the other screens that take theirs from the bundle.
        return "操作指南";
    }

    @Override
    protected void toolBarBack(View v) {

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
