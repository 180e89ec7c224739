/*
 * Shows a family's lineage map in a WebView and answers the page's data requests from the local
 * database. initParam resolves the family and a center person, and initData indexes every person
 * by id, groups them by generation level and gives each person a six-per-page page number.
 * initView then loads HYBRID_URL and wires AndroidMethodForJs, whose listener reads a method name
 * from each message. Depending on that name, it either evaluates the page's named callback with
 * JSON built by getPageData or DBHelper, or opens another screen. Replies that carry data are sent
 * only while the WebView exists and shows a page on HYBRID_URL's scheme, host and port. A member
 * search result comes back through onActivityResult and is pushed into the page.
 */
package com.dorvevex.family_braridex.web_view;

import android.app.Activity;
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

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.braridex.common.CommonApplication;
import com.braridex.common.bean.FamilyInfo;
import com.braridex.common.bean.UpdatePartPerson;
import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Family;
import com.braridex.common.db.Person;
import com.braridex.common.utils.SharePreferenceUtils;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.Router.UrlRouter;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.contract.LineageMapContract;
import com.dorvevex.family_braridex.model.LineageMapModel;
import com.dorvevex.family_braridex.model.bean.JsBean;
import com.dorvevex.family_braridex.model.bean.LineageMapPersonList;
import com.dorvevex.family_braridex.model.bean.MapPageBean;
import com.dorvevex.family_braridex.model.bean.MapPersonBean;
import com.dorvevex.family_braridex.model.bean.UserPermission;
import com.dorvevex.family_braridex.presenter.LineageMapPresenter;
import com.dorvevex.memory.model.AndroidMethodForJs;
import com.dorvevex.family_braridex.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registered with ARouter under this path; callers pass familyId, title and personId extras, which
 * initParam reads.
 */
@Route(path = "/contacts/home/lineageMapWebView", name = "网页世系图")
public class LineageMapBook extends BaseTitleActivity<LineageMapPresenter, LineageMapModel> implements LineageMapContract.View {

    @BindView(R.id.lineage_map_style_book_web_view)
    WebView webView;

    @BindView(R.id.lineage_map_style_book_web_view_progress_bar)
    ProgressBar progress;

    /**
     * centerPersonId starts as the personId extra and may be replaced in initParam; goLineMap uses
     * it as the tree start for families that are neither open nor temporary.
     */
    private String familyId, title, centerPersonId;
    /**
     * Maps a generation level, as a decimal string, to the persons at that level. Each list's
     * order fixes both page membership in initPersonIndex and the slicing in getPageData.
     */
    private HashMap<String, List<Person>> sortPerson;
    /**
     * Kept as strings from Family and parsed with Integer.parseInt wherever they are used, so they
     * must hold integers.
     */
    private String minLevel, maxLevel;
    private Family family;//家谱基本信息

    /**
     * Maps a person id to the 1-based page number, as a string, of that person within their own
     * level.
     */
    private ArrayMap<String, String> pagePersonMap;//分页的人物数据处理
    /**
     * Maps an id to a Person so that showDesc can turn child and spouse ids into names. A repeated
     * id keeps the last Person loaded.
     */
    private ArrayMap<String, Person> personsMap;//所有人的数据

    /**
     * Serves both as the page first loaded and as the origin reference that isHybridPage checks
     * before any data is handed back.
     */
    private static final String HYBRID_URL = "https://webview.family-tree.example/hybrid/";

    /**
     * Shows the toolbar's extra button, drawn with the edit icon from getTooBarMoreBtn. Its clicks
     * arrive in titleMoreClick.
     */
    @Override
    protected boolean isToolMoreVisibility() {
        return true;
    }

    @Override
    protected int getTooBarMoreBtn() {
        return R.drawable.edit_btn;
    }

    @Override
    protected void toolBarBack(View v) {
    }

    @Override
    protected String getToolBarTitle() {
        return title;
    }

