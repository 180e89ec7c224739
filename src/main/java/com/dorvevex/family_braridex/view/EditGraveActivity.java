/*
 * Inflates edit_grave_activity with a toolbar that has a null title and no more button. It reads
 * no launch parameters and sets up no views. Its only reaction to the presenter is updateGrave,
 * which closes the screen on success and leaves it open on failure, with no message either way.
 */
package com.dorvevex.family_braridex.view;

import android.os.Bundle;
import android.view.View;

import com.braridex.common.utils.ActivityUtils;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.contract.EditGraveContract;
import com.dorvevex.family_braridex.model.EditGraveModel;
import com.dorvevex.family_braridex.presenter.EditGravePresenter;

public class EditGraveActivity extends BaseTitleActivity<EditGravePresenter, EditGraveModel> implements EditGraveContract.View {

    @Override
    protected void toolBarBack(View v) {

    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {

    }

    @Override
    protected void initParam(Bundle bundle) {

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

    }

    @Override
    public int getLayoutResId() {
        return R.layout.edit_grave_activity;
    }

    @Override
    protected String getToolBarTitle() {
        return null;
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
    public void updateGrave(boolean isSuccess) {
        if (isSuccess) ActivityUtils.stopActivity(EditGraveActivity.class);
    }
}
