package com.dorvevex.me.mvp.view;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.braridex.common.mvp.BaseActivity;
import com.dorvevex.me.R;
import com.dorvevex.me.contract.AgreementContract;
import com.dorvevex.me.mvp.model.AgreementModel;
import com.dorvevex.me.mvp.presenter.AgreementPresenter;

/**
 * 用户协议：显示 assets 里的 userterms.html
 */
@Route(path = "/mine/useragreement", name = "用户协议")
public class AgreementActivity extends BaseActivity<AgreementPresenter, AgreementModel> implements AgreementContract.View {

    @Override
    public int getLayoutResId() {
        return R.layout.me_agreement_activity;
    }

    @Override
    protected void initParam(Bundle savedInstanceState) {

    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {

    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.title_bar_back_mark)).setText(R.string.me_agreement_title);
        findViewById(R.id.title_bar_more).setVisibility(View.GONE);
        findViewById(R.id.title_bar_back).setOnClickListener(v -> finish());
        WebView webView = findViewById(R.id.me_agreement_wv);
        webView.loadUrl("file:///android_asset/userterms.html");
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
