/*
 * Shows a family's relation chart in a WebView. The page is loaded with the familyId from the
 * intent extras, and a JavaScript bridge lets the page ask the app for data. When the page sends a
 * request whose method is getIdToken, the stored id_token is wrapped in JSON. It is then passed to
 * the callback the page named in its success field. Back first walks the WebView's own history,
 * and the WebView is torn down when the screen is left or destroyed.
 */
package com.dorvevex.family_braridex.view;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.braridex.common.CommonApplication;
import com.dorvevex.memory.model.AndroidMethodForJs;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.utils.SharePreferenceUtils;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/contacts/home/relationView", name = "关系图")
public class RelationViewActivity extends AppCompatActivity {
    private WebView webView;
    private String familyId;
    private LinearLayout back;
    private String method;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.relation_view_activity);
        // getExtras() must be non-null here, so the activity has to be started with a bundle that
        // holds familyId.
        familyId = getIntent().getExtras().getString("familyId");
        webView = findViewById(R.id.relation_view_web_view);
        back = findViewById(R.id.relation_view_title_bar_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RelationViewActivity.this.finish();
            }
        });

        final WebSettings webSettings = webView.getSettings();
        //允许与js进行交互
        webSettings.setJavaScriptEnabled(true);
        //设置WebView被JS调用时是否可以自动打开窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        //是否允许对文件访问
        webSettings.setAllowFileAccess(false);
        //是否支持缩放
        webSettings.setSupportZoom(false);
        // 是否可以缩放
        webSettings.setBuiltInZoomControls(false);
        // 是否显示缩放控件
        webSettings.setDisplayZoomControls(false);
        //关闭webview中缓存
        webSettings.setCacheMode(2);
        //默认编码
        webSettings.setDefaultTextEncodingName("UTF-8");
        //设置优先级
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        //支持viewport
        webSettings.setUseWideViewPort(true);
        // 缩放至屏幕宽度
        webSettings.setLoadWithOverviewMode(true);
        //支持使用本地存储
        webSettings.setDomStorageEnabled(true);
        // The bridge is registered under its BRIDGE name before loadUrl, so the loaded page's
        // scripts can reach it.
        AndroidMethodForJs androidMethodForJs = new AndroidMethodForJs();
        webView.addJavascriptInterface(androidMethodForJs , AndroidMethodForJs.BRIDGE);

        webView.loadUrl("https://webview.app.example/relation/index.html?familyId="+familyId);
        // Each message from the page is JSON text with a success callback name and a req object
        // that holds method.
        androidMethodForJs.setOnJsListener(new AndroidMethodForJs.OnJsListener() {
            @Override
            public void getData(String data) {
                // A missing key or malformed JSON throws JSONException, and the request is dropped
                // after the trace is printed. Methods other than getIdToken are ignored.
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    final String success = jsonObject.getString("success");
                    JSONObject req = jsonObject.getJSONObject("req");
                    String method = req.getString("method");
                    if(method.equals("getIdToken")){
                        // The token object is serialised and then quoted, so the page receives it
                        // as a JS string literal. For a callback cb and a token abc, the script
                        // becomes cb("{\"id_token\":\"abc\"}"). A missing token gives an empty
                        // string value.
                        final String payload = JSONObject.quote(new JSONObject()
                                .put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context))
                                .toString());
                        // evaluateJavascript has to run on the UI thread, so the call is posted
                        // there.
                        RelationViewActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                webView.evaluateJavascript("javascript:" + success + "(" + payload + ")", new ValueCallback<String>() {
                                    @Override
                                    public void onReceiveValue(String value) {
                                        Log.e("onReceiveValue: ",value );
                                    }
                                });
                            }
                        });
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers the case where onBackPressed has already destroyed the WebView.
        if (webView != null) {
            webView.setWebViewClient(null);
            webView.clearHistory();
            webView.destroy();
            webView = null;
        }
    }

    @Override
    public void onBackPressed() {
        // The screen closes only when the WebView has no earlier page to return to.
        if (webView != null && webView.canGoBack()) {
            //回退到上一个页面
            webView.goBack();
        }else {
            super.onBackPressed();
            // The WebView is released and nulled here, so the cleanup in onDestroy is skipped.
            if (webView != null) {
                webView.setWebViewClient(null);
                webView.clearHistory();
                webView.destroy();
                webView = null;
            }
        }

    }

}
