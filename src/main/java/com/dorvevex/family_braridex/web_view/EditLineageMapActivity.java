/*
 * Hosts a web page in a WebView that draws and edits a family lineage map, and answers the page's
 * requests through a JavaScript bridge. Requests arrive as JSON in the bridge listener set up in
 * initView. A fetchBasicInfo request is answered at once with family and login data. A
 * fetchEditInfo request asks the presenter for the person's relatives, and getRealPersonList later
 * builds and sends the edit payload. An openActionSheet request prepares a bottom popup that is
 * shown only after the presenter reports edit permission in checkAuthority.
 */
package com.dorvevex.family_braridex.web_view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.ArrayMap;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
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

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.braridex.common.CommonApplication;
import com.braridex.common.bean.FamilyInfo;
import com.braridex.common.bean.PersonDetail;
import com.braridex.common.bean.UpdatePartPerson;
import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Family;
import com.braridex.common.db.Person;
import com.braridex.common.utils.ActivityUtils;
import com.braridex.common.utils.PopupPhotoUtil;
import com.braridex.common.utils.SharePreferenceUtils;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.contract.EditPersonContract;
import com.dorvevex.family_braridex.model.EditPersonModel;
import com.dorvevex.family_braridex.model.bean.EditLineageMapBean;
import com.dorvevex.family_braridex.model.bean.EditRealPersonBean;
import com.dorvevex.family_braridex.model.bean.RealBean;
import com.dorvevex.family_braridex.model.bean.RealPersonList;
import com.dorvevex.family_braridex.model.bean.UserPermission;
import com.dorvevex.family_braridex.presenter.EditPersonPresenter;
import com.dorvevex.memory.model.AndroidMethodForJs;
import com.braridex.common.utils.AppUtils;
import com.braridex.common.utils.DialogUtils;
import com.dorvevex.family_braridex.utils.Utils;
import com.dorvevex.family_braridex.view.PersonInfoActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registered with ARouter under this path so other screens open it by route; mPresenter, called
 * throughout, is not declared here and so comes from the base class, built from the presenter and
 * model types given.
 */
@Route(name = "网页编辑视图", path = "/contacts/home/editLineageMapWebView")
public class EditLineageMapActivity extends BaseTitleActivity<EditPersonPresenter, EditPersonModel> implements EditPersonContract.View {
    /**
     * Bound by ButterKnife; set to null once the WebView is destroyed in onDestroy or
     * onBackPressed.
     */
    @BindView(R.id.edit_lineage_map_web_view)
    WebView webView;
    @BindView(R.id.edit_lineage_map_web_view_progress_bar)
    ProgressBar progress;
    @BindView(R.id.edit_lineage_map_web_view_root_layout)
    LinearLayout rootLayout;
    /**
     * Overlay shown just before the popup opens in checkAuthority and hidden again by the popup's
     * dismiss listener.
     */
    @BindView(R.id.edit_lineage_map_web_view_gray_layout)
    View grayLayout;
    private PopupWindow popupWindow;
    private RelativeLayout updateMsg;//修改信息
    private RelativeLayout setCenter;//设为中心
    private RelativeLayout addSon;//添加儿子
    private RelativeLayout addDaughter;//添加女儿
    private RelativeLayout addFather;//添加父亲
    private RelativeLayout addSpouse;//添加配偶
    private RelativeLayout deletePerson;//删除
    private Family family;
    private String familyId;
    private String title;
    /**
     * Taken from the "success" field of every bridge request, so getRealPersonList replies to
     * whichever request set it last.
     */
    private String method;/*js调用的方法名*/
    private String personId;
    /**
     * Set only by fetchEditInfo; add-relative buttons pass it as the anchor person, and
     * checkAuthority compares it with clickPersonId to keep the delete row hidden for the center
     * person.
     */
    private String centerPersonId;
    /**
     * Person from the latest openActionSheet request; used by the update, view, set-center and
     * delete buttons.
     */
    private String clickPersonId;
    /**
     * Recomputed for each openActionSheet request and read later in checkAuthority, so it always
     * describes the last clicked person.
     */
    private boolean isDelete;
    /**
     * Created once in initParam and reused; every getRealPersonList call overwrites all of its
     * relation lists before sending it.
     */
    private EditRealPersonBean editBean;
    private boolean checkAuthority;//是否有编辑权限


