/*
 * Hosts the hybrid person-editing web page in a WebView and answers the page's requests through a
 * JavaScript bridge. Each message names an action and a page function to call back. fetchBasicInfo
 * is answered from the local database with the person and their spouses, fathers and mothers, sent
 * back as a JSON string. selectAvatar opens a one-image cropping picker, and editPersonUpdate
 * passes the edited fields to the presenter. A picked image is uploaded, its returned location is
 * given to the page and kept in a field, and when the update result reaches editPersonDetail the
 * photo is attached before the screen closes. Every bridge request is dropped unless the WebView
 * still shows a page on the hybrid server's scheme, host and port.
 */
package com.dorvevex.family_braridex.web_view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.Log;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.braridex.common.CommonApplication;
import com.braridex.common.bean.PersonDetail;
import com.braridex.common.bean.UpdatePartPerson;
import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Family;
import com.braridex.common.db.Person;
import com.braridex.common.utils.ActivityUtils;
import com.braridex.common.utils.SharePreferenceUtils;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.contract.EditPersonInfoContract;
import com.dorvevex.family_braridex.model.EditPersonInfoModel;
import com.dorvevex.family_braridex.model.bean.AddPersonBean;
import com.dorvevex.family_braridex.model.bean.AddPersonBeanParams;
import com.dorvevex.family_braridex.model.bean.AddPhotoForPerson;
import com.dorvevex.family_braridex.model.bean.EditPersonInfo;
import com.dorvevex.family_braridex.model.bean.Empty;
import com.dorvevex.family_braridex.model.bean.Rank;
import com.dorvevex.family_braridex.model.bean.UpLoadSingleFile;
import com.dorvevex.family_braridex.presenter.EditPersonInfoPresenter;
import com.dorvevex.memory.model.AndroidMethodForJs;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registered with ARouter under this path. Callers put familyId, title, personId and, optionally,
 * mode in the bundle that initParam reads.
 */
@Route(path = "/contacts/home/editPersonWebView", name = "网页编辑人物信息")
public class EditPersonMsgActivity extends BaseTitleActivity<EditPersonInfoPresenter, EditPersonInfoModel> implements EditPersonInfoContract.View {

    /**
     * Request code that onActivityResult matches to recognise the cropped image returned by the
     * picker opened for selectAvatar.
     */
    private static final int REQUEST_CODE_GALLERY = 0;
    /**
     * 远程服务器路径
     */
    private static final String HYBRID_URL = "https://webview.genealogy.example/hybrid/";
    /**
     * 家族id
     */
    private String familyId;
    /**
     * 标题
     */
    private String title;
    /**
     * Looked up from the local database in initParam using familyId.
     */
    private Family family;
    /**
     * 人物id
     */
    private String personId;

    /**
     * Local path of the last cropped image returned by the picker. This is the file passed to the
     * upload.
     */
    private String photoPath;

    /**
     * 编辑方式：file表示简单模式，其他为一般模式
     */
    private String mode;

    @BindView(R.id.edit_person_web_view)
    WebView webView;

    @BindView(R.id.edit_person_web_view_progress_bar)
    ProgressBar progress;

    /**
     * Server location of the uploaded avatar, set by upLoadPersonPhotoResult. A non-empty value
     * makes editPersonDetail attach the photo before closing instead of closing straight away.
     */
    private String location;

    private String method;

    @Override
    protected void initParam(Bundle mBundle) {
        // The bridge handlers read these fields, so they must be set before the page can send any
        // request.
        familyId = mBundle.getString("familyId");
        title = mBundle.getString("title");
        family = DBHelper.getFamilyInfoFromDataBase(familyId);
        personId = mBundle.getString("personId");
        // mode falls back to an empty string when the extra is absent or null, so mode.equals in
        // the fetchBasicInfo handler cannot throw. Only the value "file" selects simple mode.
        mode = mBundle.getString("mode","");
    }

