/*
 * Hosts a web page that shows one family's tree in a paged file layout and answers that page's
 * requests through a JavaScript bridge, using data read from the local database. Each bridge
 * message names a method and a page callback, and the activity builds the reply on the main thread
 * and hands it back with evaluateJavascript. When the page opens a person's action sheet, a bottom
 * popup appears whose options depend on the person's relatives and on a server permission check.
 * Each option routes to another screen or deletes the person through the presenter. Family detail
 * results clear the cached page list and ask the page to reload, so the list is rebuilt from the
 * database with the current generation range.
 */
package com.dorvevex.family_braridex.web_view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.ArrayMap;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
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
import com.braridex.common.utils.PopupPhotoUtil;
import com.braridex.common.utils.SharePreferenceUtils;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.contract.EditPersonContract;
import com.dorvevex.family_braridex.model.EditPersonModel;
import com.dorvevex.family_braridex.model.bean.FilePersonBean;
import com.dorvevex.family_braridex.model.bean.JsBean;
import com.dorvevex.family_braridex.model.bean.RealPersonList;
import com.dorvevex.family_braridex.model.bean.UserPermission;
import com.dorvevex.family_braridex.presenter.EditPersonPresenter;
import com.dorvevex.memory.model.AndroidMethodForJs;
import com.braridex.common.utils.DialogUtils;
import com.dorvevex.family_braridex.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registered under this route so other screens can open it through ARouter, passing familyId and
 * title in the bundle.
 */