    /**
     * Reads the launch extras and loads the Family record from the local database by familyId;
     * family is later embedded in the edit payload.
     */
    @Override
    protected void initParam(Bundle bundle) {
        familyId = bundle.getString("familyId");
        title = bundle.getString("title");
        family = DBHelper.getFamilyInfoFromDataBase(familyId);
        personId = bundle.getString("personId");
        editBean = new EditRealPersonBean();
    }

    /**
     * Asks the page to reload through its AppComponent object whenever the screen comes back to
     * the front, so edits made in screens opened from the popup appear; the result is ignored.
     */
    @Override
    protected void onResume() {//页面更新
        super.onResume();
        webView.evaluateJavascript("javascript:window['AppComponent'].doReload()", new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String s) {

            }
        });
    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {

    }

    @Override
    public void initView() {

        // JavaScript and DOM storage are needed by the page and the bridge; caching is off so each
        // load fetches fresh content.
        WebSettings webSet = webView.getSettings();
        webSet.setJavaScriptEnabled(true);
        webSet.setJavaScriptCanOpenWindowsAutomatically(false);
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            webSet.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        webSet.setAllowFileAccess(false);//是否在 WebView 内使用 file URL 加载页面
        webSet.setSupportZoom(false);
        webSet.setBuiltInZoomControls(false);
        webSet.setDisplayZoomControls(false);
        //设置 WebView 缓存
        webSet.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSet.setDefaultTextEncodingName("UTF-8");//设置webView解析渲染的编码集
        webSet.setRenderPriority(WebSettings.RenderPriority.HIGH);
        webSet.setUseWideViewPort(true);
        webSet.setLoadWithOverviewMode(true);
        webSet.setDomStorageEnabled(true);

        //建立桥接
        AndroidMethodForJs j = new AndroidMethodForJs();
        // Registers the bridge object under the name AndroidMethodForJs.BRIDGE; the page posts its
        // requests to it, and the listener attached further down handles them.
        webView.addJavascriptInterface(j, AndroidMethodForJs.BRIDGE);

        //加载服务器链接
        String path = "https://192.168.3.149:8000";
        webView.loadUrl(path);

        webView.setWebViewClient(new WebViewClient() {
            String currentUrl;

            // Links whose text does not start with the start path go to an external app through
            // ACTION_VIEW and are consumed. Below API 26, same-site links are loaded explicitly
            // and consumed; from API 26 on, returning false lets the WebView load them itself.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                currentUrl = url;
                //其他网站不在带桥接的页面里打开
                if (!url.startsWith(path)) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    return true;
                }
                if (Build.VERSION.SDK_INT < 26) {
                    view.loadUrl(url);
                    return true;
                }

                return false;
            }


            // The progress bar is visible only between the start and finish of each page load.
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                super.onPageStarted(webView, url, bitmap);
                progress.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                progress.setVisibility(View.GONE);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
            }

        });
        // Feeds the page's load percentage, 0 to 100, into the progress bar.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progress.setProgress(newProgress);
            }

        });

        initPopWindow();
        // Each request is JSON such as
        // {"success":"cb","req":{"method":"fetchEditInfo","params":{"personId":"12"}}}: "success"
        // names the page function to call back, "req.method" chooses the branch. A missing key
        // raises JSONException, which is printed and drops the request.
        j.setOnJsListener(new AndroidMethodForJs.OnJsListener() {
            @Override
            public void getData(String string) {
                JSONObject json = null;
                try {
                    json = new JSONObject(string);
                    method = json.getString("success");
                    // Copied into a final local so the posted Runnable replies to this request's
                    // callback even if a later request changes the method field first.
                    final String success = method;
                    JSONObject jsonObject = json.getJSONObject("req");
                    String params = jsonObject.getString("method");
                    // The three branches are independent exact string matches; any other method
                    // name is ignored.
                    if (params.equals("fetchBasicInfo")) {
                        // WebView calls must run on the UI thread, so the reply is posted with
                        // runOnUiThread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Reply carries the familyId and personId from the launch extras,
                                // the id_token from shared preferences (empty string when absent),
                                // the fixed path "/familytree/edit" and an empty params object.
                                EditLineageMapBean bean = new EditLineageMapBean();
                                bean.setFamilyId(familyId);
                                bean.setId_token(SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
                                bean.setPathTo("/familytree/edit");
                                Object obj = new Object();
                                bean.setParams(obj);
                                bean.setPersonId(personId);
                                String en = new Gson().toJson(bean);
                                // The Gson text is placed between single quotes as the argument of
                                // the page's callback.
                                webView.evaluateJavascript("javascript:" + success + "('" + en + "')", new ValueCallback<String>() {
                                    @Override
                                    public void onReceiveValue(String s) {
                                        // evaluateJavascript returns a JSON-encoded value, so the
                                        // outer quotes are cut off and escaped quotes restored
                                        // before logging.
                                        String result = s.substring(1, s.length() - 1);
                                        Log.e("onReceiveValue: ", result.replace("\\\"", "\""));
                                    }
                                });
                            }
                        });

                    }
                    // No reply is sent here; the presenter answers in getRealPersonList, which
                    // calls the function saved in method.
                    if (params.equals("fetchEditInfo")) {
                        JSONObject p = jsonObject.getJSONObject("params");
                        String id = p.getString("personId");
                        centerPersonId = id;
                        mPresenter.getRealPersonList(centerPersonId);
                    }
                    // Configures the popup rows for the tapped person; whether the popup opens is
                    // decided later in checkAuthority.
                    if (params.equals("openActionSheet")) {
                        JSONObject p = jsonObject.getJSONObject("params");
                        JSONObject personJson = p.getJSONObject("person");
                        String id = personJson.getString("id");
                        JSONArray fatherArray = personJson.getJSONArray("father");
                        boolean isCenter = personJson.getBoolean("isCenter");
                        // The local database record drives both the delete check and, for a
                        // non-center person, the set-center row.
                        Person personInfoFromDataBase = DBHelper.getPersonInfoFromDataBase(id);
                        isDelete = isDeletePerson(personInfoFromDataBase);
                        // For the center person, add-father appears only when the page lists no
                        // father, the other add rows appear and set-center is hidden. For anyone
                        // else every add row is hidden, and set-center appears only when the
                        // stored type is "1".
                        if (isCenter == true) {
                            if (fatherArray.length() > 0) {
                                addFather.setVisibility(View.GONE);
                            } else {
                                addFather.setVisibility(View.VISIBLE);
                            }
                            addSon.setVisibility(View.VISIBLE);
                            addSpouse.setVisibility(View.VISIBLE);
                            addDaughter.setVisibility(View.VISIBLE);
                            setCenter.setVisibility(View.GONE);
                        } else {
                            if (personInfoFromDataBase.getType().equals("1")) {
                                setCenter.setVisibility(View.VISIBLE);
                            } else {
                                setCenter.setVisibility(View.GONE);
                            }
                            addFather.setVisibility(View.GONE);
                            addSon.setVisibility(View.GONE);
                            addSpouse.setVisibility(View.GONE);
                            addDaughter.setVisibility(View.GONE);
                        }/*操作权限*/
                        clickPersonId = id;
                        // The permission answer arrives in checkAuthority, which finishes the
                        // popup and shows it.
                        mPresenter.checkAuthorityHttp(clickPersonId);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();

                }
            }
        });

    }

    /**
     * 是否可以删除人物
     */
    private boolean isDeletePerson(Person personInfo) {
        List<String> son = personInfo.getSon();
        List<String> daughter = personInfo.getDaughter();
        List<String> spouse = personInfo.getSpouse();
        if (son == null && daughter == null && spouse == null) {//人物没有任何亲戚
            return true;
        }
        // Covers mixes of null and empty lists that the all-null check above does not.
        if ((son == null || son.size() == 0) && (daughter == null || daughter.size() == 0) && (spouse == null || spouse.size() == 0)) {
            return true;
        }
        return false;
    }

    /**
     * Inflates the popup once and keeps its rows in fields so openActionSheet and checkAuthority
     * can toggle them; initView calls it before attaching the bridge listener.
     */
    private void initPopWindow() {
        View view = LayoutInflater.from(CommonApplication.context).inflate(R.layout.edit_person_web_pop, null);
        updateMsg = view.findViewById(R.id.edit_person_pop_update_message);
        RelativeLayout lookMessage = view.findViewById(R.id.edit_person_pop_look_message);
        setCenter = view.findViewById(R.id.edit_person_pop_set_center);
        addSon = view.findViewById(R.id.edit_person_pop_add_son);
        addDaughter = view.findViewById(R.id.edit_person_pop_add_daughter);
        addFather = view.findViewById(R.id.edit_person_pop_add_father);
        addSpouse = view.findViewById(R.id.edit_person_pop_add_spouse);
        deletePerson = view.findViewById(R.id.edit_person_pop_delete_person);
        view.findViewById(R.id.edit_person_pop_update_message);
        RelativeLayout cancel = view.findViewById(R.id.edit_person_pop_cancel);

        popupWindow = PopupPhotoUtil.initPopWindowWithHW(view, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);

        // One Bundle is shared by the update row and the four add rows, and each click only
        // overwrites its own keys. After an update click sets checkAuthority, a later add-son
        // click still carries that key and this title.
        Bundle bundle = new Bundle();
        bundle.putString("title", "编辑世系图");
        // Hides the gray overlay however the popup is closed, since every button ends by
        // dismissing it.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                grayLayout.setVisibility(View.GONE);
            }
        });
        updateMsg.setOnClickListener(new View.OnClickListener() {/*编辑视图*/
            @Override
            public void onClick(View view) {

                // Opens the person edit screen for the tapped person, passing whether the user may
                // edit.
                bundle.putString("personId", clickPersonId);
                bundle.putBoolean("checkAuthority", checkAuthority);
                bundle.putString("familyId", familyId);
                ARouter.getInstance().build("/contacts/home/editPersonWebView").with(bundle).navigation();
                popupWindow.dismiss();
            }
        });
        lookMessage.setOnClickListener(new View.OnClickListener() {/*查看信息*/
            @Override
            public void onClick(View view) {
                // Viewing uses its own fresh Bundle, so it carries no keys left by other rows.
                Bundle bundle = new Bundle();
                bundle.putString("title", "编辑世系图");
                bundle.putString("familyId", familyId);
                bundle.putString("personId", clickPersonId);
                ARouter.getInstance().build("/contacts/home/personInfoWebView").with(bundle).navigation();
                // Looks up PersonInfoActivity by class name and stops it if one is running.
                if (ActivityUtils.isExist(PersonInfoActivity.class.getName())) {
                    ActivityUtils.stopActivity(PersonInfoActivity.class);
                }
                popupWindow.dismiss();
            }
        });
        setCenter.setOnClickListener(new View.OnClickListener() {
            /*设置为中心*/
            @Override
            public void onClick(View view) {
                // Sends {"personId":"<id>"} to the page's setCenterPerson function; this screen
                // itself changes no state here.
                String person = "{\"personId\":\"" + clickPersonId + "\"}";
                webView.evaluateJavascript("javascript:window['AppComponent']['setCenterPerson']('" + person + "')", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String s) {
                        String result = s.substring(1, s.length() - 1);
                        Log.e("setCenter: ", result.replace("\\\"", "\""));
                    }
                });
                popupWindow.dismiss();
            }
        });
        addSon.setOnClickListener(new View.OnClickListener() {
            /*添加儿子*/
            @Override
            public void onClick(View view) {
                // The add rows are visible only when the page marked the tapped person as center,
                // and they anchor on centerPersonId from the last fetchEditInfo. Each button
                // passes its own relationType code to the add screen.
                bundle.putString("personId", centerPersonId);
                bundle.putString("relationType", "6");
                bundle.putString("familyId", familyId);
                ARouter.getInstance().build("/contacts/home/addPersonLineageMapWebView").with(bundle).navigation();
                popupWindow.dismiss();
            }
        });
        addDaughter.setOnClickListener(new View.OnClickListener() {
            /*添加女儿*/
            @Override
            public void onClick(View view) {
                bundle.putString("personId", centerPersonId);
                bundle.putString("relationType", "7");
                bundle.putString("familyId", familyId);
                ARouter.getInstance().build("/contacts/home/addPersonLineageMapWebView").with(bundle).navigation();
                popupWindow.dismiss();
            }
        });

        addFather.setOnClickListener(new View.OnClickListener() {
            /*添加父亲*/
            @Override
            public void onClick(View view) {
                bundle.putString("personId", centerPersonId);
                bundle.putString("relationType", "1");
                bundle.putString("familyId", familyId);
                ARouter.getInstance().build("/contacts/home/addPersonLineageMapWebView").with(bundle).navigation();
                popupWindow.dismiss();
            }
        });
        addSpouse.setOnClickListener(new View.OnClickListener() {
            /*添加配偶*/
            @Override
            public void onClick(View view) {
                bundle.putString("personId", centerPersonId);
                bundle.putString("relationType", "5");
                bundle.putString("familyId", familyId);
                ARouter.getInstance().build("/contacts/home/addPersonLineageMapWebView").with(bundle).navigation();
                popupWindow.dismiss();
            }
        });
        deletePerson.setOnClickListener(new View.OnClickListener() {
            /*删除人物*/
            @Override
            public void onClick(View view) {
                // The presenter delete runs only if the user confirms; cancel does nothing. The
                // popup closes right away either way.
                DialogUtils.showAlert(EditLineageMapActivity.this, null, "删除人物？", "确定", (dialog, which) -> {
                            mPresenter.deletePerson(clickPersonId);
                        }
                        , "取消", (dialog, which) -> {

                }).show();
                popupWindow.dismiss();
            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });
    }

    @Override
    protected boolean isToolMoreVisibility() {
        return false;
    }

    @Override
    protected int getTooBarMoreBtn() {
        return 0;
    }

    /**
     * Title comes from the launch extras and is null if the extra was not supplied.
     */
    @Override
    protected String getToolBarTitle() {
        return title;
    }

    @Override
    protected void toolBarBack(View v) {

    }

    @Override
    protected void titleMoreClick() {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_edit_lineage_map;
    }

    /**
     * The loading hooks and the detail callbacks below are left empty; this screen acts only on
     * checkAuthority, deletePerson, getRealPersonList and getUpdateResult.
     */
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
    public void getFamilyDetailResult(FamilyInfo familyInfo) {

    }

    @Override
    public void getFatherInfo(PersonDetail fatherInfo) {

    }

    @Override
    public void getMotherInfo(PersonDetail motherInfo) {

    }

    @Override
    public void getSpouseInfo(PersonDetail spouseInfo) {

    }

    @Override
    public void getSonInfo(PersonDetail sonInfo) {

    }

    @Override
    public void getDaughterInfo(PersonDetail daughterInfo) {

    }

    @Override
    public void getPersonInfo(PersonDetail personDetail) {

    }

    @Override
    public void getPermission(UserPermission permissionBean) {

    }

    /**
     * Final step of openActionSheet. Update shows with permission, and delete also needs isDelete
     * and a non-center person. Example: center "12", tapped "30" without relatives, permission
     * granted gives both rows visible. Then the overlay and popup appear at the bottom of
     * rootLayout.
     */
    @Override
    public void checkAuthority(boolean isEdit) {
        checkAuthority = isEdit;
        if (checkAuthority) {//如果有编辑权限，显示修改信息
            updateMsg.setVisibility(View.VISIBLE);
        } else {
            updateMsg.setVisibility(View.GONE);
        }
        //不能删除中心人物
        if (checkAuthority && isDelete && !centerPersonId.equals(clickPersonId)) {//如果有编辑权限，并且可以删除
            deletePerson.setVisibility(View.VISIBLE);
        } else {
            deletePerson.setVisibility(View.GONE);
        }
        grayLayout.setVisibility(View.VISIBLE);
        popupWindow.showAtLocation(rootLayout, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Shows the toast whatever the flag says, then, when a personId extra exists, refetches the
     * relatives, which resends the payload to the last callback name; finally asks the page to
     * reload.
     */
    @Override
    public void deletePerson(boolean isDelete) {
        ToastUtil.showToast("人物已删除");
        family.getLastPersonDateTime();
        if (personId != null) {
            mPresenter.getRealPersonList(centerPersonId);/*拿新数据*/
        }
        webView.evaluateJavascript("javascript:window['AppComponent'].doReload()", new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String s) {
            }
        });
    }

    /**
     * Indexes the returned persons by id, picks the center person, and turns each listed father,
     * mother, spouse, son and daughter id into a RealBean. Children are sorted and given ranking
     * text, and everything is packed into editBean and sent to the page callback saved in method.
     */
    @Override
    public void getRealPersonList(RealPersonList personList) {
        List<RealPersonList.PersonsBean> persons = personList.getPersons();
        ArrayMap<String, RealPersonList.PersonsBean> map = new ArrayMap<>();
        for (RealPersonList.PersonsBean p : persons) {
            map.put(p.getId(), p);
        }
        RealPersonList.PersonsBean centerPerson = map.get(centerPersonId);
        List<RealBean> fatherList = new ArrayList<>();
        List<RealBean> motherList = new ArrayList<>();
        List<RealBean> spouseList = new ArrayList<>();
        List<RealBean> sonList = new ArrayList<>();
        List<RealBean> meList = new ArrayList<>();
        List<RealBean> daughterList = new ArrayList<>();

        // The center person always goes in as the single "me" entry.
        meList.add(cloneBean(centerPerson, false));

        if (centerPerson.getFather() != null && centerPerson.getFather().size() > 0) {
            for (int i = 0; i < centerPerson.getFather().size(); i++) {
                RealBean father = cloneBean(map.get(centerPerson.getFather().get(i)), false);
                fatherList.add(father);
            }
        }
        if (centerPerson.getMother() != null && centerPerson.getMother().size() > 0) {
            for (int i = 0; i < centerPerson.getMother().size(); i++) {
                RealBean mother = cloneBean(map.get(centerPerson.getMother().get(i)), false);
                motherList.add(mother);
            }
        }
        if (centerPerson.getSpouse() != null && centerPerson.getSpouse().size() > 0) {
            for (int i = 0; i < centerPerson.getSpouse().size(); i++) {
                RealBean spouse = cloneBean(map.get(centerPerson.getSpouse().get(i)), false);
                spouseList.add(spouse);
            }
        }
        if (centerPerson.getSon() != null && centerPerson.getSon().size() > 0) {
            for (int i = 0; i < centerPerson.getSon().size(); i++) {
                // Children are cloned with isChildren true, yet cloneBean gives every bean an
                // empty rankingText; the real text is set in the loops below.
                RealBean son = cloneBean(map.get(centerPerson.getSon().get(i)), true);
                sonList.add(son);
            }
            sortPerson(sonList);
        }
        if (centerPerson.getDaughter() != null && centerPerson.getDaughter().size() > 0) {
            for (int i = 0; i < centerPerson.getDaughter().size(); i++) {
                RealBean daughter = cloneBean(map.get(centerPerson.getDaughter().get(i)), true);
                daughterList.add(daughter);
            }
            sortPerson(daughterList);
        }
        // A positive stored ranking is used as is; otherwise the 1-based position after sorting is
        // used. Example: two sons ranked "0" with ids 35 and 40 sort by id, giving 长子 then 次子.
        for (int i = 0; i < sonList.size(); i++) {
            if (Integer.parseInt(sonList.get(i).getRanking()) > 0) {
                sonList.get(i).setRankingText(convertRanking(sonList.get(i).getRanking(), sonList.get(i).getGender()));
            } else {
                sonList.get(i).setRankingText(convertRanking(String.valueOf(i + 1), sonList.get(i).getGender()));
            }
        }
        for (int i = 0; i < daughterList.size(); i++) {
            if (Integer.parseInt(daughterList.get(i).getRanking()) > 0) {
                daughterList.get(i).setRankingText(convertRanking(daughterList.get(i).getRanking(), daughterList.get(i).getGender()));
            } else {
                daughterList.get(i).setRankingText(convertRanking(String.valueOf(i + 1), daughterList.get(i).getGender()));
            }
        }
        editBean.setFather(fatherList);
        editBean.setMother(motherList);
        editBean.setFamily(family);
        editBean.setSon(sonList);
        editBean.setDaughter(daughterList);
        editBean.setMe(meList);
        editBean.setSpouse(spouseList);

        Gson gson = new Gson();
        if (editBean != null) {
            // The pattern matches a literal backslash followed by n, so newline escapes inside
            // Gson string values are removed.
            String en = gson.toJson(editBean).replaceAll("\\\\n", "");
            AppUtils.e("xxxxx", en);
            /**
             * 编辑视图
             */
            webView.evaluateJavascript("javascript:" + method + "(" + JSONObject.quote(en) + ")", new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String s) {
                    String result = s.substring(1, s.length() - 1);
                    Log.e("onReceiveValue: ", result.replace("\\\"", "\""));
                }
            });
        }
    }

    /**
     * Stamps the family's timeline in the local database with the current local time, formatted as
     * yyyy-MM-dd HH:mm:ss.
     */
    @Override
    public void getUpdateResult(UpdatePartPerson updatePartPerson) {
        String dataTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis()));
        DBHelper.updateFamilyTimeLine(familyId, dataTime);
    }

    /**
     * 克隆对象
     */
    private RealBean cloneBean(RealPersonList.PersonsBean bean, boolean isChildren) {
        Gson gson = new Gson();
        String json = gson.toJson(bean);
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(json);
            if (isChildren) {
                jsonObject.put("rankingText", "");
            } else {
                jsonObject.put("rankingText", "");
            }
            String s = jsonObject.toString();
            RealBean realBean = gson.fromJson(s, RealBean.class);
            return realBean;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 转换排行
     */
    public String convertRanking(String s, String sex) {
        if (s.equals("1")) {
            if (sex.equals("0")) {
                return "长女";
            }
            return "长子";
        } else if (s.equals("2")) {
            if (sex.equals("0")) {
                return "次女";
            }
            return "次子";
        }
        if (sex.equals("0")) {
            return Utils.numToUp(s) + "女";
        } else {
            return Utils.numToUp(s) + "子";
        }
    }

    //排序
    private void sortPerson(List<RealBean> beans) {
        Collections.sort(beans, new Comparator<RealBean>() {
            @Override
            public int compare(RealBean bean1, RealBean bean2) {// 排序规则
                int value1 = Integer.parseInt(bean1.getRanking());
                int value2 = Integer.parseInt(bean2.getRanking());
                if (value1 != value2) {
                    // 第一排序规则比较得到大小的情况：
                    if (value1 == 0) {
                        return 1;
                    }
                    if (value2 == 0) {
                        return -1;
                    }
                    return value1 - value2;
                } else {
                    // Ids are parsed as long, so they must be numeric text or parseLong throws.
                    long value3 = Long.parseLong(bean1.getId()) - Long.parseLong(bean2.getId());
                    if (value3 < 0) {
                        return -1;
                    } else {
                        return 1;
                    }
                }
            }
        });
    }

    /**
     * Detaches the client, clears history and destroys the WebView. The null check skips this when
     * onBackPressed has already done it.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (webView != null) {
            webView.setWebViewClient(null);
            webView.clearHistory();
            webView.destroy();
            webView = null;
        }
    }

    /**
     * Releases the WebView before the default back handling finishes the screen, so onDestroy
     * later finds it null.
     */
    @Override
    public void onBackPressed() {
        if (webView != null) {
            webView.setWebViewClient(null);
            webView.clearHistory();
            webView.destroy();
            webView = null;
        }
        super.onBackPressed();

    }


}
