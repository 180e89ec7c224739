/*
 * Wraps a WebView so that page-start, page-finish, progress, title, resource and error events all
 * go to one listener. The events come from its own WebViewClient and WebChromeClient. The
 * constructor installs both clients and turns on JavaScript and DOM storage. setWebViewCallback
 * can be called at any time, because each event checks for the listener only when it fires. Events
 * that arrive while no listener is set are dropped.
 */
package com.dorvevex.family_braridex.web_view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A WebView that reports its page events to one callback (FamilyFileActivity's family file page).
 */
public class XWebView extends WebView {

    /**
     * Listener for every forwarded event; implementers must supply all seven methods, since none
     * has a default body.
     */
    public interface OnWebViewCallBack {
        void onPageStarted(WebView view, String url, Bitmap favicon);

        void onPageFinish(WebView view, String url);

        void onProgressChanged(WebView view, int newProgress);

        void onReceivedTitle(WebView view, String title);

        void onLoadResource(WebView view, String url);

        //页面加载完成（进度到100）
        void onPageLoadComplete();

        void onReceiveError(WebView view, int errorCode, String description, String failingUrl);
    }

    private OnWebViewCallBack callBack;

    public XWebView(Context context) {
        this(context, null);
    }

    public XWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Settings are applied in the constructor, so both XML-inflated and code-built instances
        // get them.
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
        // Calling setWebViewClient or setWebChromeClient again later would replace these clients
        // and cut off the matching callbacks.
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (callBack != null) callBack.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (callBack != null) callBack.onPageFinish(view, url);
            }

            @Override
            public void onLoadResource(WebView view, String url) {
                if (callBack != null) callBack.onLoadResource(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                if (callBack != null) callBack.onReceiveError(view, errorCode, description, failingUrl);
            }
        });
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (callBack != null) {
                    callBack.onProgressChanged(view, newProgress);
                    // onPageLoadComplete follows onProgressChanged in the same event whenever
                    // progress reports exactly 100, so listeners see the value 100 first.
                    if (newProgress == 100) callBack.onPageLoadComplete();
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (callBack != null) callBack.onReceivedTitle(view, title);
            }
        });
    }

    /**
     * Passing null stops all forwarding.
     */
    public void setWebViewCallback(OnWebViewCallBack callBack) {
        this.callBack = callBack;
    }
}