@Route(path = "/contacts/home/familyFile", name = "文件式")
public class FamilyFileActivity extends BaseTitleActivity<EditPersonPresenter, EditPersonModel>
        implements EditPersonContract.View {

    /**
     * Id from the launch bundle, used for every database query, bridge reply and navigation on
     * this screen.
     */
    private String familyId;
    /**
     * The person the popup acts on. It is set when the page opens the action sheet, moved to the
     * father after a delete, and echoed back to the page as personId in each page reply.
     */
    private String editPersonId = "";
    /**
     * Read in initParam and again in initData; its last-update time decides whether incremental
     * update requests are sent.
     */
    private Family family;

    @BindView(R.id.family_file_web_view)
    XWebView webView;
    @BindView(R.id.family_file_web_view_layout)
    RelativeLayout webViewLayout;
    @BindView(R.id.family_file_web_view_root_layout)
    LinearLayout rootLayout;

    //编辑信息
    private RelativeLayout updateMsg;
    //添加儿子
    private RelativeLayout addSon;
    //添加女儿
    private RelativeLayout addDaughter;
    //添加父亲
    private RelativeLayout addFather;
    //添加配偶
    private RelativeLayout addSpouse;
    //设置中心人
    private RelativeLayout setCenter;
    //删除人物
    private RelativeLayout deletePerson;

    private PopupWindow popupWindow;

    /**
     * Last result of the server permission check for editPersonId. It controls the edit and delete
     * options and is passed on to the edit screen.
     */
    private boolean checkAuthority;
    /**
     * Set when the action sheet opens, before the permission check returns, so that checkAuthority
     * can combine both values when it shows the popup.
     */
    private boolean isDelete;

    private String title;

    /**
     * The whole tree flattened in generation order and built lazily on the first page request;
     * null means it must be rebuilt from the database.
     */
    private List<FilePersonBean> pageData;

    /**
     * Generation bounds kept as strings and parsed with Integer.parseInt each time they are used,
     * so they must hold decimal integers before getPageData runs.
     */
    private String minLevel;
    private String maxLevel;
    public static final int SEARCH_PERSON_CODE = 9;
    /**
     * Persons grouped by generation and keyed by the generation number as a string, for example
     * "3".
     */
    private HashMap<String, List<Person>> sortPerson;
    /**
     * Every person of the family keyed by id, refilled on each getPageData call.
     */
    private ArrayMap<String, Person> personsMap;
    private ArrayMap<String, String> pagePersonMap;
    @BindView(R.id.family_file_web_view_gray_layout)
    View grayLayout;
    @BindView(R.id.family_file_loading_layout)
    RelativeLayout loadingLayout;


    @Override
    public int getLayoutResId() {
        return R.layout.activity_family_file;
    }

    @Override
    protected void initParam(Bundle bundle) {
        familyId = bundle.getString("familyId");
        title = bundle.getString("title");
        // The family row is read here as soon as the id is known; initData reads it again when the
        // view is set up.
        family = DBHelper.getFamilyInfoFromDataBase(familyId);
    }

    @Override
    protected void getScreenWidthAndHeight(int height, int width) {

    }


    @Override
    protected String getToolBarTitle() {
        return title;
    }

    @Override
    protected int getTooBarMoreBtn() {
        return 0;
    }

    @Override
    protected boolean isToolMoreVisibility() {
        return false;
    }

    @Override
    protected void titleMoreClick() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Family details are requested on every resume, so returning from the edit, add or delete
        // screens triggers getFamilyDetailResult, which resets the page data and reloads the page.
        mPresenter.getFamilyDetail(familyId);
    }

    @Override
    protected void toolBarBack(View view) {

    }

    @Override
    public void initView() {
        // The loading overlay stays visible until the page sends notifyAppComplete.
        loadingLayout.setVisibility(View.VISIBLE);
        // initData must run before any page request, because getPageData parses the generation
        // bounds that initData sets.
        initData();
        initPopWindow();

        // The bridge is added before loadUrl because WebView injects interface objects only into
        // pages loaded after the call.
        AndroidMethodForJs androidMethodForJs = new AndroidMethodForJs();
        webView.addJavascriptInterface(androidMethodForJs, AndroidMethodForJs.BRIDGE);
        webView.loadUrl("https://webview.family-tree.example/hybrid/");

        webView.setWebViewCallback(new XWebView.OnWebViewCallBack() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {

            }

            @Override
            public void onPageFinish(WebView view, String url) {

            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {

            }

            @Override
            public void onReceivedTitle(WebView view, String title) {

            }

            @Override
            public void onLoadResource(WebView view, String url) {


            }

            @Override
            public void onPageLoadComplete() {

            }

            @Override
            public void onReceiveError(WebView view, int errorCode, String description, String failingUrl) {

            }
        });
        androidMethodForJs.setOnJsListener(new AndroidMethodForJs.OnJsListener() {

            // Each message is a JSON object. Its success field names the page function to call
            // back, and req.method selects a branch; the branches are separate if checks, so only
            // the matching one runs. A missing field throws JSONException, which is printed and
            // ends handling with no reply.
            @Override
            public void getData(final String responseData) {
                try {
                    final JSONObject jsonObject = new JSONObject(responseData);
                    final String responseMethod = jsonObject.getString("success");
                    JSONObject reqObject = jsonObject.getJSONObject("req");
                    final String method = reqObject.getString("method");
                    Log.e("XWebView: ", "responseMethod---" + method);
                    if (method.equals("fetchBasicInfo")) {
                        // WebView methods must be called on the main thread, so the reply is
                        // posted there with runOnUiThread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                JsBean bean = new JsBean();
                                bean.setId_token(SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
                                bean.setFamilyId(familyId);
                                bean.setPathTo("/familytree/file-mode");
                                Gson gson = new Gson();
                                String json = gson.toJson(bean);
                                // The JSON is wrapped with JSONObject.quote so the page function
                                // receives it as a single JavaScript string literal rather than as
                                // code.
                                webView.evaluateJavascript("javascript:" + responseMethod + "(" + JSONObject.quote(json) + ")", new ValueCallback<String>() {
                                    @Override
                                    public void onReceiveValue(String value) {
                                        // The returned value has its outer quotes stripped and its
                                        // inner escaped quotes restored, only for logging.
                                        Log.e("onReceiveValue: ", value.substring(1, value.length() - 1).replace("\\\"", "\""));
                                    }
                                });
                            }
                        });

                    }
                    if (method.equals("fetchAllFamilyTreeInfo")) {

                        // Only count and pageSize are read; count is the offset of the first
                        // person to return.
                        JSONObject paramsObject = reqObject.getJSONObject("params");
                        paramsObject.optString("familyId");
                        final int count = paramsObject.getInt("count");
                        final int pageSize = paramsObject.getInt("pageSize");
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                // The first page request after a reset pays for reading and
                                // ranking the whole family, and later pages slice the cached list.
                                if (pageData == null) {
                                    //加载数量
                                    pageData = getPageData();
                                }
                                List<FilePersonBean> personBeans = new ArrayList<>();
                                boolean hasMoreData = false;
                                if (pageData != null) {

                                    // Worked example with 25 cached persons and pageSize 10: count
                                    // 10 gives subList(10, 20) with hasMoreData true because 25 >
                                    // 20, and count 20 gives subList(20, 25) with hasMoreData
                                    // false. When the list holds no more than pageSize entries,
                                    // the whole list is sent whatever count is.
                                    if (pageData.size() > pageSize) {
                                        if (pageData.size() > (count + pageSize)) {
                                            hasMoreData = true;
                                            personBeans.addAll(pageData.subList(count, count + pageSize));
                                        } else {
                                            personBeans.addAll(pageData.subList(count, pageData.size()));
                                        }
                                    } else {
                                        personBeans.addAll(pageData);
                                    }
                                    Gson gson = new Gson();
                                    String json = gson.toJson(personBeans);
                                    // Gson writes newline and form feed characters as backslash-n
                                    // and backslash-f escapes. These patterns match those
                                    // two-character escapes, so the characters are dropped from
                                    // text fields instead of being sent escaped.
                                    json = json.replaceAll("\\\\n", "").replaceAll("\\\\f", "");
                                    // The reply holds the selected personId, the more-data flag
                                    // and the page of persons, and it is quoted again so it
                                    // reaches the page as a string.
                                    String resultData = "{\"personId\":" + JSONObject.quote(editPersonId) + ",\"hasMoreData\":" + hasMoreData
                                            + ",\"paging\":" + json + "}";
                                    webView.evaluateJavascript("javascript:" + responseMethod + "(" + JSONObject.quote(resultData) + ")", new ValueCallback<String>() {
                                        @Override
                                        public void onReceiveValue(String value) {
                                        }
                                    });


                                }
                            }
                        });


                    }
                    // Opening the action sheet only prepares the popup options; the popup itself
                    // is shown later in checkAuthority, once the permission check returns.
                    if (method.equals("fileModeOpenActionSheet")) {
                        JSONObject paramsObject = reqObject.getJSONObject("params");
                        editPersonId = paramsObject.getString("id");
                        // isDelete is worked out from the local row before the server call, so
                        // checkAuthority can use it.
                        final Person info = DBHelper.getPersonInfoFromDataBase(editPersonId);
                        //判断该人物是否可删除
                        isDelete = isDeletePerson(info);
                        List<String> father = info.getFather();
                        // Add father is offered only when the person has no recorded father, while
                        // add spouse and set center are always hidden here.
                        if (father != null && father.size() > 0) {
                            addFather.setVisibility(View.GONE);
                        } else {
                            addFather.setVisibility(View.VISIBLE);
                        }
                        addSon.setVisibility(View.VISIBLE);
                        addSpouse.setVisibility(View.GONE);
                        addDaughter.setVisibility(View.VISIBLE);
                        setCenter.setVisibility(View.GONE);
                        mPresenter.checkAuthorityHttp(editPersonId);
                    }

                    //刷新
                    if (method.equals("notifyAppUpdate")) {
                        // An incremental update is requested only when the family has a
                        // last-update time.
                        String lastPersonDateTime = family.getLastPersonDateTime();
                        if (lastPersonDateTime != null) {
                            mPresenter.getUpdatePersonList(familyId, lastPersonDateTime);
                        }
                    }
                    if (method.equals("notifyAppComplete")) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Hides the overlay shown at the start of initView.
                                loadingLayout.setVisibility(View.GONE);
                            }
                        });

                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        });
        webViewLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {

                //获取当前界面可视部分
                Rect r = new Rect();
                webViewLayout.getWindowVisibleDisplayFrame(r);
                int visibleHeight = r.height();
                int top = r.top;
                WindowManager windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
                DisplayMetrics outMetrics = new DisplayMetrics();
                // 获取屏幕分辨率
                windowManager.getDefaultDisplay().getMetrics(outMetrics);
                int height = outMetrics.heightPixels;
                int sum = visibleHeight + top;
            }
        });
    }

    /**
     * Returns true when the person has no sons, daughters or spouses, treating a null list the
     * same as an empty one; only such persons get the delete option. For example, an empty son
     * list, a null daughter list and an empty spouse list give true, while a single spouse id
     * gives false.
     */
    private boolean isDeletePerson(Person person) {
        List<String> son = person.getSon();
        List<String> daughter = person.getDaughter();
        List<String> spouse = person.getSpouse();
        if (son == null && daughter == null && spouse == null) {
            return true;
        }
        if ((son == null || son.size() == 0) && (daughter == null || daughter.size() == 0) && (spouse == null || spouse.size() == 0)) {
            return true;
        }
        return false;
    }

    /**
     * Generation bounds come from the local family row here; getFamilyDetailResult later replaces
     * them with the server values.
     */
    private void initData() {
        family = DBHelper.getFamilyInfoFromDataBase(familyId);
        minLevel = family.getMinLevel();
        maxLevel = family.getMaxLevel();
        pagePersonMap = new ArrayMap<>();

    }

    /**
     * Builds the bottom popup once and wires its options. The options read editPersonId and
     * checkAuthority at click time, so one popup serves every person the page selects.
     */
    private void initPopWindow() {
        View inflate = LayoutInflater.from(CommonApplication.context).inflate(R.layout.edit_person_web_pop, null);
        //编辑信息
        updateMsg = inflate.findViewById(R.id.edit_person_pop_update_message);
        //查看
        RelativeLayout lookMessage = inflate.findViewById(R.id.edit_person_pop_look_message);
        //设置中心人
        setCenter = inflate.findViewById(R.id.edit_person_pop_set_center);
        //添加儿子
        addSon = inflate.findViewById(R.id.edit_person_pop_add_son);
        //添加女儿
        addDaughter = inflate.findViewById(R.id.edit_person_pop_add_daughter);
        //添加父亲
        addFather = inflate.findViewById(R.id.edit_person_pop_add_father);
        //添加配偶
        addSpouse = inflate.findViewById(R.id.edit_person_pop_add_spouse);
        //删除人物
        deletePerson = inflate.findViewById(R.id.edit_person_pop_delete_person);
        //编辑信息
        updateMsg = inflate.findViewById(R.id.edit_person_pop_update_message);
        //取消
        RelativeLayout cancel = inflate.findViewById(R.id.edit_person_pop_cancel);
        popupWindow = PopupPhotoUtil.initPopWindowWithHW(inflate,
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // This Bundle is shared by the edit, add son, add daughter and add father handlers, so
        // keys put there by one click stay for later clicks unless they are overwritten.
        final Bundle bundle = new Bundle();
        bundle.putString("title", "文件式");
        // The gray layer shown together with the popup in checkAuthority is hidden here, so every
        // way the popup closes also clears it.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                grayLayout.setVisibility(View.GONE);
            }
        });
        updateMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bundle.putString("personId", editPersonId);
                bundle.putBoolean("checkAuthority", checkAuthority);
                bundle.putString("familyId", familyId);
                // The permission result is passed on so the edit screen receives it without a
                // second check.
                ARouter.getInstance().build("/contacts/home/editPersonNew").with(bundle).navigation();
                popupWindow.dismiss();
            }
        });

        lookMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "世系图");
                bundle.putString("personId", editPersonId);
                bundle.putString("familyName", family.getName());
                bundle.putString("familyPhoto", family.getPhoto());
                bundle.putString("familyId", familyId);
                ARouter.getInstance().build("/contacts/home/personInfoTwo").with(bundle).navigation();
                popupWindow.dismiss();
            }
        });

        addSon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The person is reread at click time so their gender can be passed to the add
                // screen.
                Person personInfoFromDataBase = DBHelper.getPersonInfoFromDataBase(editPersonId);
                bundle.putString("personId", editPersonId);
                bundle.putString("gender", personInfoFromDataBase.getGender());
                bundle.putString("familyId", familyId);
                // Relation type codes are passed through as strings; the add son and add daughter
                // handlers differ only in this code.
                bundle.putString("relationType", "6");
                ARouter.getInstance().build("/contacts/home/addPersonNew").with(bundle).navigation();
                popupWindow.dismiss();
            }
        });
        addDaughter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Person personInfoFromDataBase = DBHelper.getPersonInfoFromDataBase(editPersonId);
                bundle.putString("personId", editPersonId);
                bundle.putString("gender", personInfoFromDataBase.getGender());
                bundle.putString("familyId", familyId);
                bundle.putString("relationType", "7");
                ARouter.getInstance().build("/contacts/home/addPersonNew").with(bundle).navigation();
                popupWindow.dismiss();

            }
        });
        addFather.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bundle.putString("personId", editPersonId);
                bundle.putString("relationType", "1");
                bundle.putString("familyId", familyId);
                // Adding a father goes to a different route and carries no gender.
                ARouter.getInstance().build("/contacts/home/addPersonLineageMapWebView").with(bundle).navigation();
                popupWindow.dismiss();
            }
        });

        deletePerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup closes at once, while deletion waits for the confirm button of the
                // dialog; the cancel button does nothing.
                DialogUtils.showAlert(FamilyFileActivity.this, null, "删除人物？",
                        "确定", (dialog, which) -> {
                            mPresenter.deletePerson(editPersonId);
                        }, "取消", (dialog, which) -> {

                        }).show();
                popupWindow.dismiss();
            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();

            }
        });

    }

    /**
     * Flattens the family into FilePersonBeans ordered by generation from minLevel to maxLevel,
     * and within each generation in the order Utils.sortPerson gives. In the first generation a
     * type "1" person gets the founder label and everyone else the spouse label. In later
     * generations, a person whose first father, or failing that first mother, is a type "1" person
     * of the previous generation gets a birth-order label and that parent's name. Everyone else
     * gets the spouse label and an empty parent name.
     */
    private List<FilePersonBean> getPageData() {

        List<Person> personByFamilyIdFromDataBase = DBHelper.getPersonByFamilyIdFromDataBase(familyId);
        //存到map集合中 方便取值
        personsMap = new ArrayMap<>();
        if (personByFamilyIdFromDataBase != null && personByFamilyIdFromDataBase.size() > 0) {
            for (int i = 0; i < personByFamilyIdFromDataBase.size(); i++) {
                personsMap.put(personByFamilyIdFromDataBase.get(i).getId(), personByFamilyIdFromDataBase.get(i));
            }
        }
        // Utils.sortPerson receives the parsed bounds, and its result is only ever read with the
        // generation number as a string key.
        sortPerson = Utils.sortPerson(personByFamilyIdFromDataBase, Integer.parseInt(minLevel), Integer.parseInt(maxLevel));
        // With minLevel "1" and maxLevel "3", generations 1, 2 and 3 are visited under the keys
        // "1", "2" and "3"; a generation with no entry adds nothing.
        List<FilePersonBean> resultData = new ArrayList<>();
        //拿到代和排行
        for (int levelIndex = Integer.parseInt(minLevel); levelIndex <= Integer.parseInt(maxLevel); levelIndex++) {
            //该层人物排行
            List<String> sortList = new ArrayList<>();
            //相对应的父母名字
            List<String> sortFatherList = new ArrayList<>();
            //人物
            List<Person> personData = new ArrayList<>();
            if (sortPerson.get(String.valueOf(levelIndex)) != null) {
                personData.addAll(sortPerson.get(String.valueOf(levelIndex)));
                //该层是起始层
                if (levelIndex == Integer.parseInt(minLevel)) {
                    // The first generation has no parent generation within the range, so its
                    // labels depend only on type.
                    for (int personNum = 0; personNum < personData.size(); personNum++) {
                        if (personData.get(personNum).getType().equals("1")) {
                            sortList.add("始祖");
                            sortFatherList.add("");
                        } else {
                            sortList.add("配");
                            sortFatherList.add("");
                        }
                    }
                } else {
                    //父节点层
                    List<Person> personFatherList = sortPerson.get(String.valueOf(levelIndex - 1));
                    // Parent-generation persons keyed by id, so the parent's name can be read once
                    // isType has confirmed that the id belongs to that generation.
                    ArrayMap<String, Person> maps = new ArrayMap();
                    for (Person person : personFatherList) {
                        maps.put(person.getId(), person);
                    }
                    ArrayMap<String, Person> personMaps = new ArrayMap();
                    //将人物放到map去 方便取值
                    for (Person person : personData) {
                        personMaps.put(person.getId(), person);
                    }

                    for (int personNum = 0; personNum < personData.size(); personNum++) {
                        //判断父亲是否存在
                        List<String> father = personData.get(personNum).getFather();
                        List<String> mother = personData.get(personNum).getMother();
                        // isType succeeds only for an id present in personFatherList, and maps
                        // holds the same persons, so the maps.get call below finds the parent.
                        if (father != null && father.size() > 0 && isType(personFatherList, father.get(0))) {
                            //确定排行
                            String type = getRanking(personData.get(personNum), maps);
                            sortList.add(type);
                            sortFatherList.add(maps.get(father.get(0)).getName());
                        } else if (mother != null && mother.size() > 0 && isType(personFatherList, mother.get(0))) {
                            // The mother is used only when the father is missing or is not a type
                            // "1" person of the previous generation.
                            String type = getRanking(personData.get(personNum), maps);
                            sortList.add(type);
                            sortFatherList.add(maps.get(mother.get(0)).getName());
                        } else {
                            sortList.add("配");
                            sortFatherList.add("");
                        }
                    }
                }


                //进行赋值操作
                for (int personNum = 0; personNum < personData.size(); personNum++) {
                    Person person = personData.get(personNum);
                    boolean type = false;
                    // The bean's type flag is true exactly for persons given the spouse label;
                    // personNum is the person's position within their generation.
                    if (sortList.get(personNum).equals("配")) {
                        type = true;
                    }
                    List<String> sonId = personData.get(personNum).getSon();
                    List<String> daughterId = personData.get(personNum).getDaughter();
                    // A null side text is sent as an empty string.
                    FilePersonBean bean = new FilePersonBean(person.getName(), person.getType(), person.getId(), personNum, person.getRemark(), person.getProfileText(),
                            person.getSideText() == null ? "" : person.getSideText(), person.getPhoto(), familyId, sortFatherList.get(personNum), sortList.get(personNum), "", person.getLevel(),
                            sonId, daughterId);

                    resultData.add(bean);
                }
            }
        }
        return resultData;
    }


    /**
     * Returns true only when the id matches a person in the list and that person's type is "1".
     * The first match decides, and an id not in the list gives false.
     */
    public boolean isType(List<Person> personFatherList, String typeId) {
        //判断该Id对应人物的类型是否为1
        for (Person person : personFatherList) {
            if (typeId.equals(person.getId())) {
                if (person.getType().equals("1")) {

                    return true;
                } else {
                    return false;
                }
            }
        }
        return false;
    }


    /**
     * Produces a birth-order label. A positive stored ranking is used directly. Otherwise the
     * person's brothers (gender "1") or sisters (any other gender) are sorted, and the person's
     * position in that list plus one becomes the rank. If the person's id is not in the list, the
     * rank stays 0 and is converted as "0".
     */
    public String getRanking(Person person, ArrayMap<String, Person> persons) {
        //排行
        String ranking;
        // The stored ranking must be a decimal integer string, or parseInt throws.
        if (Integer.parseInt(person.getRanking()) > 0) {
            ranking = person.getRanking();
            //排行数字转文字
            return convertRanking(person.getRanking(), person.getGender());
        }
        List<String> brother = new ArrayList<>();

        if (person.getGender().equals("1")) {
            //是儿子拿到他的兄弟集合
            brother = person.getBrother();

        } else {
            //是女儿 拿到它的姐妹集合
            brother = person.getSister();

        }
        // The comparator puts siblings with a positive stored ranking first and otherwise orders
        // them by id read as a long, so sibling ids must be numeric. For example, with unranked
        // sister ids 30, 12 and 25, the order becomes 12, 25, 30, and the person with id 25 gets
        // rank 2.
        Collections.sort(brother, new Comparator<String>() {
            @Override
            public int compare(String o1, String o2) {
                // Siblings not found in the given map count as having ranking "0".
                Person person1 = persons.get(o1);
                Person person2 = persons.get(o2);
                String rankings = "0";
                String rankings2 = "0";
                if (person1 != null) {
                    rankings = person1.getRanking();
                }
                if (person2 != null) {
                    rankings2 = person2.getRanking();
                }
                if (Integer.parseInt(rankings) > 0) {
                    return -1;
                }
                if (Integer.parseInt(rankings2) > 0) {
                    return 1;
                }
                if ((Long.parseLong(o1) - Long.parseLong(o2)) < 0) {
                    return -1;
                }
                return 1;
            }
        });

        // The loop scans the whole list, so if an id appeared twice its last position would win.
        int rankingIndex = 0;
        for (int index = 0; index < brother.size(); index++) {
            if (person.getId().equals(brother.get(index))) {
                rankingIndex = index + 1;
            }
        }

        ranking = String.valueOf(rankingIndex);
        //排行数字转文字
        return convertRanking(ranking, person.getGender());
    }

    /**
     * Maps a rank string to a label. "1" and "2" have fixed eldest and second labels, and any
     * other value goes through Utils.numToUp followed by a suffix. Gender "0" selects the daughter
     * forms and every other gender the son forms; for example ("2", "0") gives 次女, and ("4", "1")
     * gives the numToUp result for "4" followed by 子.
     */
    public String convertRanking(String index, String gender) {
        if (index.equals("1")) {
            if (gender.equals("0")) {
                return "长女";
            } else {
                return "长子";
            }
        } else if (index.equals("2")) {
            if (gender.equals("0")) {
                return "次女";
            } else {
                return "次子";
            }
        } else {
            if (gender.equals("0")) {
                return Utils.numToUp(index) + "女";
            } else {
                return Utils.numToUp(index) + "子";
            }
        }
    }


    /**
     * The null check prevents a second destroy when onBackPressed has already released the
     * WebView.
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

    @Override
    public void onBackPressed() {
        // The WebView is released before the activity finishes, and onDestroy then finds it null
        // and skips its own cleanup.
        if (webView != null) {
            webView.setWebViewClient(null);
            webView.clearHistory();
            webView.destroy();
            webView = null;
        }
        super.onBackPressed();
    }

    /**
     * Called with the result of the checkAuthorityHttp request started from the action sheet. Edit
     * is shown only with permission, and delete only with permission and no children or spouse.
     * The gray layer then covers the page and the popup opens at the bottom of rootLayout.
     */
    @Override
    public void checkAuthority(boolean result) {
        checkAuthority = result;
        if (checkAuthority) {
            updateMsg.setVisibility(View.VISIBLE);
        } else {
            updateMsg.setVisibility(View.GONE);

        }
        if (checkAuthority && isDelete) {
            deletePerson.setVisibility(View.VISIBLE);
        } else {
            deletePerson.setVisibility(View.GONE);
        }
        grayLayout.setVisibility(View.VISIBLE);
        popupWindow.showAtLocation(rootLayout, Gravity.BOTTOM, 0, 0);

    }

    @Override
    public void getPermission(UserPermission data) {

    }

    /**
     * Runs after the server reports a delete. The father id is read from the local row before that
     * row is removed, then becomes editPersonId so the next page reply points at the father. An
     * empty string is used when there is no father or no local row.
     */
    @Override
    public void deletePerson(boolean result) {
        ToastUtil.showToast("人物已删除");
        String lastPersonDateTime = family.getLastPersonDateTime();
        Person personInfoFromDataBase = DBHelper.getPersonInfoFromDataBase(editPersonId);
        String fatherId = "";
        if (personInfoFromDataBase != null) {
            List<String> father = personInfoFromDataBase.getFather();
            if (father != null && father.size() > 0) {
                fatherId = father.get(0);
            }
        }
        DBHelper.deletePersonByFamilyId(editPersonId, familyId);
        editPersonId = fatherId;
        //更新家族详情
        mPresenter.getFamilyDetail(familyId);

    }

    /**
     * Takes the generation bounds from the server result and requests incremental updates when the
     * local family has a last-update time. It then clears the cached page list and calls the
     * page's reload function, so the next fetchAllFamilyTreeInfo rebuilds the list with the new
     * bounds.
     */
    @Override
    public void getFamilyDetailResult(FamilyInfo data) {
        minLevel = data.getFamily().getMinLevel();
        maxLevel = data.getFamily().getMaxLevel();
        String lastPersonDateTime = family.getLastPersonDateTime();
        if (lastPersonDateTime != null) {
            mPresenter.getUpdatePersonList(familyId, lastPersonDateTime);
        }
        //重置分页数据
        pageData = null;
        webView.evaluateJavascript("javascript:window['AppComponent'].doReload()", new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {

            }
        });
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
    public void getRealPersonList(RealPersonList realPersonList) {

    }

    @Override
    public void getUpdateResult(UpdatePartPerson person) {

    }

    @Override
    public void getFatherInfo(PersonDetail detail) {

    }

    @Override
    public void getMotherInfo(PersonDetail detail) {

    }

    @Override
    public void getPersonInfo(PersonDetail detail) {

    }

    @Override
    public void getSonInfo(PersonDetail detail) {

    }

    @Override
    public void getDaughterInfo(PersonDetail detail) {

    }

    @Override
    public void getSpouseInfo(PersonDetail detail) {

    }
}
