/*
 * Runs the main screen: five bottom navigation items each own a list of pages and a ShowInfo for
 * their icon and label, and a top TabLayout switches between the pages of the current item.
 * iniFragment creates every page through ARouter routes and adds them all, hidden, to one
 * container. showFragment then hides the previously active group, shows one page and tracks the
 * active group in lastId. initView wires this up, builds the top-right menu popup and the share
 * popup, asks the presenter for app info and sets up two-press exit. The message page reports
 * unread counts back, and these drive a badge on the message item.
 */
package com.dorvevex.family_braridex;

import android.Manifest;
import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.allenliu.versionchecklib.v2.AllenVersionChecker;
import com.allenliu.versionchecklib.v2.builder.UIData;
import com.google.android.material.tabs.TabLayout;
import com.braridex.cardmodule.view.CardFragment;
import com.braridex.common.db.DBHelper;
import com.braridex.common.utils.ToastUtil;
import com.braridex.common.widget.BaseDialog;
import com.braridex.community.view.DynamicFragment;
import com.braridex.community.view.DynamicListActivity;
import com.braridex.community.view.fragment.AllActivityFragment;
import com.braridex.informationmodule.view.AlreadyJoinFragment;
import com.braridex.informationmodule.view.InformationFragment;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.base.BaseActivity;
import com.dorvevex.family_braridex.contract.HomeContract;
import com.dorvevex.family_braridex.model.HomeModel;
import com.dorvevex.family_braridex.model.bean.AppInfo;
import com.dorvevex.family_braridex.model.bean.ShowInfo;
import com.dorvevex.family_braridex.presenter.HomePresenter;
import com.braridex.common.utils.AppUtils;
import com.dorvevex.family_braridex.utils.DoubleClickExitDetector;
import com.dorvevex.family_braridex.utils.PopupPhotoUtil;
import com.dorvevex.family_braridex.utils.SharePreferenceUtils;
import com.dorvevex.family_braridex.utils.Utils;
import com.dorvevex.family_braridex.view.fragment.ContactsFragment;
import com.dorvevex.im.http.mvp.view.MessageFragment;
import com.dorvevex.me.mvp.view.MeFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

/**
 * Registered under this ARouter path so other modules can open the home screen by route.
 */
@Route(path = "/home/app", name = "主页")
public class HomeActivity extends BaseActivity<HomePresenter, HomeModel> implements HomeContract.View, View.OnClickListener, MessageFragment.UnReadNumCallback {
    private static final String TAG = "HomeActivity";

    @BindView(R.id.base_tool_bar_root)
    RelativeLayout root;
    @BindView(R.id.title_bar_more_list)
    ImageView moreList;
    @BindView(R.id.title_bar_search)
    ImageView search;
    /**
     * View id of the bottom item whose pages are in use; it stays -1 until the first showFragment
     * call, which skips hiding and deselecting while it is -1.
     */
    private int lastId = -1;
    /**
     * Menu popup size and horizontal offset, derived from the screen width in
     * getScreenWidthAndHeight; they are still 0 if that has not run before initHomePopWindow reads
     * them.
     */
    private int height;
    private int width;
    private int xoff;

    private PopupWindow popupHome;
    private TextView menuScan;
    private TextView menuAddCard;
    private TextView menuGroupChat;
    private TextView smart;


    @BindView(R.id.bottom_home)
    RelativeLayout home;
    @BindView(R.id.bottom_contact)
    RelativeLayout contact;
    @BindView(R.id.bottom_dynamic)
    RelativeLayout dynamic;
    @BindView(R.id.bottom_msg)
    RelativeLayout msg;
    @BindView(R.id.bottom_me)
    RelativeLayout me;

    @BindView(R.id.bottom_home_image)
    ImageView homeImage;
    @BindView(R.id.bottom_contact_image)
    ImageView contactImage;
    @BindView(R.id.bottom_dynamic_image)
    ImageView dynamicImage;
    @BindView(R.id.bottom_msg_image)
    ImageView msgImage;
    @BindView(R.id.bottom_me_image)
    ImageView meImage;