    @Override
    protected void titleMoreClick() {
        // The progress bar becomes GONE only in onPageFinished, so the edit call is made only
        // after a page has fully loaded and not while loading.
        if (progress.getVisibility() == View.GONE) {
            //执行js方法
            webView.evaluateJavascript("javascript:window['AppComponent']['familyTreeEdit']()", new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String value) {
                    // Strips the outer quotes and unescapes inner quotes to get plain object text,
                    // e.g. "{\"familyId\":\"7\"}" becomes {"familyId":"7"}.
                    String replace = value.substring(1, value.length() - 1).replace("\\\"", "\"");
                    Log.e("onReceiveValue: ", replace);
                    try {
                        // A missing familyId or personId throws JSONException, which the catch
                        // below logs, and no navigation happens.
                        JSONObject jsonObject = new JSONObject(replace);
                        String familyId = jsonObject.getString("familyId");
                        String personId = jsonObject.getString("personId");
                        Bundle b = new Bundle();
                        b.putString("familyId", familyId);
                        b.putString("title", "世系图");
                        b.putString("personId", personId);
                        // Opens the edit screen with the ids the page returned, not with this
                        // activity's fields.
                        ARouter.getInstance().build("/contacts/home/editLineageMapWebView").with(b).navigation();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_lineage_map_book;
    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {

    }

    @Override
    protected void initParam(Bundle extras) {
        familyId = extras.getString("familyId");
        title = extras.getString("title");
        centerPersonId = extras.getString("personId");
        // Loaded here and loaded again in initData, which is the copy the page data uses.
        family = DBHelper.getFamilyInfoFromDataBase(familyId);
        // With no personId extra, the center person falls back to the current user's person in
        // this family. The lookup uses the userId saved in shared preferences, or an empty string
        // if none is saved.
        if (centerPersonId==null) {
            centerPersonId = DBHelper.getPersonIdFromDataBase(familyId, SharePreferenceUtils.getString("userId", "", CommonApplication.context));
        }
    }

    @Override
    public void initView() {
        // Must run first: getPageData and showDesc read sortPerson, pagePersonMap and personsMap,
        // which initData builds from familyId set in initParam.
        initData();
        WebSettings webSettings = webView.getSettings();
        // The map is drawn by page script and talks to the app through the bridge, so JavaScript
        // must be on; pages may not open windows on their own.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Lets a secure page load some insecure subresources in the WebView's compatibility
            // mode; the setting exists only from API 21.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        //是否允许访问文件
        webSettings.setAllowFileAccess(false);//禁止加载文件
        //是否可以缩放
        webSettings.setSupportZoom(false);

        webSettings.setBuiltInZoomControls(false); // 设置是否显示缩放按钮，默认false
        webSettings.setDisplayZoomControls(false);
        //不使用缓存
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setDefaultTextEncodingName("UTF-8");
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setDomStorageEnabled(true);


        // The bridge is registered before loadUrl so the page being loaded can see it under the
        // name AndroidMethodForJs.BRIDGE. Its listener is attached further down in this method.
        AndroidMethodForJs androidMethodForJs = new AndroidMethodForJs();
        webView.addJavascriptInterface(androidMethodForJs, AndroidMethodForJs.BRIDGE);
        webView.loadUrl(HYBRID_URL);


        webView.setWebViewClient(new WebViewClient() {
            private String currentUrl;

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                currentUrl = url;
                // Keeps navigation inside this WebView. Below Android O the URL is loaded by hand
                // and reported as handled; from O on, returning false lets the WebView load it
                // itself.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                    view.loadUrl(url);
                    return true;
                }
                return false;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // The bar shows while a page loads; titleMoreClick treats its GONE state as
                // meaning the page has loaded.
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
                // newProgress runs from 0 to 100 and drives the bar while it is visible.
                progress.setProgress(newProgress);
            }

        });

        androidMethodForJs.setOnJsListener(new AndroidMethodForJs.OnJsListener() {
            private String method;

            // Each message is a JSON object with "success", the name of the page's reply function,
            // and "req", which holds "method" and, for some methods, "params". The method checks
            // below are independent ifs, and only the one matching method1 runs.
            @Override
            public void getData(String data) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    // Held final so the UI-thread runnables below can call the reply function by
                    // this name.
                    final String method = jsonObject.getString("success");
                    JSONObject req = jsonObject.getJSONObject("req");
                    String method1 = req.getString("method");
                    Log.e("getData: ", method1);
                    if (method1.equals("fetchBasicInfo")) {
                        // WebView calls must be made on the UI thread, so the reply is built and
                        // sent there.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Sends nothing if the WebView was destroyed (field set to null)
                                // or now shows a page whose scheme, host or port differ from
                                // HYBRID_URL. The id_token and family id therefore go only to that
                                // origin.
                                if (webView == null || !isHybridPage(webView.getUrl())) {
                                    return;
                                }
                                JsBean jsBean = new JsBean();
                                // Sends the token saved in shared preferences, or an empty string
                                // when none is saved.
                                jsBean.setId_token(SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
                                jsBean.setFamilyId(familyId);
                                jsBean.setPathTo("familytree");
                                Gson gson = new Gson();
                                String per = gson.toJson(jsBean);
                                // The JSON is passed to the reply function inside single quotes,
                                // so the page gets it as one string argument.
                                webView.evaluateJavascript("javascript:" + method + "(\'" + per + "\')", new ValueCallback<String>() {
                                    @Override
                                    public void onReceiveValue(String value) {
                                        //此处为 js 返回的结果
                                        String replace1 = value.substring(1, value.length() - 1).replace("\\\"", "\"");
                                        Log.e("onReceiveValue: ", replace1);
                                    }
                                });
                            }
                        });
                    }
                    //家庭网页世系图
                    if (method1.equals("fetchFamilyTreeInfo")) {
                        // params and pageIndex, showSpouse, showDaughter, next and isLast are
                        // required: a missing key throws JSONException, the outer catch logs it,
                        // and no reply is sent.
                        JSONObject params = req.getJSONObject("params");
                        int pageIndex = params.getInt("pageIndex");
                        params.getString("showSpouse");
                        params.getString("showDaughter");
                        params.getBoolean("next");
                        boolean isLast = params.getBoolean("isLast");
                        // level and personId are optional. optString gives an empty string when a
                        // key is absent, which getPageData reads as "start at minLevel" and "no
                        // person to locate".
                        String level = params.optString("level");
                        String personId = params.optString("personId");
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (webView == null || !isHybridPage(webView.getUrl())) {
                                    return;
                                }
                                // For example, level "", pageIndex 1, personId "" and isLast false
                                // return the first page of the top level together with the family
                                // record.
                                MapPageBean pageData = getPageData(level, String.valueOf(pageIndex), personId, isLast);
                                if (pageData != null) {
                                    Gson gson1 = new Gson();
                                    // The regex removes every two-character backslash-n escape
                                    // from the JSON text. JSONObject.quote then makes the result a
                                    // JavaScript string literal for the reply function.
                                    String replaceAll = gson1.toJson(pageData).replaceAll("\\\\n", "");
                                    Log.e("run: ", replaceAll);
                                    webView.evaluateJavascript("javascript:" + method + "(" + JSONObject.quote(replaceAll) + ")", new ValueCallback<String>() {
                                        @Override
                                        public void onReceiveValue(String value) {
                                            //此处为 js 返回的结果
                                        }
                                    });
                                }
                            }
                        });
                    }
                    //查询成员
                    if (method1.equals("toMemberSearch")) {
                        // The message must carry a params object even though none of its values
                        // are read; without it the outer catch ends handling.
                        req.getJSONObject("params");
                        Bundle bundle1 = new Bundle();
                        bundle1.putString("familyId", familyId);
                        bundle1.putString("jump", "book");
                        // Started for a result with SEARCH_PERSON_CODE; the chosen person comes
                        // back in onActivityResult.
                        ARouter.getInstance().build("/contacts/home/searchAllPerson").with(bundle1).navigation(LineageMapBook.this, SEARCH_PERSON_CODE);
                    }
                    //跳转世系图
                    if (method1.equals("goLineMap")) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Log.e("run: ", "跳转");
                                Bundle bundle1 = new Bundle();
                                bundle1.putString("title", "书籍式");
                                bundle1.putString("type", "0");
                                bundle1.putString("familyId", familyId);
                                //公开或临时家族以第一个类型为1的人物为树起点，否则以中心人物为起点
                                if (family.getIsOpen() || family.getIsTemp()) {
                                    List<Person> data = DBHelper.getPersonByFamilyIdFromDataBase(familyId);
                                    if (data != null) {
                                        for (int i = 0; i < data.size(); i++) {
                                            if (data.get(i).getType().equals("1")) {
                                                bundle1.putString("personId", data.get(i).getId());
                                                break;
                                            }
                                        }
                                        UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/tree", bundle1);
                                    }
                                } else {
                                    bundle1.putString("personId", centerPersonId);
                                    // Otherwise the tree starts at the center person, and the jump
                                    // happens only when that id is non-empty.
                                    if (!centerPersonId.isEmpty())
                                        UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/tree", bundle1);
                                }
                            }
                        });
                    }
                    //跳转人物详情
                    if (method1.equals("jumpToUserInfoDetail")) {
                        JSONObject params = req.getJSONObject("params");
                        String personId = params.getString("personId");
                        // This familyId comes from the page's params and shadows the field, so the
                        // detail screen opens for whatever family the page names.
                        String familyId = params.getString("familyId");
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Bundle bundle = new Bundle();
                                bundle.putString("title", "世系图");
                                bundle.putString("familyId", familyId);
                                bundle.putString("personId", personId);
                                ARouter.getInstance().build("/contacts/home/personInfoWebView").with(bundle).navigation();
                            }
                        });
                    }
                    //跳转到原始档案页面
                    if (method1.equals("goFileMode")) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Opens the family file screen for this activity's family; this
                                // message needs no params.
                                Bundle bundle3 = new Bundle();
                                bundle3.putString("title", "世系图");
                                bundle3.putString("familyId", familyId);
                                ARouter.getInstance().build("/contacts/home/familyFile").with(bundle3).navigation();
                            }
                        });
                    }
                    //查询节点个人信息
                    if (method1.equals("fetchCenterPersonInfo")) {
                        JSONObject params = req.getJSONObject("params");
                        String personId = params.getString("personId");
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (webView == null || !isHybridPage(webView.getUrl())) {
                                    return;
                                }
                                // Replies with {"person": ...}, the same shape onActivityResult
                                // sends. If the id is not in the database, no reply is sent.
                                Person per = DBHelper.getPersonInfoFromDataBase(personId);
                                if (per != null) {
                                    Gson gson1 = new Gson();
                                    String json = gson1.toJson(per).replaceAll("\\\\n", "");
                                    String replaceAll = "{\"person\":" + json + "}";
                                    Log.e("run: ", replaceAll);
                                    webView.evaluateJavascript("javascript:" + method + "(" + JSONObject.quote(replaceAll) + ")", new ValueCallback<String>() {
                                        @Override
                                        public void onReceiveValue(String value) {
                                            //此处为 js 返回的结果
                                            Log.e("onReceiveValue: ", value);
                                        }
                                    });
                                }
                            }
                        });
                    }
                } catch (JSONException e) {
                    // Malformed JSON or a missing required key ends handling of that message with
                    // only a logged stack trace.
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Compares scheme and host without regard to case, and port exactly; the path is not checked.
     * getPort is -1 when a URL has no explicit port, so a page at the same host with ":443"
     * written out does not match an HYBRID_URL without it. A page with no scheme or host returns
     * false, since equalsIgnoreCase(null) is false.
     */
    private boolean isHybridPage(String url) {
        if (url == null) {
            return false;
        }
        Uri page = Uri.parse(url);
        Uri base = Uri.parse(HYBRID_URL);
        return base.getScheme().equalsIgnoreCase(page.getScheme())
                && base.getHost().equalsIgnoreCase(page.getHost())
                && base.getPort() == page.getPort();
    }

    /**
     * Rebuilds all in-memory indexes for familyId from the database. Family's min and max levels
     * must parse as integers.
     */
    private void initData() {
        family = DBHelper.getFamilyInfoFromDataBase(familyId);
        minLevel = family.getMinLevel();
        maxLevel = family.getMaxLevel();
        List<Person> personList = DBHelper.getPersonByFamilyIdFromDataBase(familyId);
        personsMap = new ArrayMap<>();
        if (personList != null && personList.size() > 0) {
            for (int i = 0; i < personList.size(); i++) {
                personsMap.put(personList.get(i).getId(), personList.get(i));
            }
        }
        //将同一级的人物分组
        sortPerson = Utils.sortPerson(personList, Integer.parseInt(family.getMinLevel()), Integer.parseInt(family.getMaxLevel()));
        pagePersonMap = new ArrayMap<>();
        // Runs after sortPerson is filled, because page numbers come from each level's list order.
        initPersonIndex();
    }

    //初始化人物是那一页
    private void initPersonIndex() {
        // Splits each level into pages of six in list order. For 14 persons, ceil(14/6) = 3 pages:
        // positions 0-5 get page 1, 6-11 page 2 and 12-13 page 3. A level with no list gets no
        // pages.
        for (int i = Integer.parseInt(minLevel); i <= Integer.parseInt(maxLevel); i++) {
            List<Person> levelPerson = sortPerson.get(String.valueOf(i));
            int countPage = 0;
            if (levelPerson != null && levelPerson.size() > 0) {
                double count = (double) levelPerson.size() / 6;
                countPage = (int) Math.ceil(count);
            }
            for (int j = 1; j <= countPage; j++) {
                // The last page takes whatever remains, from 6*(j-1) to the end of the list.
                if (j == countPage) {
                    //进行分页
                    List<Person> personData = levelPerson.subList(6 * (j - 1), levelPerson.size());
                    for (int k = 0; k < personData.size(); k++) {
                        pagePersonMap.put(personData.get(k).getId(), String.valueOf(j));
                    }
                } else {
                    //进行分页
                    List<Person> personData = levelPerson.subList(6 * (j - 1), 6 * j);
                    for (int k = 0; k < personData.size(); k++) {
                        pagePersonMap.put(personData.get(k).getId(), String.valueOf(j));
                    }
                }
            }
        }
    }

    /**
     * Builds one page of one level. An empty level means the top level, and only that first
     * request carries the Family record. A non-empty personId replaces pageIndex with that
     * person's page, and isLast replaces it with the level's last page. Pages hold six persons.
     */
    private MapPageBean getPageData(String level, String pageIndex, String personId, boolean isLast) {
        MapPageBean dataBean = new MapPageBean();
        int totalPage = 0;
        if (TextUtils.isEmpty(level)) {
            level = minLevel;
            dataBean.setFamily(family);
        }
        if (!TextUtils.isEmpty(personId)) {
            //获取此人所在页码从而定位此页
            pageIndex = pagePersonMap.get(personId);
        }
        dataBean.setMinLevel(Integer.parseInt(minLevel));
        dataBean.setMaxLevel(Integer.parseInt(maxLevel));
        dataBean.setLevel(Integer.parseInt(level));
        List<String> ranking = new ArrayList<>();
        List<String> name = new ArrayList<>();
        List<Person> persons = sortPerson.get(level);
        // At the top level, persons of type "1" are labeled 始祖 and all others 配, with no parent
        // name.
        if (Integer.parseInt(level) == Integer.parseInt(minLevel)) {
            for (int i = 0; i < persons.size(); i++) {
                if (persons.get(i).getType().equals("1")) {
                    ranking.add("始祖");
                    name.add("");
                } else {
                    ranking.add("配");
                    name.add("");
                }
            }
        } else {
            // Below the top level, each person's label comes from the previous level. If their
            // first father id is a type "1" person there, the label is a sibling ranking and the
            // name is that parent's; the mother is tried the same way next. Otherwise the person
            // is labeled 配 as a spouse. ranking and name must stay index-aligned with persons,
            // because all three are sliced with the same page bounds below.
            List<Person> person = sortPerson.get(String.valueOf(Integer.parseInt(level) - 1));
            for (int i = 0; i < persons.size(); i++) {
                List<String> father = persons.get(i).getFather();
                List<String> mother = persons.get(i).getMother();
                if (father != null && father.size() > 0 && isType(person, father.get(0))) {
                    for (Person p : person) {
                        if (father.get(0).equals(p.getId())) {
                            String content = p.getName() + getRanking(persons.get(i), persons);
                            ranking.add(getRanking(persons.get(i), persons));
                            name.add(p.getName());
                        }
                    }
                } else if (mother != null && mother.size() > 0 && isType(person, mother.get(0))) {
                    for (Person p : person) {
                        if (mother.get(0).equals(p.getId())) {
                            String content = p.getName() + getRanking(persons.get(i), persons);
                            ranking.add(getRanking(persons.get(i), persons));
                            name.add(p.getName());
                        }
                    }
                } else {
                    ranking.add("配");
                    name.add("");
                }
            }
        }
        //数据分页
        if (persons != null && persons.size() > 0) {
            double count = (double) persons.size() / 6;
            totalPage = (int) Math.ceil(count);
        }
        // isLast overrides any requested page with the level's last page.
        if (isLast) {
            pageIndex = String.valueOf(totalPage);
        }
        // With 14 persons, page 2 takes subList(6, 12) in the else branch, and page 3, which
        // equals totalPage, takes subList(12, 14) here.
        if (Integer.parseInt(pageIndex) == totalPage) {
            //进行分页
            List<Person> pageData = persons.subList(6 * (Integer.parseInt(pageIndex) - 1), persons.size());
            List<String> ran = ranking.subList(6 * (Integer.parseInt(pageIndex) - 1), persons.size());
            List<String> nam = name.subList(6 * (Integer.parseInt(pageIndex) - 1), persons.size());
            dataBean.setPageIndex(Integer.parseInt(pageIndex));
            dataBean.setTotal(persons.size());
            dataBean.setTotalPage(totalPage);
            Log.e("getPageData: ", "" + totalPage);
            List<MapPersonBean> mapPerson = new ArrayList<>();
            for (int i = 0; i < pageData.size(); i++) {
                Person person = pageData.get(i);
                boolean pass = false;
                // Persons labeled 配 get their spouse listed in the description; everyone else gets
                // their children.
                if (ran.get(i).equals("配"))//配偶显示配偶信息
                    pass = true;
                // The person's ranking string must parse as an integer. In this last-page branch,
                // remark, profile and side text are passed as they are, possibly null.
                MapPersonBean personBean = new MapPersonBean(person.getName(), person.getType(), person.getId(),
                        Integer.parseInt(person.getRanking()), person.getRemark(), person.getProfileText(), person.getSideText(),
                        person.getPhoto(), familyId, nam.get(i), ran.get(i), showDesc(person, pass));
                mapPerson.add(personBean);
            }
            dataBean.setPaging(mapPerson);
        } else {
            //进行分页
            List<Person> pageData = persons.subList(6 * (Integer.parseInt(pageIndex) - 1), 6 * Integer.parseInt(pageIndex));
            List<String> ran = ranking.subList(6 * (Integer.parseInt(pageIndex) - 1), 6 * Integer.parseInt(pageIndex));
            List<String> nam = name.subList(6 * (Integer.parseInt(pageIndex) - 1), 6 * Integer.parseInt(pageIndex));
            dataBean.setPageIndex(Integer.parseInt(pageIndex));
            dataBean.setTotal(persons.size());
            dataBean.setTotalPage(totalPage);
            List<MapPersonBean> mapPerson = new ArrayList<>();
            for (int i = 0; i < pageData.size(); i++) {
                Person person = pageData.get(i);
                boolean pass = false;
                if (ran.get(i).equals("配"))//配偶显示配偶信息
                    pass = true;
                MapPersonBean personBean;
                // In this branch, null remark, profile and side text are sent as empty strings.
                personBean = new MapPersonBean(person.getName(), person.getType(), person.getId(),
                        Integer.parseInt(person.getRanking()), person.getRemark() == null ? "" : person.getRemark(), person.getProfileText() == null ? "" : person.getProfileText(), person.getSideText() == null ? "" : person.getSideText(),
                        person.getPhoto(), familyId, nam.get(i), ran.get(i), showDesc(person, pass));
                mapPerson.add(personBean);
            }
            dataBean.setPaging(mapPerson);
        }
        return dataBean;
    }

    //判断该儿子、父母 是始祖还是配
    public boolean isType(List<Person> list, String id) {
        for (Person person : list) {
            if (id.equals(person.getId())) {
                if (person.getType().equals("1")) {
                    return true;
                } else {
                    break;
                }
            }
        }
        return false;
    }

    //排行是否是 按照id排序的，如果是的话id越小排行越大
    public String getRanking(Person person, List<Person> list) {
        String ranking = "";
        if (Integer.parseInt(person.getRanking()) > 0) {
            //如果是排行模式，用数字计算排行
            ranking = convertRanking(person.getRanking(), person.getGender());
        } else {
            List<String> ranks = new ArrayList<>();
            //get Sister and Brother
            if (person.getGender().equals("1")) {
                ranks = person.getBrother();
            } else {
                ranks = person.getSister();
            }
            //根据id大小排序
            Collections.sort(ranks, new Comparator<String>() {
                // Looks both ids up in list, the persons of the same level. A sibling with a
                // positive ranking sorts first; otherwise the smaller numeric id sorts first. The
                // ids must parse as long.
                @Override
                public int compare(String id1, String id2) {
                    int ret = 0;
                    Person person1 = null, person2 = null;
                    for (int i = 0; i < list.size(); i++) {
                        if (id1.equals(list.get(i).getId())) {
                            person1 = list.get(i);
                        }
                        if (id2.equals(list.get(i).getId())) {
                            person2 = list.get(i);
                        }
                    }
                    String ran1 = person1.getRanking();
                    String ran2 = person2.getRanking();
                    //有数字排行的优先
                    if (Integer.parseInt(ran1) > 0) {
                        ret = -1;
                    } else if (Integer.parseInt(ran2) > 0) {
                        ret = 1;
                    } else {//如果是id排序，id小的优先
                        ret = Long.parseLong(id1) - Long.parseLong(id2) < 0 ? -1 : 1;
                    }
                    return ret;
                }
            });
            //如果是id排序，计算人在排序的第几位
            int index = 0;
            for (int i = 0; i < ranks.size(); i++) {
                if (person.getId().equals(ranks.get(i))) {
                    index = i + 1;
                }
            }
            ranking = convertRanking(String.valueOf(index), person.getGender());
        }
        return ranking;
    }

    //手动将排行转换为大写，例如，长子、次女、五子
    public String convertRanking(String ranStr, String gender) {
        if (ranStr.equals("1")) {
            if (gender.equals("0")) {
                return "长女";
            } else {
                return "长子";
            }
        } else if (ranStr.equals("2")) {
            if (gender.equals("0")) {
                return "次女";
            } else {
                return "次子";
            }
        } else {
            if (gender.equals("0")) {
                return Utils.numToUp(ranStr) + "女";
            } else {
                return Utils.numToUp(ranStr) + "子";
            }
        }
    }


    //人物简介：字、卒年、生年、地址，之后是子女（或配偶）
    public String showDesc(Person person, boolean isType) {
        StringBuilder key = new StringBuilder();
        String death = "";
        if (person.getDeadTime() != null && !person.getDeadTime().isEmpty()) {
            death = "故于" + Utils.dateToChinese(person.getDeadTime()) + " ";
        }
        String zi = "";
        if (person.getZi() != null && !person.getZi().isEmpty()) {
            zi = "字" + person.getZi() + " ";
        }
        String birth = "";
        if (person.getBirthday() != null && !person.getBirthday().isEmpty()) {
            birth = "生于" + Utils.dateToChinese(person.getBirthday()) + " ";
        }
        String address = "";
        if (person.getAddress() != null && !person.getAddress().isEmpty()) {
            address = person.getAddress() + " ";
        }
        String children = "";
        String spouse = "";
        List<String> son = person.getSon();
        List<String> daughter = person.getDaughter();
        List<String> husband = person.getSpouse();
        // Sons take precedence: daughters are listed only when there are no sons. A list whose
        // first entry is an empty string counts as empty. The count is the list size, but only ids
        // found in personsMap add names.
        if (son != null && son.size() > 0 && !son.get(0).equals("")) {
            children = "生" + Utils.numToUp(String.valueOf(son.size())) + "子";
            for (int i = 0; i < son.size(); i++) {
                Person per = personsMap.get(son.get(i));
                if (per != null) {
                    children += per.getName() + " ";
                }
            }
            children += " ";
        } else if (daughter != null && daughter.size() > 0 && !daughter.get(0).equals("")) {
            children = "生" + Utils.numToUp(String.valueOf(daughter.size())) + "女";
            for (int i = 0; i < daughter.size(); i++) {
                Person per = personsMap.get(daughter.get(i));
                if (per != null) {
                    children += per.getName() + " ";
                }
            }
            children += "";
        }
        if (husband != null && husband.size() > 0 && !husband.get(0).equals("")) {
            for (int i = 0; i < husband.size(); i++) {
                Person per = personsMap.get(husband.get(i));
                if (per != null) {
                    // Names each spouse with 妻 when this person's gender is "1", and with 夫
                    // otherwise; ids missing from personsMap are skipped.
                    if (person.getGender().equals("1")) {
                        spouse += "妻" + per.getName() + " ";
                    } else {
                        spouse += "夫" + per.getName() + " ";
                    }
                }
            }
        }
        if (isType) {
            key.append(zi).append(death).append(birth).append(address).append(spouse);
        } else {
            key.append(zi).append(death).append(birth).append(address).append(children);
        }
        return key.toString();
    }

    /**
     * Required by LineageMapContract.View. This screen reads its data from DBHelper, and these
     * presenter callbacks do nothing.
     */
    @Override
    public void getFamilyInfo(FamilyInfo familyInfo) {

    }

    @Override
    public void getPermission(UserPermission permission) {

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
    public void initAllPersonResult(UpdatePartPerson updatePartPerson) {

    }


    @Override
    public void searchFamilyByIdResult(LineageMapPersonList lineageMapPersonList) {

    }

    /**
     * Request code passed to the member search screen and matched in onActivityResult.
     */
    public static final int SEARCH_PERSON_CODE = 9;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Acts only on an OK result from the member search, and only when it returns a personId.
        if (requestCode == SEARCH_PERSON_CODE && resultCode == Activity.RESULT_OK) {
            String personId = data.getStringExtra("personId");
            if (personId != null) {
                Person person = DBHelper.getPersonInfoFromDataBase(personId);
                Gson gson1 = new Gson();
                String json = gson1.toJson(person).replaceAll("\\\\n", "");
                String replaceAll = "{\"person\":" + json + "}";
                Log.e("onActivityResult: ", replaceAll);
                // Sends the chosen person to the page's toMemberSearchSuc in the same {"person":
                // ...} shape used for fetchCenterPersonInfo.
                webView.evaluateJavascript("javascript:window['AppComponent'].toMemberSearchSuc(" + JSONObject.quote(replaceAll) + ")", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {

                    }
                });
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Tears down the WebView before the activity finishes. Removing the client first stops
        // page callbacks from touching the progress bar, and nulling the field makes onDestroy and
        // any pending bridge runnables skip it.
        if (webView != null) {
            webView.setWebViewClient(null);
            webView.clearHistory();
            webView.destroy();
            webView = null;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check skips teardown when onBackPressed has already destroyed the WebView.
        if (webView != null) {
            webView.setWebViewClient(null);
            webView.clearHistory();
            webView.destroy();
            webView = null;
        }
    }

}
