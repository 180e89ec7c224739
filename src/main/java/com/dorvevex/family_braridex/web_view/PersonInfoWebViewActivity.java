/*
 * Shows one person's details in a WebView that loads a fixed hybrid page, and lets that page and
 * the native screen call each other. Native code calls functions on the page's
 * window['AppComponent'] object through evaluateJavascript. The page calls back through a bridge
 * object whose listener receives a JSON request that names a method. The listener parses it and,
 * on the UI thread, replies with token and id data, starts a WeChat share, or opens native screens
 * through UrlRouter or ARouter. The toolbar's more button asks the page for admin and binding
 * state, shows or hides rows of a bottom popup from it, then shows the popup over a gray overlay.
 */
package com.dorvevex.family_braridex.web_view;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.CommonApplication;
import com.braridex.common.bean.PersonDetail;
import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Family;
import com.braridex.common.db.Person;
import com.braridex.common.db.User;
import com.braridex.common.utils.SharePreferenceUtils;
import com.braridex.common.utils.ToastUtil;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.Router.UrlRouter;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.contract.PersonInfoContract;
import com.dorvevex.family_braridex.model.PersonInfoModel;
import com.dorvevex.family_braridex.model.bean.AddPhotoForPerson;
import com.dorvevex.family_braridex.model.bean.Admin;
import com.dorvevex.family_braridex.model.bean.BindInfoCard;
import com.dorvevex.family_braridex.model.bean.Empty;
import com.dorvevex.family_braridex.model.bean.PersonInfo3;
import com.dorvevex.family_braridex.model.bean.UserPermission;
import com.dorvevex.family_braridex.presenter.PersonInfoPresenter;
import com.dorvevex.memory.model.AndroidMethodForJs;
import com.dorvevex.family_braridex.utils.ButtonUtils;
import com.braridex.common.utils.DialogUtils;
import com.dorvevex.family_braridex.utils.PopupPhotoUtil;
import com.dorvevex.family_braridex.utils.Utils;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This route path is the same one the jumpToUserInfoDetail branch builds, so the page can open
 * another instance of this activity for a different person.
 */
@Route(path = "/contacts/home/personInfoWebView", name = "网页人物详情")
public class PersonInfoWebViewActivity extends BaseTitleActivity<PersonInfoPresenter, PersonInfoModel> implements PersonInfoContract.View {

    /**
     * The page loaded at start. Its scheme and host are also what isHybridPage compares against
     * before the id token is handed to the page.
     */
    private static final String HYBRID_URL = "https://webview.family-app.example/hybrid/";

    @BindView(R.id.person_info_web_view)
    WebView webView;
    @BindView(R.id.edit_person_web_view_progress_bar)
    ProgressBar progress;
    /**
     * Gray overlay shown together with the bottom popup and hidden again by the popup's dismiss
     * listener.
     */
    @BindView(R.id.person_info_web_view_gray_layout)
    View blackbcakground;
    @BindView(R.id.person_info_web_view_root)
    LinearLayout root;
    private PopupWindow popupBottom;
    /**
     * Popup height in pixels, set from the screen height before initPopWindow uses it.
     */
    private int height;
    private RelativeLayout bindPerson, addPerson, editPerson, setAdmin, userTrace;
    private String familyId, personId, userId, title, method;
    private Family family;
    private Person personInfo;
    private TextView cancelBind;
    private User user;


    @Override
    protected void getScreenWidthAndHeight(int w, int h) {
        // Multiplying before dividing keeps the integer result from collapsing to zero. For
        // example, h = 1920 gives 1920 * 11 = 21120, and 21120 / 30 = 704.
        height = h * 11 / 30;
    }

