/*
 * Hosts a WebView editor page loaded from a local asset and serves the page's requests through a
 * JavaScript bridge. initParam fills the routed fields from the Intent. initView configures the
 * WebView, registers the bridge and a chrome client, and then either asks the presenter for the
 * event (when status is "edit") or loads the page at once. In edit mode the page is loaded only
 * from getData, after title, content, photo and the other event fields are stored, so the page's
 * "getPageData" request finds them filled. Results from the image chooser and from the two
 * follow-on screens come back through onActivityResult.
 */
package com.dorvevex.memory.view;

import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.CommonApplication;
import com.braridex.common.utils.SharePreferenceUtils;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.memory.R;
import com.dorvevex.memory.R2;
import com.dorvevex.memory.base.BaseTitleActivity;
import com.dorvevex.memory.bean.FamilyBigThingDetailBean;
import com.dorvevex.memory.contract.DeedsBookEditContract;
import com.dorvevex.memory.model.AndroidMethodForJs;
import com.dorvevex.memory.model.DeedsBookEditModel;
import com.dorvevex.memory.presenter.DeedsBookEditPresenter;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Callers open this screen by this route and pass personId, status, eventId, familyId and bookType
 * as string extras.
 */
@Route(path = "/familyBigThings/deeds/book/edit", name = "编辑事件簿")
public class DeedsBookEditActivity extends BaseTitleActivity<DeedsBookEditPresenter, DeedsBookEditModel>
        implements DeedsBookEditContract.View {

    @BindView(R2.id.mm_deeds_book_edit_web_view)
    WebView webView;
    private String TAG = "DeedsBookEditActivityymc";

    /**
     * The same asset page is used for new and edit mode; only the moment it is loaded differs.
     */
    private String html = "file:///android_asset/editwebview.html";

    /**
     * The value "edit" makes initView fetch the event before loading the page; any other value
     * loads the page empty. Because initView calls status.equals, a missing extra ends in a
     * NullPointerException.
     */
    @Autowired(name = "status")
    String status;

    @Autowired(name = "familyId")
    String familyId;
    @Autowired(name = "eventId")
    String eventId;

    @Autowired(name = "personId")
    String personId;

    /**
     * The value "0" sends the page's title, content and photo to the edit2 route with all event
     * fields; any other value sends them to the addInformation route. This field is read with
     * equals, so it must not be null when the page sends addInformation.
     */
    @Autowired(name = "bookType")
    String bookType;

    /**
     * photo, content and title are set only by getData, so in new mode they stay null when the
     * page asks for them.
     */
    private String photo;

    private String content;

    /**
     * These three come only from getData and are only passed on to the edit2 route; in new mode
     * they are forwarded as null.
     */
    private String time, type, writeMode;

    private String title;

    /**
     * Holds the callback from the older openFileChooser path until the chooser returns; it is
     * cleared after a value is delivered.
     */
    private ValueCallback<Uri> uploadMessage;

    /**
     * Holds the callback from onShowFileChooser; when both callbacks are set, onActivityResult
     * answers this one.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;

    /**
     * These three request codes let onActivityResult tell the image chooser apart from the two
     * follow-on screens.
     */
    private final static int FILE_CHOOSER_RESULT_CODE = 10000;

    private static final int EDIT2PAGE_REQUEST_CODE = 10001;

    private static final int ADD_INFORMATION_CODE = 11101;

    private String mCameraPhotoPath;

    @Override
    public int getLayoutResId() {
        return R.layout.mm_deeds_book_edit_activity;
    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {

    }

    @Override
    protected void initParam(Bundle bundle) {
        // Fills the @Autowired fields from the Intent extras; initView reads status, eventId and
        // bookType, so they must be set before it runs.
        ARouter.getInstance().inject(this);
        // title, photo and content are still null here; only getData sets them.
        Log.d(TAG, "initParam: title =  " + title + " , photo = " + photo + " , content = " + content
                + " , type = " + status + " , familyid = " + familyId
                + " , personId = " + personId + " , eventId = " + eventId
                + " , systime = " + System.currentTimeMillis());
    }

    @Override
    protected String getToolBarTitle() {
        return "返回";
    }

    @Override
    protected void toolBarBack(View view) {

    }

    @Override
    protected boolean isToolMoreVisibility() {
        return false;
    }

    @Override
    protected int getTooBarMoreBtn() {
        return R.drawable.icon_edit;
    }

    @Override
    protected void titleMoreClick() {
        Log.d(TAG, "titleMoreClick: ");
        // Invokes testcall in the page and ignores whatever it returns.
        webView.evaluateJavascript("editwebview:testcall()", new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {

            }
        });
    }

    @Override
    public void loading() {

    }

    @Override
    public void loadingCompleted() {

    }

    @Override
    public void loadingError() {
        // In edit mode a failed fetch means getData never runs, so the page is not loaded and only
        // this toast is shown.
        ToastUtil.showToast("获取数据失败");
    }

    @Override
    public void initView() {
        WebSettings webSettings = webView.getSettings();
        // JavaScript must be on for both the editor page and the bridge registered below.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The mixed-content setting does not exist before Lollipop, so it is applied only from
            // that level up.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        webSettings.setAllowFileAccess(false);
        //缩放操作
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDisplayZoomControls(false);

        // LOAD_NO_CACHE makes the WebView ignore its cache and load from the network each time.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setDefaultTextEncodingName("UTF-8");
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setDomStorageEnabled(true);

        AndroidMethodForJs androidMethodForJs = new AndroidMethodForJs();
        // The bridge is added before any loadUrl call in this class, so it is present when the
        // page first runs.
        webView.addJavascriptInterface(androidMethodForJs, AndroidMethodForJs.BRIDGE);

        // The chrome client routes the page's file-input requests to the system image chooser and
        // shows its alerts as native dialogs.
        webView.setWebChromeClient(new WebChromeClient() {

            // These openFileChooser overloads are not overrides; older WebView versions reach them
            // by name, while newer ones use onShowFileChooser.
            public void openFileChooser(ValueCallback<Uri> filePathCallback) {
                uploadMessage = filePathCallback;
                openImageChooserActivity();

            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;

                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback<Uri> filePathCallback, String acceptType, String capture) {
                uploadMessage = filePathCallback;

                openImageChooserActivity();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                Log.d(TAG, "onShowFileChooser: ");
                // Returning true takes ownership of filePathCallback, so onActivityResultAboveL
                // must later call it exactly once, with null on cancel.
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                return true;
            }


            @Override
            public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
                Log.d(TAG, "onJsAlert: message : " + message);
                AlertDialog.Builder b = new AlertDialog.Builder(DeedsBookEditActivity.this);
                b.setTitle("Alert");
                b.setMessage(message);
                b.setPositiveButton(android.R.string.ok, new AlertDialog.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        result.confirm();
                    }
                });
                b.setCancelable(false);
                b.create().show();
                return true;
            }
        });

        // Each message is expected to be a JSON object such as {"success": "cb", "req": {"method":
        // "getPageData", "params": {...}}}. A missing key makes getString throw; the exception is
        // caught below and the message is dropped with no reply.
        androidMethodForJs.setOnJsListener(new AndroidMethodForJs.OnJsListener() {
            @Override
            public void getData(String result) {
                Log.d(TAG, "getData: " + result + " , systime = " + System.currentTimeMillis());
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // method holds the value of "success", which is the page function that each
                    // branch invokes with its reply.
                    final String method = jsonObject.getString("success");
                    JSONObject req = jsonObject.getJSONObject("req");
                    String reqMethod = req.getString("method");
                    // Each branch posts its work to the UI thread, because WebView calls such as
                    // evaluateJavascript must run there.
                    if (reqMethod.equals("getIdToken")) {
                        // 获取token
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // With success "cb" the call is editwebview:cb('{"id_token":
                                // "..."}'), passing the stored token as a JSON string; when no
                                // token is stored, an empty string is sent.
                                webView.evaluateJavascript("editwebview:" + method + "('{\"id_token\": \"" + SharePreferenceUtils.getString(
                                        "id_token", "", CommonApplication.context) + "\"}')", new ValueCallback<String>() {
                                    @Override
                                    public void onReceiveValue(String value) {
                                        Log.e("onReceiveValue: ", value);
                                    }
                                });
                            }
                        });
                    } else if (reqMethod.equals("addInformation")) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // The params are parsed inside the Runnable, so a
                                    // JSONException here is caught by the inner handler and
                                    // nothing is opened.
                                    JSONObject data = req.getJSONObject("params");
                                    String dataTitle = data.getString("title");
                                    String dataPhoto = data.getString("photo");
                                    String dataContent = data.getString("content");
                                    // An empty photo stops the request with a toast, so neither
                                    // follow-on screen is opened without a cover image.
                                    if (dataPhoto.isEmpty()) {
                                        ToastUtil.showToast("未添加封面图");
                                        return;
                                    }
                                    if (bookType.equals("0")) {
                                        ARouter.getInstance().build("/familyBigThings/deeds/book/edit2")
                                                .withString("familyid", familyId)
                                                .withString("title", dataTitle)
                                                .withString("content", dataContent + ".")
                                                .withString("isMd", "0")
                                                .withString("photo", dataPhoto)
                                                .withString("personId", personId)
                                                .withString("status", status)
                                                .withString("time", time)
                                                .withString("writeMode", writeMode)
                                                .withString("type", type)
                                                .withString("eventId", eventId)
                                                .navigation(DeedsBookEditActivity.this, EDIT2PAGE_REQUEST_CODE);
                                    } else {
                                        // This path forwards only title, content, photo and a
                                        // fixed type "1"; a period is appended to content here as
                                        // in the edit2 branch.
                                        ARouter.getInstance().build("/information/addInformation")
                                                .withString("title", dataTitle)
                                                .withString("content", dataContent + ".")
                                                .withString("photo", dataPhoto)
                                                .withString("type", "1")
                                                .navigation(DeedsBookEditActivity.this, ADD_INFORMATION_CODE);
                                    }

                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                    } else if (reqMethod.equals("getPageData")) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Log.d(TAG, "run: getPageData --- title = " + title
                                        + " , photo -- " + photo + " , content --" + content);
                                // The title is sent under the key "head". The JSON is passed as an
                                // object literal, for example
                                // editwebview:cb({"head":"...","photo":"...",...}), unlike the
                                // quoted string used in the token reply.
                                Map<String, String> map = new HashMap<>();
                                map.put("head", title);
                                map.put("photo", photo);
                                map.put("content", content);
                                map.put("status", status);
                                JSONObject jsonObject1 = new JSONObject(map);
                                String json = jsonObject1.toString();
                                Log.d(TAG, "run: json = " + json);
                                webView.evaluateJavascript("editwebview:" + method + "(" + json + ")", new ValueCallback<String>() {
                                    @Override
                                    public void onReceiveValue(String value) {
                                        Log.e("onReceiveValue: ", value);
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

        if (status.equals("edit")) {
            Log.d(TAG, "initView: type == edit ");
            // The page is not loaded here; getData loads it after the event fields are stored.
            mPresenter.requestData(eventId);
        } else {
            Log.d(TAG, "initView: type == new");
            webView.loadUrl(html);
        }

    }

    /**
     * Starts the system chooser for openable images; the pick comes back to onActivityResult with
     * FILE_CHOOSER_RESULT_CODE.
     */
    private void openImageChooserActivity() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);

        i.setType("image/png,image/png,image/jpeg,image/jpg");
        startActivityForResult(Intent.createChooser(i, getString(R.string.mm_image_chooser)), FILE_CHOOSER_RESULT_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // If no WebView callback is waiting, the chooser result is ignored.
            if (null == uploadMessage && null == uploadMessageAboveL) return;
            // A cancelled pick or a missing Intent gives a null result, which the older callback
            // receives as "no file".
            Uri result = intent == null || resultCode != RESULT_OK ? null
                    : intent.getData();
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == EDIT2PAGE_REQUEST_CODE || requestCode == ADD_INFORMATION_CODE) {
            if (resultCode == RESULT_OK){
                finish();
            }
        }


    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        Log.d(TAG, "onActivityResultAboveL: ");
        // The guard repeats the caller's checks so this method does nothing unless a newer-style
        // callback is waiting.
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;
        Uri[] results = null;
        if (resultCode == RESULT_OK) {
            Log.d(TAG, "onActivityResultAboveL: ");
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // A multi-select pick arrives as ClipData, one Uri per item; for example, two
                // picked images give an array of two.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // When the Intent also has a data URI, that single Uri replaces the ClipData
                // array.
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // The callback is always invoked, with null when the pick was cancelled, and then cleared
        // so the WebView can ask again.
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    @Override
    public void getData(FamilyBigThingDetailBean detailBean) {
        FamilyBigThingDetailBean.EventBean event = detailBean.getEvent();

        title = event.getExpName();
        content = event.getExpContent();
        photo = event.getIconograph();
        time = event.getExpTime();
        writeMode = event.getWriteMode();
        type = event.getType();
        Log.d(TAG, "getData: "
                + " , title = " + title
                + " , content = " + content
                + " , photo = " + photo
                + " , time = " + time
                + " , writeMode = " + writeMode
                + " , type = " + type
                + " , systime = " + System.currentTimeMillis());
        webView.loadUrl(html);
    }
}