    @BindView(R.id.bottom_home_text)
    TextView homeText;
    @BindView(R.id.bottom_contact_text)
    TextView contactText;
    @BindView(R.id.bottom_dynamic_text)
    TextView dynamicText;
    @BindView(R.id.bottom_msg_text)
    TextView msgText;
    @BindView(R.id.bottom_me_text)
    TextView meText;


    @BindView(R.id.content)
    LinearLayout contentLayout;

    @BindView(R.id.tool_bar_tab_layout)
    TabLayout tabLayout;

    @BindView(R.id.photo_gray_layout)
    View blackBackground;
    @BindView(R.id.home_bar_layout)
    FrameLayout homeToolBar;

    private FragmentManager fragmentManager;
    /**
     * Maps a bottom item's view id to its pages in tab order, so the index passed to showFragment
     * picks an element of that list.
     */
    private SparseArray<List<Fragment>> fragmentArray = new SparseArray<>();
    /**
     * Maps the same view ids to the icon and text state that showFragment toggles.
     */
    private SparseArray<ShowInfo> showInfoArray = new SparseArray<>();
    /**
     * Created on the first unread-count callback and reused afterwards.
     */
    private Badge mBadge;
    private File app;
    private DoubleClickExitDetector detector;

    @Override
    public int getLayoutResId() {
        return R.layout.home_activity;
    }

    @Override
    protected void initParam(Bundle savedInstanceState) {

    }

    @Override
    protected void getScreenWidthAndHeight(int screenWidth, int screenHeight) {
        // For a 1080 px wide screen this gives a popup 360 px wide and 432 px tall, dropped 720 px
        // right of the anchor's left edge, so its right edge lands at 1080 when the anchor starts
        // at the screen's left.
        width = screenWidth / 3;
        height = screenWidth * 2 / 5;
        xoff = screenWidth * 2 / 3;
    }

    @Override
    public void initView() {
        // Permissions are requested first; the fragment manager must be assigned before
        // iniFragment, which builds its transaction from it.
        initPermissions();
        fragmentManager = getSupportFragmentManager();
        iniFragment();

        // The contacts item is the starting selection, so its single tab is built and its page
        // shown before the popup and click handlers are set up.
        List<String> list = new ArrayList<>();
        list.add("族群");
        initTabLayout(R.id.bottom_contact, list);
        showFragment(R.id.bottom_contact, 0);
        homeToolBar.setVisibility(View.VISIBLE);
        initHomePopWindow();
        initData();

        // onBackPressed routes every back press through this detector, and 2000 ms is the interval
        // handed to it.
        detector = new DoubleClickExitDetector(this);
        detector.setHintMessage("再按一次返回键退出族群");
        detector.setEffectiveIntervalTime(2000);
    }

