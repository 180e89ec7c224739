/*
 * Screen of the information module that holds no content of its own: initView asks ARouter for the
 * fragment behind "/information/home" and adds it to the information_launch_fl container. The
 * empty initParam and getScreenWidthAndHeight overrides exist only because BaseActivity requires
 * them.
 */
package com.braridex.informationmodule;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.mvp.BaseActivity;
import com.braridex.informationmodule.R;
import com.braridex.informationmodule.contract.InformationContract;
import com.braridex.informationmodule.model.InformationModel;
import com.braridex.informationmodule.presenter.InformationPresenter;
import com.braridex.informationmodule.view.InformationFragment;

/**
 * Describe:资讯Act
 */
public class InformationActivity extends BaseActivity<InformationPresenter, InformationModel> implements InformationContract {
    /**
     * Used only inside initView. They are fields but are never read again in this class.
     */
    private FragmentManager fragmentManager;
    private FragmentTransaction fragmentTransaction;
    private InformationFragment fragment;

    @Override
    public int getLayoutResId() {
        return R.layout.information_activity;
    }

    @Override
    protected void getScreenWidthAndHeight(int screenWidth,int screenHeight){

    }

    @Override
    protected void initParam(Bundle bundle) {

    }
    @Override
    public void initView() {
        FrameLayout launchLayout = findViewById(R.id.information_launch_fl);
        // navigation() returns an Object, and the cast needs this route to build an
        // InformationFragment, or it throws ClassCastException.
        fragment = (InformationFragment) ARouter.getInstance().build("/information/home").navigation();
        fragmentManager = getSupportFragmentManager();
        // The transaction adds the fragment to information_launch_fl and is committed here.
        fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(R.id.information_launch_fl, fragment);
        // commit schedules the transaction, so the fragment is attached a little after initView
        // returns, not at once.
        fragmentTransaction.commit();
    }
}
