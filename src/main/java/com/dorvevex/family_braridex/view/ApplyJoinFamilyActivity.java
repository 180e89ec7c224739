/*
 * Lets the signed-in user ask to join a family identified by an identity string from the extras.
 * initView asks the presenter to load that family. The presenter answers through
 * initView(FamilyInfoByIdentity), which fills in the logo, name and description. The apply button
 * sends a join request through the presenter, and applyJoinFamilyResult closes the screen with a
 * toast once it succeeds.
 */
package com.dorvevex.family_braridex.view;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.braridex.common.CommonApplication;
import com.braridex.common.utils.ActivityUtils;
import com.braridex.common.utils.ToastUtil;
import com.jakewharton.rxbinding2.view.RxView;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.contract.ApplyJoinFamilyContract;
import com.dorvevex.family_braridex.model.ApplyJoinFamilyModel;
import com.dorvevex.family_braridex.model.bean.FamilyInfoByIdentity;
import com.dorvevex.family_braridex.presenter.ApplyJoinFamilyPresenter;
import com.dorvevex.family_braridex.utils.ImageLoaderUtil;
import com.dorvevex.family_braridex.utils.SharePreferenceUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class ApplyJoinFamilyActivity extends BaseTitleActivity<ApplyJoinFamilyPresenter, ApplyJoinFamilyModel> implements ApplyJoinFamilyContract.View {
    @BindView(R.id.apply_join_family_logo)
    ImageView familyLogo;
    @BindView(R.id.apply_join_family_name)
    TextView familyName;
    @BindView(R.id.apply_join_family_desc)
    TextView familyDesc;
    @BindView(R.id.apply_btn)
    Button applyBtn;

    private String identity;
    private String title;

    /**
     * Kept so onDestroy can end the click subscription.
     */
    private Disposable applyDisposable;

    @Override
    protected void initParam(Bundle extras) {
        title = extras.getString("title");
        identity = extras.getString("identity");
    }

    @Override
    public void loading() {

    }

    @Override
    public void loadingCompleted() {

    }

    @Override
    public void initView() {
        // Read once when the view is set up. The empty default means no stored user, and in that
        // case clicks send nothing.
        String userId = SharePreferenceUtils.getString("userId","", CommonApplication.context);
        mPresenter.initView(identity);
        // throttleFirst passes the first click and drops any others for the next 2 seconds. For
        // example, clicks at 0 s, 1 s and 2.5 s deliver only the first and last. observeOn moves
        // delivery to the main thread before the presenter is called.
        applyDisposable = RxView.clicks(applyBtn).throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(@NonNull Object o) throws Exception {
                        if (!userId.isEmpty()) {
                            // The remark argument is a fixed text, not user input.
                            mPresenter.applyJoinFamily(identity, "备注", userId);
                        }
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing stops click delivery, so no join request is sent for a destroyed activity.
        if(!applyDisposable.isDisposed()){
            applyDisposable.dispose();
        }
    }

    @Override
    public void loadingError() {

    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {

    }

    @Override
    protected boolean isToolMoreVisibility() {
        return false;
    }

    @Override
    protected void titleMoreClick() {

    }

    @Override
    protected void toolBarBack(View view) {

    }

    @Override
    protected int getTooBarMoreBtn() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.apply_join_family_activity;
    }

    @Override
    protected String getToolBarTitle() {
        return title;
    }

    @Override
    public void initView(FamilyInfoByIdentity familyInfoByIdentity) {
        ImageLoaderUtil.loadThumb(BaseApplication.getContext(), familyInfoByIdentity.getInfo().getPhoto(), familyLogo);
        familyName.setText(familyInfoByIdentity.getInfo().getName());
        // Only null gets the placeholder. An empty description still takes the else branch and
        // shows just the prefix.
        if (familyInfoByIdentity.getInfo().getDescription() == null) {
            familyDesc.setText("简介：暂无简介");
        } else {
            familyDesc.setText("简介：" + familyInfoByIdentity.getInfo().getDescription());
        }
    }

    @Override
    public void applyJoinFamilyResult(boolean result) {
        // A false result does nothing, so the screen stays open for another try.
        if (result) {
            ToastUtil.showToast("申请已发送");
            ActivityUtils.stopActivity(ApplyJoinFamilyActivity.class);
        }
    }
}
