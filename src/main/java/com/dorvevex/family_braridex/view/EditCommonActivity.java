/*
 * Edits one text property of a family, either its description or its name, on a single screen
 * chosen by the updateType string in the launch bundle. initParam copies the bundle extras into
 * fields. initView then shows only the matching editor and prefills it. The toolbar's complete
 * button, handled in titleMoreClick, checks that the visible field is not empty before asking the
 * presenter to send the update. The presenter answers through updateFamilyDesc or
 * updateFamilyName, and each shows a success toast and closes this screen. initParam must run
 * before initView and before any click, because both read updateType.
 */
package com.dorvevex.family_braridex.view;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.braridex.common.utils.ActivityUtils;
import com.braridex.common.utils.ToastUtil;
import com.braridex.common.widget.ClearEditText;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.contract.EditCommonContract;
import com.dorvevex.family_braridex.model.EditCommonModel;
import com.dorvevex.family_braridex.model.bean.UpdateFamilyPhoto;
import com.dorvevex.family_braridex.presenter.EditCommonPresenter;

/**
 * EditFamilyActivity opens this route with familyId, updateType and either familyName or
 * familyDesc in the bundle.
 */
@Route(path = "/contacts/home/updateFamilyData", name = "修改家族数据")
public class EditCommonActivity extends BaseTitleActivity<EditCommonPresenter, EditCommonModel> implements EditCommonContract.View {

    @BindView(R.id.edit_family_name_edit_text)
    ClearEditText familyNameEdit;
    @BindView(R.id.edit_family_desc_edit_text)
    ClearEditText familyDescEdit;
    @BindView(R.id.edit_family_desc_ll)
    LinearLayout editFamilyDescLL;

    private String familyId;
    private String updateType;
    private String familyName;
    private String familyDesc;


    @Override
    protected String getToolBarTitle() {
        return "返回";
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
    protected void initParam(Bundle bundle) {
        familyId = bundle.getString("familyId");
        updateType = bundle.getString("updateType");
        familyName = bundle.getString("familyName");
        familyDesc = bundle.getString("familyDesc");
    }

    @Override
    public void initView() {
        // "1" selects the description editor; any other value, including the "2" that
        // EditFamilyActivity sends, selects the name editor. The description field sits inside
        // editFamilyDescLL, so that container is toggled rather than the edit text itself.
        if (updateType.equals("1")) {
            editFamilyDescLL.setVisibility(View.VISIBLE);
            familyNameEdit.setVisibility(View.GONE);
            familyDescEdit.setText(familyDesc);
        } else {
            editFamilyDescLL.setVisibility(View.GONE);
            familyNameEdit.setVisibility(View.VISIBLE);
            familyNameEdit.setText(familyName);
        }
    }

    @Override
    protected void titleMoreClick() {
        if (updateType.equals("1")) {
            // Only an empty string is rejected; text made only of spaces passes and is sent as
            // typed.
            if (familyDescEdit.getText().toString().isEmpty()) {
                ToastUtil.showToast("简介不能为空");
            } else {
                mPresenter.updateFamilyDesc(familyId, familyDescEdit.getText().toString());
            }
        } else {
            if (familyNameEdit.getText().toString().isEmpty()) {
                ToastUtil.showToast("内容不能为空");
            } else {
                mPresenter.updateFamilyName(familyId, familyNameEdit.getText().toString());
            }
        }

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
    public void updateFamilyDesc(UpdateFamilyPhoto updateFamilyPhoto) {
        ToastUtil.showToast("修改成功");
        // The screen is closed by class through ActivityUtils; EditFamilyActivity reads the family
        // from the database again in onResume when it comes back into view.
        ActivityUtils.stopActivity(EditCommonActivity.class);
    }

    @Override
    public void updateFamilyName(UpdateFamilyPhoto updateFamilyPhoto) {
        ToastUtil.showToast("修改成功");
        ActivityUtils.stopActivity(EditCommonActivity.class);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.edit_common_activity;
    }


    @Override
    protected void toolBarBack(View v) {

    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {

    }
}