    @Override
    protected void initParam(Bundle bundle) {
        familyId = bundle.getString("familyId");
        personId = bundle.getString("personId");
        // The person record is later read for gender, name, type, spouse list and bound user id,
        // so personId must match a stored row.
        personInfo = DBHelper.getPersonInfoFromDataBase(personId);
        title = bundle.getString("title");
        family = DBHelper.getFamilyInfoFromDataBase(familyId);
        // The current user's id comes from preferences, with an empty string as default. It is
        // used in the reply to fetchBasicInfo and to load the user whose id goes into the share
        // link.
        userId = SharePreferenceUtils.getString("userId", "", CommonApplication.context);
        user = DBHelper.getUserInfoFromDataBase(userId);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Asks the page to reload its data each time the activity returns to the foreground,
        // including after screens opened from here close. The returned value is ignored.
        webView.evaluateJavascript("javascript:window['AppComponent'].doReload()", new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {

            }
        });
    }

    @Override
    public void initView() {

        WebSettings settings = webView.getSettings();
        //支持js
        settings.setJavaScriptEnabled(true);
        // Scripts cannot open new windows on their own, so every page shown stays in this single
        // WebView.
        settings.setJavaScriptCanOpenWindowsAutomatically(false);
        if (Build.VERSION.SDK_INT >= 21) {
            //混合内容用兼容模式：https页面不加载http脚本
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        //禁止显示本地文件内容，降低安全风险
        settings.setAllowFileAccess(false);
        //禁止缩放
        settings.setSupportZoom(false);
        settings.setBuiltInZoomControls(false);
        settings.setDisplayZoomControls(false);
        //不缓存
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        settings.setDefaultTextEncodingName("UTF-8");
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        // Together with overview mode below, the page is laid out at its viewport width and then
        // scaled to fit the screen.
        settings.setUseWideViewPort(true);
        //自适应屏幕
        settings.setLoadWithOverviewMode(true);
        //设置存储

        settings.setDomStorageEnabled(true);

        // The bridge is registered before loadUrl because an injected object only becomes visible
        // to a page loaded after it was added.
        final AndroidMethodForJs js = new AndroidMethodForJs();
        webView.addJavascriptInterface(js, AndroidMethodForJs.BRIDGE);
        webView.loadUrl(HYBRID_URL);

        // Builds the popup now. It reads family and personInfo from initParam and height from
        // getScreenWidthAndHeight, so both must already have run.
        initPopWindow();
        //加载渲染完成的回调
        webView.setWebViewClient(new WebViewClient() {
            private String currentUrl;

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                this.currentUrl = url;
                // Below API 26 the URL is loaded into this same view and true is returned. From 26
                // up, returning false lets the WebView load it itself. Either way, links stay
                // inside this view.
                if (Build.VERSION.SDK_INT < 26) {
                    view.loadUrl(url);
                    return true;
                } else {
                    return false;
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // The bar stays visible while a page loads. titleMoreClick treats its GONE state
                // as meaning the page has finished.
                progress.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progress.setVisibility(View.GONE);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
            }
        });
        //进度条
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100 and drives the bar directly.
                progress.setProgress(newProgress);

            }
        });

        //js调用的时候,可以传递过来数据
        js.setOnJsListener(new AndroidMethodForJs.OnJsListener() {
            @Override
            public void getData(String ret) {

                // This bundle, titled 详情, is only filled and used by the userInfoBindPerson
                // branch.
                Bundle bundle = new Bundle();
                bundle.putString("title", "详情");
                JSONObject object;
                try {
                    object = new JSONObject(ret);

                    // getString and getJSONObject throw when a key is missing. The catch at the
                    // end then drops the whole request, and the page gets no reply.
                    final String success = object.getString("success");
                    JSONObject obj = object.getJSONObject("req");
                    String method = obj.getString("method");
                    // The checks are separate ifs rather than else-ifs. Since method is a single
                    // string, at most one of them matches.
                    if (method.equals("fetchBasicInfo")) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Skips the reply when the view has already been torn down in
                                // onDestroy or onBackPressed. It also skips it unless the
                                // currently shown page has the same scheme and host as HYBRID_URL,
                                // so the token goes only to that site.
                                if (webView == null || !isHybridPage(webView.getUrl())) {
                                    return;
                                }
                                // For userId 42, personId p1 and familyId f1 this gives
                                // {"pathTo":"userinfo","id_token":"…","params":{"userId":42},"personId":"p1","familyId":"f1"}.
                                // userId is written without quotes, so the page reads it as a
                                // number.
                                String info = "{\"pathTo\":\"userinfo\",\"id_token\":\"" + SharePreferenceUtils.getString("id_token", "", CommonApplication.context) + "\",\"params\":{\"userId\":" + userId + "},\"personId\":\"" + personId + "\",\"familyId\":\"" + familyId + "\"}";
                                // Calls the page function named by success, with the JSON wrapped
                                // in single quotes, so the page receives one string argument that
                                // it must parse.
                                webView.evaluateJavascript("javascript:" + success + "('" + info + "')", new ValueCallback<String>() {
                                    @Override
                                    public void onReceiveValue(String value) {

                                    }
                                });
                            }
                        });
                    }
                    // shareUrl from the page is used as the share code in the WeChat link, and
                    // nickname as the inviter's name.
                    if (method.equals("userInfoShareBind")) {

                        JSONObject obj2 = obj.getJSONObject("params");
                        String shareUrl = obj2.getString("shareUrl");
                        String nickName = obj2.getString("nickname");
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                shareBindPerson(nickName,shareUrl);
                            }
                        });
                    }
                    // This local personId shadows the field: the apply list opens for the person
                    // the page names, while familyId still comes from this screen.
                    if (method.equals("userInfoBindPerson")) {
                        JSONObject obj2 = obj.getJSONObject("params");
                        String personId = obj2.getString("personId");
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                bundle.putString("personId", personId);
                                bundle.putString("familyId", familyId);
                                UrlRouter.from(BaseApplication.getContext())
                                        .jumpData("activity://native/applyUserList",bundle);
                            }
                        });
                    }
                    //sendmessage
                    if (method.equals("userInfoSendMsg")) {
                        // Any of the five params missing throws, so the chat screen is not opened.
                        JSONObject obj2 = obj.getJSONObject("params");
                        String personId = obj2.getString("personId");
                        String hxId = obj2.getString("hxId");
                        String avatarUrl = obj2.getString("avatarUrl");
                        String mUserId = obj2.getString("userId");
                        String nickname = obj2.getString("nickname");
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                //防止短时间多次点击
                                if (ButtonUtils.isClickAllowed(R.id.person_info_version_2_sendMessageBtn)) {
                                    // A person without a messaging id counts as unregistered and
                                    // gets a toast. Otherwise a one-to-one ("c2c") chat opens,
                                    // keyed by that id.
                                    if (hxId == null || hxId.isEmpty()) {
                                        ToastUtil.showToast("人物未注册");
                                    } else {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("identify", hxId);
                                        bundle.putString("type", "c2c");
                                        bundle.putString("userId", mUserId);
                                        bundle.putString("avatar", avatarUrl);
                                        bundle.putString("nickName", nickname);
                                        ARouter.getInstance().build("/chat/home")
                                                .with(bundle)
                                                .navigation();
                                    }
                                } else {
                                    ToastUtil.showToast("操作过于频繁");
                                }
                            }
                        });
                    }
                    // Opens a new instance of this same activity, titled 世系图, for the person and
                    // family the page gives, so this screen can stack on itself.
                    if (method.equals("jumpToUserInfoDetail")) {
                        JSONObject obj2 = obj.getJSONObject("params");
                        String pId = obj2.getString("personId");
                        String fId = obj2.getString("familyId");
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Bundle bundle = new Bundle();
                                bundle.putString("title", "世系图");
                                bundle.putString("familyId", fId);
                                bundle.putString("personId", pId);
                                ARouter.getInstance().build("/contacts/home/personInfoWebView")
                                        .with(bundle)
                                        .navigation();
                            }
                        });
                    }
                } catch (JSONException e) {
                    // Malformed requests are only printed. Nothing is shown to the user or sent
                    // back to the page.
                    e.printStackTrace();
                }

            }
        });

    }

    /**
     * 初始化弹窗
     */
    private void initPopWindow() {
        // Row views are kept in fields so titleMoreClick can later show or hide them before each
        // display.
        View popView = LayoutInflater.from(BaseApplication.getContext()).inflate(R.layout.bottom_popup_person_info, null, false);
        addPerson = popView.findViewById(R.id.person_info_add);
        bindPerson = popView.findViewById(R.id.person_info_bind);
        cancelBind = popView.findViewById(R.id.bind_user);
        userTrace = popView.findViewById(R.id.person_info_trace);
        RelativeLayout share = popView.findViewById(R.id.person_info_share);
        RelativeLayout invite = popView.findViewById(R.id.person_info_invite);
        RelativeLayout cancel = popView.findViewById(R.id.person_info_cancel);
        RelativeLayout delete = popView.findViewById(R.id.person_info_delete);
        RelativeLayout lineageMap = popView.findViewById(R.id.look_lineage_map);
        setAdmin = popView.findViewById(R.id.person_info_set_admin);
        editPerson = popView.findViewById(R.id.person_info_edit_person);
        // Full width, with height taken from the 11/30 screen share computed earlier.
        popupBottom = PopupPhotoUtil.initPopWindowWithHW(popView, height, ViewGroup.LayoutParams.MATCH_PARENT);
        popupBottom.setOnDismissListener(() -> blackbcakground.setVisibility(View.GONE));
        // The share row is always hidden here.
        share.setVisibility(View.GONE);
        // Group type "1" shows the edit, lineage-map and trace rows and hides add-relative. Every
        // other value, "2" included, shows only add-relative of these four.
        if (family.getGroupType().equals("1")) {
            editPerson.setVisibility(View.VISIBLE);
            addPerson.setVisibility(View.GONE);
            lineageMap.setVisibility(View.VISIBLE);
            userTrace.setVisibility(View.VISIBLE);
        } else if (family.getGroupType().equals("2")) {
            editPerson.setVisibility(View.GONE);
            addPerson.setVisibility(View.VISIBLE);
            lineageMap.setVisibility(View.GONE);
            userTrace.setVisibility(View.GONE);
        } else {
            editPerson.setVisibility(View.GONE);
            addPerson.setVisibility(View.VISIBLE);
            lineageMap.setVisibility(View.GONE);
            userTrace.setVisibility(View.GONE);
        }
        // This one bundle is shared by the add, invite, lineage-map and trace listeners. Keys stay
        // from earlier taps, so for example after a trace tap the add-relative screen also
        // receives type and otherId.
        Bundle bundle = new Bundle();
        bundle.putString("title", "人物详情");

        // The person's gender is passed on to the add-relatives screen.
        addPerson.setOnClickListener(v -> {

            bundle.putString("personId", personId);
            bundle.putString("gender", personInfo.getGender());
            bundle.putString("familyId", familyId);
            UrlRouter.from(BaseApplication.getContext()).
                    jumpData("activity://native/addRelatives", bundle);
            popupBottom.dismiss();
        });
        bindPerson.setOnClickListener(v -> {
            // The popup closes right away while the dialog stays open. Confirming asks the
            // presenter to unbind, and the outcome arrives in cancelUserBind(boolean).
            DialogUtils.showAlert(PersonInfoWebViewActivity.this, null, "解除绑定用户", "确定", (dialog, which) -> {
                mPresenter.cancelUserBind(personId);
            }, "取消", (dialog, which) -> {

            }).show();
            popupBottom.dismiss();
        });
        invite.setOnClickListener(v -> {
            bundle.putString("personId", personId);
            UrlRouter.from(BaseApplication.getContext()).
                    jumpData("activity://native/inviteUser", bundle);
            popupBottom.dismiss();
        });
        cancel.setOnClickListener(v -> popupBottom.dismiss());

        setAdmin.setOnClickListener(v -> {
            // The admin is set by the user id bound to this person, not by personId. This listener
            // does not dismiss the popup.
            DialogUtils.showAlert(PersonInfoWebViewActivity.this, null, "设置此人物为管理员", "确定", (dialog, which) -> {
                mPresenter.setFamilyAdmin(familyId, personInfo.getUserId());
            }, "取消", (dialog, which) -> {

            }).show();
        });
        editPerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses a fresh bundle, so keys from the shared one do not leak into the editor.
                Bundle bundle = new Bundle();
                bundle.putString("title", "世系图");
                // A type "1" person is edited directly. Otherwise the first spouse is used when
                // there is one. For example, spouse ["s7","s9"] gives personId s7; an empty or
                // null list falls back to the person.
                if (personInfo.getType().equals("1")) {
                    bundle.putString("personId", personId);
                } else {
                    List<String> spouse = personInfo.getSpouse();
                    if (spouse != null && spouse.size() > 0) {
                        bundle.putString("personId", spouse.get(0));
                    } else {
                        bundle.putString("personId",personId);
                    }
                }

                bundle.putString("familyId", familyId);
                ARouter.getInstance().build("/contacts/home/editLineageMapWebView")
                        .with(bundle)
                        .navigation();
                popupBottom.dismiss();

            }
        });
        lineageMap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other rows, this one leaves the popup open after navigating.
                bundle.putString("familyId", familyId);
                bundle.putString("personId", personId);
                ARouter.getInstance().build("/contacts/home/lineageMapWebView")
                        .with(bundle)
                        .navigation();
            }
        });
        userTrace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looks up which person in this family belongs to the logged-in user, so the tree
                // screen gets both ends: personId and otherId.
                String tmpUserId = SharePreferenceUtils.getString("userId", "", BaseApplication.getContext());
                String mPersonId = DBHelper.getPersonIdByUserIdFromFamily(tmpUserId, familyId);
                bundle.putString("type", "1");
                bundle.putString("familyId", familyId);
                bundle.putString("personId", personId);
                bundle.putString("otherId", mPersonId);
                UrlRouter.from(BaseApplication.getContext())
                        .jumpData("activity://native/tree", bundle);
                popupBottom.dismiss();
            }
        });
    }

    private static boolean isHybridPage(String url) {
        if (url == null) {
            return false;
        }
        Uri page = Uri.parse(url);
        Uri base = Uri.parse(HYBRID_URL);
        return base.getScheme().equalsIgnoreCase(page.getScheme())
                && base.getHost().equalsIgnoreCase(page.getHost());
    }

    /**
     * 展示弹窗
     */
    private void showPopupwindow() {
        // The overlay is shown before the popup appears at the bottom of the root layout. The
        // popup's dismiss listener hides it again.
        blackbcakground.setVisibility(View.VISIBLE);
        popupBottom.showAtLocation(root, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Left empty, so the toolbar back control does nothing on this screen.
     */
    @Override
    protected void toolBarBack(View view) {

    }

    /**
     * Sends a WeChat link to a chat session. The link carries the family name and photo, the
     * inviter's name, the person's name, the share code and the current user's id.
     */
    private void shareBindPerson(String name,String p) {
        WXWebpageObject webpage = new WXWebpageObject();
        // Keeps only the part before the first "?". For example, a.jpg?x=1 becomes a.jpg, and a
        // URL without "?" is kept whole.
        String[] photo = family.getPhoto().split("\\?");
        webpage.webpageUrl = "https://www.family-app.example/sharepage.html?familyName=" + family.getName() + "&inviteUserName=" + name + "&familyPhoto=" + photo[0] + "&personName=" + personInfo.getName() + "&shareCode=" + p + "&fromUserId=" + user.getId();
        //创建微信分享的信息实体类
        WXMediaMessage msg = new WXMediaMessage(webpage);
        //分享标题
        msg.title = "族群用户邀请";
        //分享描述
        msg.description = name + "邀请你加入" + family.getName();
        //图片
        Bitmap bmp = BitmapFactory.decodeResource(getResources(), R.mipmap.app_logo);
        // The thumbnail is scaled to 150 by 150 pixels, and the full-size logo is recycled once
        // the scaled copy exists.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, 150, 150, true);
        bmp.recycle();
        msg.thumbData = Utils.bmpToByteArray(thumbBmp, true);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // A type prefix plus the current millisecond count gives each share request its own
        // transaction string.
        req.transaction = buildTransaction("webpage");
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession; // 发送给好友
        api.sendReq(req);
    }

    /**
     * 构建微信的分享请求
     */
    private String buildTransaction(final String type) {
        // With a null type only the millisecond count is returned; otherwise the type is prefixed
        // to it.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    @Override
    protected void titleMoreClick() {
        // The page is queried only after loading ends, since the progress bar is GONE only then.
        // Taps during loading do nothing.
        if (progress.getVisibility() == View.GONE) {
            webView.evaluateJavascript("javascript:window['AppComponent']['userInfoPersonInfo']()", new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String value) {
                    // evaluateJavascript hands back a JSON-encoded value, so a string result
                    // arrives quoted, with escaped inner quotes. Removing the first and last
                    // characters and unescaping \" turns "{\"isAdmin\":true}" into
                    // {"isAdmin":true}. A null result arrives as "null" and fails to parse in the
                    // catch below.
                    String realJsonString = value.substring(1, value.length() - 1).replace("\\\"", "\"");
                    Log.e("onReceiveValue: ", realJsonString);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                JSONObject object = new JSONObject(realJsonString);
                                boolean isAdmin = object.getBoolean("isAdmin");
                                boolean hasBind = object.getBoolean("hasBind");
                                String ownerId = object.getString("ownerId");
                                JSONArray jsonArray = object.getJSONArray("adminArr");
                                // Set to 1 when ownerId appears in adminArr, and left at 0
                                // otherwise.
                                int isInAdmin = 0;
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    if (jsonArray.getString(i).equals(ownerId)) {
                                        isInAdmin = 1;
                                        break;
                                    }
                                }
                                // The set-admin row is shown only when isAdmin and hasBind are
                                // both false and ownerId is in adminArr.
                                if (isAdmin || isInAdmin == 0 || hasBind) {
                                    setAdmin.setVisibility(View.GONE);
                                } else {
                                    setAdmin.setVisibility(View.VISIBLE);
                                }
                                // The unbind row is shown only when the person has a bound user
                                // and ownerId is in adminArr. Its label is set to 解除绑定 each time.
                                if (hasBind && isInAdmin != 0) {
                                    bindPerson.setVisibility(View.VISIBLE);
                                    cancelBind.setText("解除绑定");
                                    cancelBind.setVisibility(View.VISIBLE);
                                } else {
                                    bindPerson.setVisibility(View.GONE);
                                    cancelBind.setVisibility(View.GONE);
                                }
                                // The popup opens only after every row's visibility has been
                                // decided from the page's answer.
                                showPopupwindow();
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        }
                    });
                }
            });
        }

    }

    @Override
    protected String getToolBarTitle() {
        return title;
    }

    @Override
    protected boolean isToolMoreVisibility() {
        return true;
    }

    @Override
    protected int getTooBarMoreBtn() {
        return R.drawable.icon_more_selector;
    }

    /**
     * Of the presenter callbacks in this view, only cancelUserBind does anything; the rest are
     * empty.
     */
    @Override
    public void getPersonInfo(PersonDetail info) {

    }

    @Override
    public void addPhotoForPerson(AddPhotoForPerson addPhotoForPerson) {

    }

    @Override
    public void removeFamilyAdminResult(boolean result) {

    }

    @Override
    public void setFamilyAdminResult(boolean result) {

    }

    @Override
    public void getFamilyAdmain(List<Admin> adminList) {

    }

    @Override
    public void getInfoCardByPersonId(BindInfoCard bindInfoCard) {

    }

    @Override
    public void getSpouseInfo(PersonDetail data) {

    }

    @Override
    public void cancelUserBind(boolean result) {
        // The toast is shown whatever value result has.
        ToastUtil.showToast("已解除绑定");
    }

    @Override
    public void getPermission(UserPermission permission) {

    }

    @Override
    public void updateDataBaseResult(boolean res) {

    }

    @Override
    public void getFatherInfo(PersonDetail data) {

    }

    @Override
    public void getMotherInfo(PersonDetail data) {

    }

    @Override
    public void getSonInfo(PersonDetail data) {

    }

    @Override
    public void getDaughterInfo(PersonDetail data) {

    }

    @Override
    public void getBrotherInfo(PersonDetail data) {

    }

    @Override
    public void getSisterInfo(PersonDetail data) {

    }

    @Override
    public void checkAuthority(boolean result) {

    }

    @Override
    public void deletePerson(boolean isSuccess) {

    }

    @Override
    public void updateFamilyPermission(Empty info) {

    }

    @Override
    public void getPersonInfoByPersonId(PersonInfo3 data) {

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

    @Override
    public int getLayoutResId() {
        return R.layout.activity_person_info_web_view;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Tearing down and nulling the view makes later UI-thread tasks and a second teardown see
        // null and skip.
        if (webView != null) {
            webView.setWebViewClient(null);
            webView.clearHistory();
            webView.destroy();
            webView = null;
        }
    }

    @Override
    public void onBackPressed() {
        // The same teardown runs before leaving, so the page stops at once, and onDestroy's null
        // check then skips it.
        if (webView != null) {
            webView.setWebViewClient(null);
            webView.clearHistory();
            webView.destroy();
            webView = null;
        }
        super.onBackPressed();
    }
}
