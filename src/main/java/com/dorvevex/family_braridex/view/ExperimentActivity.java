/*
 * Shows a screen with a title bar and a single WebView that opens a fixed web page with JavaScript
 * enabled. ExperimentActivity_ViewBinding fills webView through @BindView, and initView
 * dereferences it, so that binding must be in place before initView runs. A back press first runs
 * the default handling, then detaches and destroys the WebView and nulls the field. The loading
 * callbacks of the contract and most title-bar hooks have empty bodies, and the toolbar's more
 * button is reported as hidden.
 */
package com.dorvevex.family_braridex.view;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.contract.ExperimentContract;
import com.dorvevex.family_braridex.model.ExperimentModel;
import com.dorvevex.family_braridex.presenter.ExperimentPresenter;

/**
 * 小实验
 */
@Route(path = "/contacts/home/experiment", name = "小实验")
public class ExperimentActivity extends BaseTitleActivity<ExperimentPresenter, ExperimentModel>
        implements ExperimentContract.View {

    /**
     * This field is null once onBackPressed has destroyed the WebView.
     */
    @BindView(R.id.web_view)
    WebView webView;

    @Override
    protected void initParam(Bundle savedInstanceState) {

    }

    @Override
    public void loading() {

    }

    @Override
    public void loadingError() {

    }

    @Override
    public void loadingCompleted() {

    }

    @Override
    public void initView() {
        // The page address is fixed here and does not come from initParam or the intent.
        webView.loadUrl("https://app.example/gamelist/index.html");
        webView.getSettings().setJavaScriptEnabled(true);
        // The override returns WebViewClient's default of false, so links load inside this WebView
        // rather than being passed to another app.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView wView, String url) {
                    return super.shouldOverrideUrlLoading(wView, url);
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The null check stops the teardown from running on a WebView that a previous back press
        // already destroyed.
        if (webView != null) {
            // The WebView is taken out of its parent before destroy, because destroy is meant to
            // run only on a WebView that is no longer in the view hierarchy.
            webView.setWebViewClient(null);
            webView.clearHistory();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            // Nulling the field makes the check above skip the teardown on any later call.
            webView = null;
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.experiment_activity;
    }

    @Override
    protected void toolBarBack(View view) {

    }

    @Override
    protected int getTooBarMoreBtn() {
        return 0;
    }

    @Override
    protected String getToolBarTitle() {
        return "首页";
    }

    @Override
    protected boolean isToolMoreVisibility() {
        return false;
    }

    @Override
    protected void titleMoreClick() {

    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {

    }
}
