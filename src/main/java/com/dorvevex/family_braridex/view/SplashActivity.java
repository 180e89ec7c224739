/*
 * Drives the launch screen through presenter callbacks. initView starts the request, and both the
 * login result and an error lead to leaveTo, which schedules one delayed route change on a
 * main-thread Handler. The splash image callback only swaps the default layout for the one that
 * shows the image. The leaving flag and the Handler cleanup in onDestroy keep navigation to at
 * most once, and never after the activity is destroyed.
 */
package com.dorvevex.family_braridex.view;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseActivity;
import com.dorvevex.family_braridex.contract.SplashContract;
import com.dorvevex.family_braridex.model.SplashModel;
import com.dorvevex.family_braridex.presenter.SplashPresenter;
import com.dorvevex.family_braridex.widget.CustomVideoView;

import pl.droidsonroids.gif.GifImageView;

/**
 * 启动页（launcher）：先问服务器是否已登录（SplashPresenter，同时取启动图），启动图到了就换上它；
 * 停留 SPLASH_TIME 后，已登录进首页 /home/app，未登录或请求失败进登录页 /login/home，然后关闭自己。
 */
public class SplashActivity extends BaseActivity<SplashPresenter, SplashModel> implements SplashContract.View {
    private static final long SPLASH_TIME = 2000;

    /**
     * These views are not assigned in this class, so they must be set before getSplashImage uses
     * them.
     */
    GifImageView splashIv;
    RelativeLayout defaultSplash;
    RelativeLayout showSplash;
    CustomVideoView videoView;

    /**
     * Bound to the main looper, so the delayed navigation runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The first leaveTo call sets this flag, and nothing ever clears it.
     */
    private boolean leaving;

    @Override
    public int getLayoutResId() {
        return R.layout.splash_activity;
    }

    @Override
    protected void initParam(Bundle arguments) {

    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {

    }

    @Override
    public void initView() {
        // This is the only request, and the default layout stays until a callback arrives.
        mPresenter.requestHttp();
    }

    @Override
    public void loading() {

    }

    @Override
    public void loadingCompleted() {

    }

    /**
     * 登录状态取不到（服务器报错）时按未登录处理。
     */
    @Override
    public void loadingError() {
        leaveTo("/login/home");
    }

    @Override
    public void checkLoginStatus(boolean isOk) {
        leaveTo(isOk ? "/home/app" : "/login/home");
    }

    @Override
    public void getSplashImage(String url) {
        // The image may arrive after the activity has finished, and Glide.with on a destroyed
        // activity fails, so late results are dropped.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        Glide.with(this).load(url).into(splashIv);
        defaultSplash.setVisibility(View.GONE);
        showSplash.setVisibility(View.VISIBLE);
    }

    /**
     * 只走一次：重复的结果（请求重试时可能再来一次）不再跳转。
     */
    private void leaveTo(final String path) {
        if (leaving) {
            return;
        }
        leaving = true;
        // The delay counts from when the result arrives, not from launch, so a reply that takes
        // 500 ms keeps the screen up for about 2500 ms.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Checked again because the activity may finish during the wait.
                if (isFinishing() || isDestroyed()) {
                    return;
                }
                ARouter.getInstance().build(path).navigation(SplashActivity.this);
                finish();
            }
        }, SPLASH_TIME);
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback, so a destroyed splash screen never
        // navigates.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * 启动页不响应返回键，等它自己跳走。
     */
    @Override
    public void onBackPressed() {
    }
}
