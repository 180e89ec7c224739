/*
 * Base for MVP screens. onCreate registers with ActivityUtils, styles the system bars, locks
 * portrait, adjusts density, then inflates and binds the layout. It builds the presenter and
 * model, registers WeChat and a connectivity receiver, then calls initParam,
 * getScreenWidthAndHeight and initView in that order. onDestroy undoes the receiver, the presenter
 * and the ActivityUtils registration.
 */
package com.dorvevex.family_braridex.base;

import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.utils.ActivityUtils;
import com.braridex.common.utils.StatusBarStyleUtil;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.braridex.common.utils.CreateUtil;
import com.dorvevex.family_braridex.utils.NetBroadcastReceiver;
import com.dorvevex.family_braridex.utils.Utils;

public abstract class BaseActivity<T extends BasePresenter, M extends BaseModel> extends AppCompatActivity {

    private static final String APP_ID = "YOUR_WECHAT_APP_ID";
    /**
     * Static, so it holds the WeChat API object of the most recently created activity; each
     * onCreate replaces it.
     */
    public static IWXAPI api;
    public T mPresenter;
    public M mModel;
    public NetBroadcastReceiver netBroadcastReceiver;

    public abstract int getLayoutResId();

    public abstract void initView();

    protected abstract void initParam(Bundle arguments);

    protected abstract void getScreenWidthAndHeight(int width, int height);

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.addActivity(this);
        if (Build.VERSION.SDK_INT >= 23) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);  //23以上沉浸模式
        }
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().setNavigationBarColor(Color.WHITE);  //21以上底部白色
        }
        StatusBarStyleUtil.FlymeSetStatusBarLightMode(getWindow(), true);
        StatusBarStyleUtil.MIUISetStatusBarLightMode(getWindow(), false);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Density is adjusted before setContentView so the inflated layout uses the new values.
        Utils.setCustomDensity(this, getApplication());
        setContentView(getLayoutResId());
        // Binding needs the views that setContentView just inflated, so it has to stay after it.
        ButterKnife.bind(this);
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().setNavigationBarColor(Color.WHITE);  //21以上底部白色
        }
        // Index 0 gives the presenter and index 1 the model, the same order as the T and M type
        // parameters.
        mPresenter = CreateUtil.getT(this, 0);
        mModel = CreateUtil.getT(this, 1);
        // Only subclasses that implement BaseView get model and view attached to the presenter.
        if (this instanceof BaseView)
            mPresenter.attachModelView(mModel, this);

        api = WXAPIFactory.createWXAPI(BaseApplication.getContext(), APP_ID, false);
        // 将该app注册到微信
        api.registerApp(APP_ID);
        // Saved state wins over intent extras. When neither exists, initParam is not called and
        // the fields it would set keep their defaults.
        if (savedInstanceState != null) {
            initParam(savedInstanceState);
        } else if (getIntent() != null && getIntent().getExtras() != null) {
            initParam(getIntent().getExtras());
        }

        if (netBroadcastReceiver == null) {
            netBroadcastReceiver = new NetBroadcastReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            registerReceiver(netBroadcastReceiver, filter);
        }

        // Pixel size of the default display, passed to getScreenWidthAndHeight before initView so
        // that view setup can use it.
        final DisplayMetrics outMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        int width = outMetrics.widthPixels;
        int height = outMetrics.heightPixels;
        getScreenWidthAndHeight(width, height);
        initView();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the receiver registered in onCreate; leaving it registered would leak it past
        // the activity.
        if (netBroadcastReceiver != null) {
            unregisterReceiver(netBroadcastReceiver);
        }
        if (mPresenter != null)
            mPresenter.onDetach();
        ActivityUtils.delActivity(this);
    }

    @Override
    public void onBackPressed() {
        finish();
        super.onBackPressed();
    }

}
