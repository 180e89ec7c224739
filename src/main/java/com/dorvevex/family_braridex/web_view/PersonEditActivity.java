/*
 * Shows a remote hybrid web page inside a WebView and keeps navigation under that page's base
 * address. initView configures the WebView settings and attaches the JavaScript bridge object. It
 * then loads the base URL and installs a client that sends links outside the base path to another
 * app through an ACTION_VIEW intent. The presenter callbacks from EditPersonContract.View have
 * empty bodies, and the toolbar hooks of the base activity return fixed values, so no presenter
 * data reaches the screen.
 */
package com.dorvevex.family_braridex.web_view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.braridex.common.bean.FamilyInfo;
import com.braridex.common.bean.PersonDetail;
import com.braridex.common.bean.UpdatePartPerson;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.contract.EditPersonContract;
import com.dorvevex.family_braridex.model.EditPersonModel;
import com.dorvevex.family_braridex.model.bean.RealPersonList;
import com.dorvevex.family_braridex.model.bean.UserPermission;
import com.dorvevex.family_braridex.presenter.EditPersonPresenter;
import com.dorvevex.memory.model.AndroidMethodForJs;

public class PersonEditActivity extends BaseTitleActivity<EditPersonPresenter, EditPersonModel> implements EditPersonContract.View {

    @BindView(R.id.edit_person_web_view)
    WebView webView;

    @Override
    protected void initParam(Bundle mBundle) {

    }

    @Override
    public void initView() {

        // JavaScript is enabled, and file access, zoom and caching are turned off. With the cache
        // off, every load is fetched from the network, and the page cannot read local files
        // through file URLs.
        WebSettings mWebSettings = webView.getSettings();
        mWebSettings.setJavaScriptEnabled(true);
        mWebSettings.setJavaScriptCanOpenWindowsAutomatically(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //5.0以上开启混合模式加载
            mWebSettings.setMixedContentMode(WebSettings.LOAD_NORMAL);
        }
        mWebSettings.setAllowFileAccess(false);
        mWebSettings.setSupportZoom(false);
        mWebSettings.setBuiltInZoomControls(false);
        mWebSettings.setDisplayZoomControls(false);
        //不使用缓存：
        mWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        mWebSettings.setDefaultTextEncodingName("UTF-8");
        mWebSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        // Wide viewport together with overview mode lets the page lay out at its own declared
        // width and then scale down to fit the screen. DOM storage lets the page keep its
        // localStorage data.
        mWebSettings.setUseWideViewPort(true);
        mWebSettings.setLoadWithOverviewMode(true);
        mWebSettings.setDomStorageEnabled(true);

        //JavaScript传过来的数据处理
        AndroidMethodForJs mAndroid = new AndroidMethodForJs();
        // The bridge object is exposed to page scripts under the name held in
        // AndroidMethodForJs.BRIDGE, so data the page sends back is handled by that class.
        webView.addJavascriptInterface(mAndroid, AndroidMethodForJs.BRIDGE);
        //远程服务器路径
        String path = "https://webview.genealogy.example/hybrid/";
        webView.loadUrl(path);
        webView.setWebViewClient(new WebViewClient() {
            private String currentUrl;

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                this.currentUrl = url;
                //其他网站不在带桥接的页面里打开
                if (!url.startsWith(path)) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    return true;
                }
                // Below Android O the URL is loaded explicitly and true is returned. From O on,
                // returning false lets the WebView load it itself, so pages under the base path
                // stay in this view either way.
                if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.O) {
                    webView.loadUrl(url);
                    return true;
                } else {
                    return false;
                }
            }

            /**
             * 加载之前的回调
             */
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // The page start, finish and error hooks only defer to the WebViewClient defaults.
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
            }
        });

        // Progress updates are received and ignored.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
            }
        });
    }

    @Override
    protected void getScreenWidthAndHeight(int screenHeight, int screenWidth) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_person_edit;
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

    /**
     * Results for permission, relatives, updates, deletion and family details arrive here from the
     * presenter and are discarded.
     */
    @Override
    public void checkAuthority(boolean authority) {

    }

    @Override
    public void getMotherInfo(PersonDetail personDetail) {

    }

    @Override
    public void getFatherInfo(PersonDetail personDetail) {

    }

    @Override
    public void getRealPersonList(RealPersonList realPersonList) {

    }


    @Override
    public void getSpouseInfo(PersonDetail personDetail) {

    }

    @Override
    public void getPersonInfo(PersonDetail personDetail) {

    }

    @Override
    public void getUpdateResult( UpdatePartPerson updatePartPerson) {

    }

    @Override
    public void deletePerson(boolean deletePerson) {

    }

    @Override
    public void getDaughterInfo(PersonDetail personDetail) {

    }

    @Override
    public void getSonInfo(PersonDetail personDetail) {

    }

    @Override
    protected String getToolBarTitle() {
        // The base toolbar gets no title, a more-button resource of zero, and a report that the
        // more-button is not visible.
        return null;
    }

    @Override
    public void getPermission(UserPermission userPermission) {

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
    protected void toolBarBack(View v) {

    }


    @Override
    public void getFamilyDetailResult(FamilyInfo info) {

    }
}