    /**
     * Rebuilds the top tabs for bottom item id from the given labels; the labels must match the
     * strings tested in the listener, because a tab's text is what maps it to a page index.
     */
    private void initTabLayout(int id, List<String> list) {
        tabLayout.removeAllTabs();
        // A single tab gets a different indicator color than a row of several.
        if (list.size() == 1) {
            tabLayout.setSelectedTabIndicatorColor(getResources().getColor(R.color.colorPrimaryDark));
        } else {
            tabLayout.setSelectedTabIndicatorColor(getResources().getColor(R.color.colorAccent));
        }

        for (int i = 0; i < list.size(); i++) {
            TabLayout.Tab tab = tabLayout.newTab();
            tab.setText(list.get(i));
            // The first tab added to an empty TabLayout becomes selected, and because the listener
            // below is attached afterwards, that selection does not call showFragment; callers
            // show index 0 themselves.
            tabLayout.addTab(tab);
        }
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The captured id fixes which page group this listener serves; for example,
                // selecting the 活动 tab while id is bottom_home shows index 1 of that group.
                switch (id) {
                    case R.id.bottom_contact:
                        if (tab.getText().equals("族群")) {
                            showFragment(R.id.bottom_contact, 0);
                        }
                        break;
                    case R.id.bottom_dynamic:
                        if (tab.getText().equals("推荐")) {
                            showFragment(R.id.bottom_dynamic, 0);
                        } else if (tab.getText().equals("已加入")) {
                            showFragment(R.id.bottom_dynamic, 1);
                        }
                        break;
                    case R.id.bottom_home:
                        if (tab.getText().equals("人脉")) {
                            showFragment(R.id.bottom_home, 0);
                        } else if (tab.getText().equals("活动")) {
                            showFragment(R.id.bottom_home, 1);
                        }
                        break;
                    case R.id.bottom_msg:
                        if (tab.getText().equals("消息")) {
                            showFragment(R.id.bottom_msg, 0);
                        }
                        break;
                    case R.id.bottom_me:
                        if (tab.getText().equals("我的")) {
                            showFragment(R.id.bottom_me, 0);
                        }
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Builds the top-right menu popup from its layout and sends clicks on its four items to
     * onClick; the popup's size comes from the height and width fields.
     */
    private void initHomePopWindow() {
        @SuppressLint("InflateParams")
        View contentView = LayoutInflater.from(BaseApplication.getContext()).inflate(R.layout.my_card_list_pop, null);
        menuScan = (TextView) contentView.findViewById(R.id.pop_menu_scan);
        smart = (TextView) contentView.findViewById(R.id.pop_menu_create_group_smart);
        menuAddCard = (TextView) contentView.findViewById(R.id.pop_menu_add_card);
        menuGroupChat = (TextView) contentView.findViewById(R.id.pop_menu_create_group_chat);
        popupHome = PopupPhotoUtil.initPopWindowWithHW(contentView, height, width);
        popupHome.setOnDismissListener(() -> popupHome.dismiss());
        menuScan.setOnClickListener(this);
        menuAddCard.setOnClickListener(this);
        menuGroupChat.setOnClickListener(this);
        smart.setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {
        // Only when the detector's click() returns true is the database closed and the activity
        // finished; otherwise the press is consumed and nothing more happens.
        if (detector.click()) {
            // The database is closed before the activity goes away.
            DBHelper.closeDB();
            super.onBackPressed();
            finish();
        }
    }


    /**
     * Prepares the app folder, requests app info and attaches click listeners to the bottom items
     * and title-bar icons, all of which are handled in onClick.
     */
    private void initData() {
        // 创建文件目录
        app = new File(Environment.getExternalStorageDirectory().getAbsoluteFile() + "/brariDex");
        // mkdirs is attempted only when the folder is absent.
        if (!app.exists()) {
            app.mkdirs();
        }
        // Asks the presenter for app info; getAppInfo below is the view method that consumes an
        // AppInfo.
        mPresenter.getAppInfo();

        home.setOnClickListener(this);
        contact.setOnClickListener(this);
        dynamic.setOnClickListener(this);
        msg.setOnClickListener(this);
        me.setOnClickListener(this);

        moreList.setOnClickListener(this);
        search.setOnClickListener(this);
        initSideSlip();
    }

    @Override
    public void initUserInfo(boolean refresh) {
    }

    /**
     * Builds the share popup with two targets that send the same web-page message through the
     * WeChat SDK; they differ only in scene, chat session for one and timeline for the other.
     */
    private void initSideSlip() {
        SharePreferenceUtils.getString("userId", "", BaseApplication.getContext());
        @SuppressLint("InflateParams")
        View contentView = LayoutInflater.from(BaseApplication.getContext()).inflate(R.layout.share_pop, null);
        ImageView weChat = (ImageView) contentView.findViewById(R.id.share_wx_ima);
        ImageView weChatFriend = (ImageView) contentView.findViewById(R.id.share_wx_friend_ima);
        PopupWindow popupWindow = PopupPhotoUtil.initPopWindow(contentView);
        popupWindow.setOnDismissListener(() -> popupWindow.dismiss());
        weChat.setOnClickListener(v -> {
            popupWindow.dismiss();
            WXWebpageObject webpage = new WXWebpageObject();
            webpage.webpageUrl = "http://www.family-app.example/download.html";
            WXMediaMessage msg = new WXMediaMessage(webpage);
            msg.title = "族群,建立你的亲情关系圈";
            msg.description =
                "聚集亲友凝聚前行，记录生活过往事迹，生成定制专属族谱,族群，让社交变轻盈，玩转社交圈";

            // The logo is scaled to a 150 by 150 thumbnail, and the full-size bitmap is recycled
            // right away because only the thumbnail is used afterwards.
            Bitmap bmp = BitmapFactory.decodeResource(getResources(), R.mipmap.app_logo);
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, 150, 150, true);
            bmp.recycle();
            msg.thumbData = Utils.bmpToByteArray(thumbBmp, true);

            SendMessageToWX.Req req = new SendMessageToWX.Req();
            // Each request gets its own transaction id: "webpage" followed by the current
            // millisecond count.
            req.transaction = buildTransaction("webpage");
            req.message = msg;
            // The session scene sends the page to a chat.
            req.scene = SendMessageToWX.Req.WXSceneSession;
            api.sendReq(req);
        });
        weChatFriend.setOnClickListener(v -> {
            popupWindow.dismiss();
            WXWebpageObject webpage = new WXWebpageObject();
            webpage.webpageUrl = "http://www.family-app.example/download.html";
            WXMediaMessage msg = new WXMediaMessage(webpage);
            msg.title = "族群,建立你的亲情关系圈";
            msg.description =
                "聚集亲友凝聚前行，记录生活过往事迹，生成定制专属族谱,族群，让社交变轻盈，玩转社交圈";

            Bitmap bmp = BitmapFactory.decodeResource(getResources(), R.mipmap.app_logo);
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, 150, 150, true);
            bmp.recycle();
            msg.thumbData = Utils.bmpToByteArray(thumbBmp, true);

            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = buildTransaction("webpage");
            req.message = msg;
            // The timeline scene is the only difference from the handler above.
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
            api.sendReq(req);
        });
    }

    /**
     * Appends System.currentTimeMillis() to the type; a null type yields only the millisecond
     * value, and two calls in the same millisecond give the same id.
     */
    private String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * Resolves each page through its ARouter path and groups the pages per bottom item. Each group
     * and its ShowInfo are registered under the item's view id, then every page is added hidden to
     * home_fragment_fl in one commit.
     */
    private void iniFragment() {
        ContactsFragment contactsFragment = (ContactsFragment) ARouter.getInstance().build("/contacts/home").navigation();
        DynamicFragment dynamicFragment = (DynamicFragment) ARouter.getInstance().build("/dynamic/home").navigation();
        MessageFragment messageFragment = (MessageFragment) ARouter.getInstance().build("/chat/fragment/home").navigation();
        CardFragment cardFragment = (CardFragment) ARouter.getInstance().build("/cards/home").navigation();
        InformationFragment informationFragment = (InformationFragment) ARouter.getInstance().build("/information/home").navigation();
        DynamicListActivity dynamicListActivity = (DynamicListActivity) ARouter.getInstance().build("/dynamic/list").navigation();
        AlreadyJoinFragment alreadyJoinFragment = (AlreadyJoinFragment) ARouter.getInstance().build("/information/already/join").navigation();
        AllActivityFragment allActivityFragment = (AllActivityFragment) ARouter.getInstance().build("/dynamic/activity/allActivity").navigation();

        MeFragment meFragment = (MeFragment) ARouter.getInstance().build("/mine/home").navigation();

        List<Fragment> ContactsList = new ArrayList<>();
        ContactsList.add(contactsFragment);


        // Pages of the bottom_home item, matching the 人脉 and 活动 tabs as indices 0 and 1 in the
        // listener.
        List<Fragment> HeadList = new ArrayList<>();
        HeadList.add(cardFragment);
        HeadList.add(allActivityFragment);

        // Pages of the bottom_dynamic item, matching the 推荐 and 已加入 tabs as indices 0 and 1.
        List<Fragment> DynamicList = new ArrayList<>();
        DynamicList.add(informationFragment);
        DynamicList.add(alreadyJoinFragment);

        List<Fragment> MessageList = new ArrayList<>();
        MessageList.add(messageFragment);

        List<Fragment> MeList = new ArrayList<>();
        MeList.add(meFragment);

        fragmentArray.put(R.id.bottom_contact, ContactsList);
        showInfoArray.put(R.id.bottom_contact, new ShowInfo(contactImage, contactText, R.string.home_tab_zuqun, R.drawable.family_tab_icon, R.drawable.family_tab_icon_press, R.color.navigation_press, R.color.navigation_normal));

        fragmentArray.put(R.id.bottom_home, HeadList);
        showInfoArray.put(R.id.bottom_home, new ShowInfo(homeImage, homeText, R.string.home_tab_home, R.drawable.information_tab_icon, R.drawable.information_tab_icon_press, R.color.navigation_press, R.color.navigation_normal));

        fragmentArray.put(R.id.bottom_dynamic, DynamicList);
        showInfoArray.put(R.id.bottom_dynamic, new ShowInfo(dynamicImage, dynamicText, R.string.home_tab_quan, R.drawable.she_qu_tab_icon_press, R.drawable.she_qu_tab_icon, R.color.navigation_press, R.color.navigation_normal));

        // Registers this activity so unread counts from the message page reach unReadNumCallback.
        messageFragment.setUnReadNumCallback(this);
        fragmentArray.put(R.id.bottom_msg, MessageList);
        showInfoArray.put(R.id.bottom_msg, new ShowInfo(msgImage, msgText, R.string.home_tab_msg, R.drawable.xiao_xi_tab_icon, R.drawable.xiao_xi_tab_icon_press, R.color.navigation_press, R.color.navigation_normal));

        fragmentArray.put(R.id.bottom_me, MeList);
        showInfoArray.put(R.id.bottom_me, new ShowInfo(meImage, meText, R.string.home_tab_me, R.drawable.card_tab_icon, R.drawable.card_tab_icon_press, R.color.navigation_press, R.color.navigation_normal));

        // All pages are added and hidden in the same transaction, so each is created once and
        // afterwards only shown or hidden, never replaced; pages in groups of two get tags with
        // their index appended.
        FragmentTransaction ft = fragmentManager.beginTransaction();

        for (int i = 0; i < ContactsList.size(); i++) {
            ft.add(R.id.home_fragment_fl, fragmentArray.get(R.id.bottom_contact).get(i), "contact");
            ft.hide(fragmentArray.get(R.id.bottom_contact).get(i));
        }
        for (int i = 0; i < HeadList.size(); i++) {
            ft.add(R.id.home_fragment_fl, fragmentArray.get(R.id.bottom_home).get(i), "home" + i);
            ft.hide(fragmentArray.get(R.id.bottom_home).get(i));
        }
        for (int i = 0; i < DynamicList.size(); i++) {
            ft.add(R.id.home_fragment_fl, fragmentArray.get(R.id.bottom_dynamic).get(i), "dynamic" + i);
            ft.hide(fragmentArray.get(R.id.bottom_dynamic).get(i));
        }
        for (int i = 0; i < MessageList.size(); i++) {
            ft.add(R.id.home_fragment_fl, fragmentArray.get(R.id.bottom_msg).get(i), "msg");
            ft.hide(fragmentArray.get(R.id.bottom_msg).get(i));
        }
        for (int i = 0; i < MeList.size(); i++) {
            ft.add(R.id.home_fragment_fl, fragmentArray.get(R.id.bottom_me).get(i), "me");
            ft.hide(fragmentArray.get(R.id.bottom_me).get(i));
        }

        ft.commit();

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

    public View getFragmentView(String tag) {
        fragmentManager.findFragmentByTag(tag);
        return null;
    }

    /**
     * Switches the visible page: hides every page of the group in lastId, shows page index of
     * group id and moves the bottom-bar highlight. For example, with page 0 of bottom_home
     * visible, selecting 活动 calls this with the same id and index 1, so both home pages are hidden
     * and page 1 is shown in one transaction.
     */
    private synchronized void showFragment(int id, int index) {
        // Returns early when the group is empty or has no ShowInfo; index must lie within the
        // group's list.
        if (fragmentArray.get(id).isEmpty() || showInfoArray.get(id) == null) return;

        FragmentTransaction ft = fragmentManager.beginTransaction();
        if (lastId != -1) {
            List<Fragment> fragments = fragmentArray.get(lastId);
            for (int i = 0; i < fragments.size(); i++) {
                ft.hide(fragments.get(i));
            }
        }
        ft.show(fragmentArray.get(id).get(index));
        // commitAllowingStateLoss lets the switch go through even after the activity's state has
        // been saved, at the cost that the change may not be restored.
        ft.commitAllowingStateLoss();
        // The previous item is deselected before the new one is highlighted, so when id equals
        // lastId the item still ends up highlighted.
        if (lastId != -1)
            showInfoArray.get(lastId).show(false);
        showInfoArray.get(id).show(true);
        lastId = id;
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // Bottom items rebuild the tab row with their own labels and show page 0; popup items open
        // their route and dismiss the menu.
        int i = v.getId();
        switch (i) {
            case R.id.bottom_contact:
                List<String> list = new ArrayList<>();
                list.add("族群");
                initTabLayout(i, list);
                showFragment(R.id.bottom_contact, 0);
                homeToolBar.setVisibility(View.VISIBLE);
                break;
            case R.id.bottom_home:
                List<String> list1 = new ArrayList<>();
                list1.add("人脉");
                list1.add("活动");
                initTabLayout(i, list1);
                showFragment(R.id.bottom_home, 0);
                homeToolBar.setVisibility(View.VISIBLE);
                break;
            case R.id.bottom_dynamic:
                List<String> list2 = new ArrayList<>();
                list2.add("推荐");
                list2.add("已加入");
                initTabLayout(i, list2);
                showFragment(R.id.bottom_dynamic, 0);
                homeToolBar.setVisibility(View.VISIBLE);
                break;
            case R.id.bottom_msg:
                List<String> list3 = new ArrayList<>();
                list3.add("消息");
                initTabLayout(i, list3);
                showFragment(R.id.bottom_msg, 0);
                homeToolBar.setVisibility(View.VISIBLE);
                break;
            case R.id.bottom_me:
                List<String> list4 = new ArrayList<>();
                list4.add("我的");
                initTabLayout(i, list4);
                showFragment(R.id.bottom_me, 0);
                // The me page hides the home toolbar; every other bottom item makes it visible
                // again.
                homeToolBar.setVisibility(View.GONE);
                break;
            case R.id.title_bar_more_list:
                // Drops the menu below the title bar root, shifted right by xoff.
                popupHome.showAsDropDown(root, xoff, 0);
                break;
            case R.id.pop_menu_scan:
                ARouter.getInstance().build("/contacts/home/scanCode").navigation();
                popupHome.dismiss();
                break;
            case R.id.pop_menu_add_card:
                // The add-card screen receives its title and type through this bundle.
                Bundle bundle = new Bundle();
                bundle.putString("title", "名片夹");
                bundle.putString("type", "0");
                ARouter.getInstance().build("/cards/home/addCard").with(bundle).navigation();
                popupHome.dismiss();
                break;
            case R.id.pop_menu_create_group_chat:
                ARouter.getInstance().build("/contacts/home/familyLookTaskList").navigation();
                popupHome.dismiss();
                break;
            case R.id.title_bar_search:
                ARouter.getInstance().build("/globalSearch/home").navigation();
                popupHome.dismiss();
                break;
            case R.id.pop_menu_create_group_smart: {
                ARouter.getInstance().build("/cards/home/smartRecognitionCard").navigation();
                popupHome.dismiss();
            }
            break;
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void syncResult(boolean sync) {
        ToastUtil.showToast("通讯录同步成功");
    }

    @SuppressLint("CheckResult")
    @Override
    public void getAppInfo(AppInfo message) {

        // Version code of the installed app, compared with the server's version number below.
        int verCode = AppUtils.getVerCode(BaseApplication.getContext());

        // version_number arrives as a string and is parsed, so a non-numeric value throws
        // NumberFormatException. For example, a server value of 12 against an installed 11 starts
        // the update flow, while 11 or lower does nothing.
        if (Integer.parseInt(message.getVersion_number()) > verCode) {
            String url = "https://" + message.getApk_url();
            // Runs in download-only mode with forced re-download and no notification. The dialog
            // is built from apk_update_dialog, shows the update text in tv_msg and closes on a
            // touch outside it.
            AllenVersionChecker
                    .getInstance()
                    .downloadOnly(
                            UIData.create().setTitle("新版本更新").setContent(message.getUpdate_info()).setDownloadUrl(url))
                    .setForceRedownload(true)
                    .setShowNotification(false)
                    .setCustomVersionDialogListener((context1, versionBundle) -> {
                        BaseDialog dialog = new BaseDialog(context1, R.style.BaseDialog, R.layout.apk_update_dialog);
                        TextView msg = dialog.findViewById(R.id.tv_msg);
                        msg.setText(versionBundle.getContent());
                        dialog.setCanceledOnTouchOutside(true);
                        return dialog;
                    })
                    .executeMission(this);
        }

    }

    @SuppressLint("CheckResult")
    private void initPermissions() {
        // requestEach asks for each listed permission through RxPermissions and emits one result
        // per permission to the subscriber.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            new RxPermissions(this)
                    .requestEach(Manifest.permission.CAMERA,
                            Manifest.permission.ACCESS_COARSE_LOCATION,
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_CALENDAR,
                            Manifest.permission.WRITE_CALENDAR,
                            Manifest.permission.MODIFY_PHONE_STATE,
                            Manifest.permission.CALL_PHONE,
                            Manifest.permission.READ_CONTACTS,
                            Manifest.permission.WRITE_CONTACTS,
                            Manifest.permission.GET_ACCOUNTS,
                            Manifest.permission.RECORD_AUDIO,
                            Manifest.permission.WRITE_SETTINGS,
                            Manifest.permission.REQUEST_INSTALL_PACKAGES
                    ).subscribe(permission -> {

            });
        }
    }

    @Override
    public void unReadNumCallback(long num) {
        // The badge is created once and bound to the message bottom item in its top-right corner;
        // the true arguments make the library read the text size, padding and offset as scaled
        // units rather than pixels.
        if (mBadge == null) {
            mBadge = new QBadgeView(this).bindTarget(msg);
            mBadge.setBadgeGravity(Gravity.END | Gravity.TOP);
            mBadge.setBadgeTextSize(12, true);
            mBadge.setBadgePadding(4, true);
            mBadge.setGravityOffset(16, 0, true);
        }
        // The long count is cast to int, so values above Integer.MAX_VALUE wrap around.
        mBadge.setBadgeNumber((int) num);
    }
}
