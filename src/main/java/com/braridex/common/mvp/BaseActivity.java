/*
 * Base activity that wires a presenter and model into each screen. onCreate registers the activity
 * with ActivityUtils, styles the system bars, locks portrait and sets and binds the layout. It
 * then creates the presenter and model through CreateUtil and attaches them when the activity is a
 * BaseView. Finally it calls the subclass hooks in a fixed order: initParam,
 * getScreenWidthAndHeight, initView. onDestroy detaches the presenter and removes the
 * registration.
 */
package com.braridex.common.mvp;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.braridex.common.utils.ActivityUtils;
import com.braridex.common.utils.CreateUtil;
import com.braridex.common.utils.StatusBarStyleUtil;
import com.dorvevex.family_braridex.utils.Utils;

public abstract class BaseActivity<T extends BasePresenter,M extends BaseModel> extends AppCompatActivity {
    public T mPresenter;
    public M mModel;


    //布局资源id
    public abstract int getLayoutResId();
    //必须初始化的方法
    public abstract void initView();
    //自动获取传过来的参数
    protected abstract void initParam(Bundle savedInstanceState);
    //每次启动时获取屏幕宽高
    protected abstract void getScreenWidthAndHeight(int width, int height);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.addActivity(this);
        // 状态栏浅色模式，布局延伸到状态栏
        if (Build.VERSION.SDK_INT >= 23) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        //设置导航栏颜色
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().setNavigationBarColor(Color.WHITE);

        }
        //设置MIUI和Flyme的状态栏字体模式
        StatusBarStyleUtil.MIUISetStatusBarLightMode(getWindow(), false);
        StatusBarStyleUtil.FlymeSetStatusBarLightMode(getWindow(), true);
        //强制竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //设置自定义的适配方法
        Utils.setCustomDensity(this,getApplication());
        //设置布局
        setContentView(getLayoutResId());
        //绑定butterknife
        ButterKnife.bind(this);
        //反射到presenter和model
        mPresenter = CreateUtil.getT(this,0);
        mModel = CreateUtil.getT(this,1);
        // Without BaseView the presenter is still created, but attachModelView is never called.
        // Below, saved state wins over intent extras, and initParam is skipped entirely when
        // neither exists.
        if(this instanceof BaseView){
            mPresenter.attachModelView(mModel, this);
        }
        //判断是否有传递值
        if(savedInstanceState!=null){
        //页面重新启动时的传参
            initParam(savedInstanceState);
        }else if (getIntent()!=null&&getIntent().getExtras()!=null){
        //应用第一次启动时的传参getExtra
            initParam(getIntent().getExtras());
        }
        // Sizes are in pixels from the default display; they reach the subclass before initView,
        // so initView can use them.
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int screenWidth = dm.widthPixels;
        int screenHeight= dm.heightPixels;
    //处理传进来的参数
        getScreenWidthAndHeight(screenWidth,screenHeight);
    //布局加载完之后的方法必须重新
        initView();
    }
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        //用于保存Activity的状态
        super.onSaveInstanceState(outState);
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check guards against a presenter that was never assigned. delActivity pairs
        // with the addActivity call in onCreate.
        if(mPresenter!=null)
        mPresenter.onDetach();
        ActivityUtils.delActivity(this);
    }

    @Override
    public void onBackPressed() {
        // finish is called before the default back handling runs.
        finish();
        super.onBackPressed();
    }
}