    @Override
    public void initView() {

        // JavaScript must be on for both the page and the bridge to work. Script-opened windows,
        // file access and all zoom controls are switched off.
        WebSettings mWebSettings = webView.getSettings();
        mWebSettings.setJavaScriptEnabled(true);
        mWebSettings.setJavaScriptCanOpenWindowsAutomatically(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //5.0以上混合内容用兼容模式：https页面不加载http脚本
            mWebSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        mWebSettings.setAllowFileAccess(false);
        mWebSettings.setSupportZoom(false);
        mWebSettings.setBuiltInZoomControls(false);
        mWebSettings.setDisplayZoomControls(false);
        //不使用缓存：
        mWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        mWebSettings.setDefaultTextEncodingName("UTF-8");
        mWebSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        // Wide viewport together with overview mode lays the page out at its declared width and
        // scales it to fit the screen.
        mWebSettings.setUseWideViewPort(true);
        mWebSettings.setLoadWithOverviewMode(true);
        mWebSettings.setDomStorageEnabled(true);

        //JavaScript传过来的数据处理
        AndroidMethodForJs mAndroid = new AndroidMethodForJs();
        // Registered before loadUrl because an added interface becomes visible to pages only from
        // the next load on. Adding it later would leave the first page without the bridge.
        webView.addJavascriptInterface(mAndroid, AndroidMethodForJs.BRIDGE);
        //远程服务器路径
        String path = HYBRID_URL;
        webView.loadUrl(path);
        webView.setWebViewClient(new WebViewClient() {
            private String currentUrl;

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                this.currentUrl = url;
                // Keeps every navigation inside this WebView. Below Android O the URL is loaded
                // here and true is returned; from O on, returning false lets the WebView load it
                // itself.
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
                super.onPageStarted(view, url, favicon);
                // The bar is shown at each page start and hidden again in onPageFinished.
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

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100 and is written straight to the bar.
                progress.setProgress(newProgress);
            }
        });

        // Each message is a JSON object. "success" names the page function to call back, and
        // "req.method" picks the action. A missing success, req or method throws JSONException,
        // which is caught below, so the message is ignored. Unknown methods match none of the
        // three checks and do nothing.
        mAndroid.setOnJsListener(new AndroidMethodForJs.OnJsListener() {
            @Override
            public void getData(String data) {
                try {
                    JSONObject json = new JSONObject(data);

                    // For example, {"success":"cb1","req":{"method":"fetchBasicInfo"}} ends with
                    // the page function cb1 being called with the person data.
                    final String method = json.getString("success");
                    JSONObject req = json.getJSONObject("req");
                    String flag = req.getString("method");
                    if (flag.equals("fetchBasicInfo")) {
                        // Posted to the main thread because WebView calls such as getUrl and
                        // evaluateJavascript must run there.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Checked when the posted work runs, not when the message arrived,
                                // so the request is dropped if the WebView has meanwhile left the
                                // hybrid origin.
                                if (!isHybridPage(webView.getUrl())) {
                                    return;
                                }
                                List<Person> spouses=new ArrayList<>();
                                List<Person> fathers=new ArrayList<>();
                                List<Person> mothers=new ArrayList<>();
                                // personId must name a person stored locally; the result is used
                                // without a null check.
                                Person person = DBHelper.getPersonInfoFromDataBase(personId);
                                List<String> spouse = person.getSpouse();
                                // Ids that do not resolve to a stored person are skipped, so each
                                // list holds only the relatives found. A null or empty id list
                                // simply leaves the list empty.
                                if(spouse!=null&&spouse.size()>0){
                                    for(int i=0;i<spouse.size();i++){
                                        Person spouse1 = DBHelper.getPersonInfoFromDataBase(spouse.get(i));
                                        if(spouse1!=null){
                                            spouses.add(spouse1);
                                        }
                                    }
                                }
                                // Fathers and mothers are resolved the same way as spouses.
                                List<String> father = person.getFather();
                                if(father!=null&&father.size()>0){
                                    for(int i=0;i<father.size();i++){
                                        Person father1 = DBHelper.getPersonInfoFromDataBase(father.get(i));
                                        if(father1!=null){
                                            fathers.add(father1);
                                        }
                                    }
                                }
                                List<String> mother = person.getMother();
                                if(mother!=null&&mother.size()>0){
                                    for(int i=0;i<mother.size();i++){
                                        Person father1 = DBHelper.getPersonInfoFromDataBase(mother.get(i));
                                        if(father1!=null){
                                            mothers.add(father1);
                                        }
                                    }
                                }
                                AddPersonBean bean = new AddPersonBean();
                                // The token and user id come from shared preferences and fall back
                                // to empty strings when never stored.
                                bean.setId_token(SharePreferenceUtils.getString("id_token","",CommonApplication.context));
                                bean.setFamilyId(familyId);
                                // mode "file" sends the page to the simple-mode edit route. Any
                                // other value, including the empty default, uses the full edit
                                // route.
                                if(mode.equals("file")){
                                    bean.setPathTo("editperson/simpleMode");
                                }else {
                                    bean.setPathTo("editperson");
                                }
                                bean.setPersonId(personId);
                                AddPersonBeanParams addPersonBeanParams = new AddPersonBeanParams();
                                addPersonBeanParams.setUserId(SharePreferenceUtils.getString("userId","",CommonApplication.context));
                                addPersonBeanParams.setSelf(person);
                                addPersonBeanParams.setFather(fathers);
                                addPersonBeanParams.setMother(mothers);
                                addPersonBeanParams.setSpouse(spouses);
                                bean.setParams(addPersonBeanParams);
                                String json = new Gson().toJson(bean);
                                // Gson writes a newline inside a string as a backslash followed by
                                // n, and this pattern matches exactly that pair. For example, a
                                // remark typed on two lines, "line1" and "line2", reaches the page
                                // as "line1line2".
                                json = json.replaceAll("\\\\n","");
                                // JSONObject.quote turns the JSON text into one escaped, quoted
                                // JavaScript string literal, so the page function named by success
                                // receives it as a single string argument. JavaScript reads the
                                // javascript: prefix as a statement label, so it has no effect.
                                String data = "javascript:" + method + "(" + JSONObject.quote(json) + ")";
                                webView.evaluateJavascript(data, new ValueCallback<String>() {
                                    @Override
                                    public void onReceiveValue(String value) {
                                        // The page function's return value, as JSON text, is only
                                        // logged.
                                        Log.e("onReceiveValue: ", value);
                                    }
                                });
                            }
                        });
                    }
                    if (flag.equals("selectAvatar")) {

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (!isHybridPage(webView.getUrl())) {
                                    return;
                                }
                                // Requests a single image with cropping. The chosen path comes
                                // back to onActivityResult under REQUEST_CODE_GALLERY.
                                Bundle bundle = new Bundle();
                                bundle.putInt("maxCount", 1);
                                bundle.putBoolean("isCrop", true);
                                ARouter.getInstance().build("/photoSelector/imageSelect").with(bundle).navigation(EditPersonMsgActivity.this,REQUEST_CODE_GALLERY);
                            }
                        });
                    }
                    if (flag.equals("editPersonUpdate")) {
                        // name, gender and personId are read with getString, so a message missing
                        // any of them throws and the whole update is dropped. The other fields use
                        // optString, which gives an empty string when the key is absent.
                        JSONObject params = req.getJSONObject("params");
                        JSONObject userInfo = params.getJSONObject("userInfo");

                        String name = userInfo.getString("name");
                        String gender = userInfo.getString("gender");
                        // This is the personId sent by the page; it shadows the field inside this
                        // handler.
                        String personId = userInfo.getString("personId");
                        String photo = userInfo.optString("photo");
                        String address = userInfo.optString("address");
                        String birthday = userInfo.optString("birthday");
                        String zi = userInfo.optString("zi");
                        String phone = userInfo.optString("phone");
                        String remark = userInfo.optString("remark");
                        String isDead = userInfo.optString("isDead");
                        String deadTime = userInfo.optString("deadTime");
                        String ranking = userInfo.optString("ranking");
                        String zpname = userInfo.optString("zpname");
                        String sideText = userInfo.optString("sideText");
                        String maritalStatus = userInfo.optString("maritalStatus");
                        String bloodType = userInfo.optString("bloodType");
                        String profileText = userInfo.optString("profileText");
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (!isHybridPage(webView.getUrl())) {
                                    return;
                                }
                                ArrayMap<String, String> datas = new ArrayMap<>();
                                datas.put("name",name);
                                datas.put("gender",gender);
                                datas.put("personId",personId);
                                if(!TextUtils.isEmpty(photo))
                                    datas.put("photo",photo);
                                if(!TextUtils.isEmpty(address))
                                    datas.put("address",address);
                                if(!TextUtils.isEmpty(birthday))
                                    datas.put("birthday",birthday);
                                if(!TextUtils.isEmpty(zi))
                                    datas.put("zi",zi);
                                // deadTime is sent only when isDead equals "1". For example,
                                // isDead "0" with a deadTime present sends isDead alone.
                                if(!TextUtils.isEmpty(isDead)){
                                    datas.put("isDead",isDead);
                                    if(isDead.equals("1")&&!TextUtils.isEmpty(deadTime)){
                                        datas.put("deadTime",deadTime);
                                    }
                                }
                                // ranking is always sent, as an empty string when the page omits
                                // it.
                                datas.put("ranking",ranking);
                                if(!TextUtils.isEmpty(zpname))
                                    datas.put("zpname",zpname);
                                if(!TextUtils.isEmpty(sideText))
                                    datas.put("sideText",sideText);
                                if(!TextUtils.isEmpty(maritalStatus))
                                    datas.put("maritalStatus",maritalStatus);
                                if(!TextUtils.isEmpty(bloodType))
                                    datas.put("bloodType",bloodType);
                                if(!TextUtils.isEmpty(phone))
                                    datas.put("phone",phone);
                                // optString never yields null, so profileText and remark are
                                // always sent, possibly empty. The fields above, by contrast, are
                                // left out when empty.
                                if(profileText!=null)
                                    datas.put("profileText",profileText);
                                if(remark!=null)
                                    datas.put("remark",remark);
                                Log.e("run: ",datas.toString());
                                // Hands the collected fields to the presenter for the update
                                // request.
                                mPresenter.requestHttp(datas);
                            }
                        });
                    }
                } catch (JSONException e) {
                    // Malformed or incomplete JSON only prints a stack trace, and the page gets no
                    // callback.
                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * Accepts a URL only when its scheme, host and port all equal those of HYBRID_URL; path and
     * query are ignored. A null URL, meaning no page is loaded, is rejected. Uri.getPort gives -1
     * when no port is written, so the base compares as -1, and a URL with an explicit port such as
     * 443 does not match.
     */
    private boolean isHybridPage(String url) {
        if (url == null) {
            return false;
        }
        Uri current = Uri.parse(url);
        Uri base = Uri.parse(HYBRID_URL);
        return TextUtils.equals(current.getScheme(), base.getScheme())
                && TextUtils.equals(current.getHost(), base.getHost())
                && current.getPort() == base.getPort();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_edit_person_msg;
    }

    /**
     * The contract's loading and result callbacks below have empty bodies; this screen shows no
     * state for them.
     */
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
    public void getErrorCode(String error) {

    }

    @Override
    public void getPersonInfoResult(PersonDetail personDetail) {

    }

    @Override
    public void updateDataBase(UpdatePartPerson partPerson) {

    }

    @Override
    public void changeRanking(Empty empty) {

    }

    @Override
    public void rankResult(Rank rank) {

    }

    /**
     * Keeps the uploaded location in the field so that editPersonDetail attaches it to the person
     * after the profile update.
     */
    @Override
    public void upLoadPersonPhotoResult(UpLoadSingleFile loadSingleFile) {
        // 上传成功后把头像地址返回给网页端
        location = loadSingleFile.getLocation();
        webView.evaluateJavascript("javascript:window['AppComponent'].selectAvatarSuc('" + location + "')", new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
            }
        });
    }

    @Override
    protected String getToolBarTitle() {
        // The toolbar shows the title passed in the launch bundle.
        return title;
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
    protected void toolBarBack(View view) {

    }

    @Override
    protected void getScreenWidthAndHeight(int screenWidth, int screenHeight) {

    }

    @Override
    public void editPersonDetail(EditPersonInfo editPersonInfo) {
        // If an avatar was uploaded during this visit, location is non-empty and the photo is
        // attached through the presenter, and closing waits for changeForPersonPhoto. Otherwise
        // the update is confirmed and the screen closes at once.
        if(!TextUtils.isEmpty(location)){
            mPresenter.changeForPersonPhoto(location,personId);
        }else{
            ToastUtil.showToast("人物信息已更新");
            ActivityUtils.stopActivity(EditPersonMsgActivity.class);
        }
    }

    @Override
    public void changeForPersonPhoto(AddPhotoForPerson addPhotoForPerson) {
        // Final step of the avatar path: confirms the update and passes this class to
        // ActivityUtils.stopActivity.
        ToastUtil.showToast("人物信息已更新");
        ActivityUtils.stopActivity(EditPersonMsgActivity.class);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a non-null result with RESULT_OK for REQUEST_CODE_GALLERY starts an upload;
        // cancelled or other results are ignored.
        if(data==null){
            return;
        }
        switch (resultCode){
            case RESULT_OK:
                switch (requestCode){
                    case REQUEST_CODE_GALLERY:
                        // The cropped image path arrives in the "cropImages" extra and is kept in
                        // photoPath before the upload starts.
                        photoPath = data.getStringExtra("cropImages");
                        mPresenter.upLoadPersonPhoto(photoPath);
                        break;
                }
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
