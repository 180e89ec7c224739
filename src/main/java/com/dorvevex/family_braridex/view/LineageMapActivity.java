/*
 * Shows one family's lineage in a single container that holds either a map fragment or a tree
 * fragment, and a drop-down popup switches between them. Commands reach the fragments through one
 * EventManager, which is handed to each fragment when it is created. Each user action builds a
 * Message: `what` picks the target code, and `obj` carries a command string or a person id.
 * mHandler publishes the message to the EventManager and then notifies its observers. lookMode
 * records the current view, and later messages and popup highlighting depend on it.
 */
package com.dorvevex.family_braridex.view;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.CommonApplication;
import com.braridex.common.bean.FamilyInfo;
import com.braridex.common.bean.UpdatePartPerson;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.Router.UrlRouter;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.base.Observer;
import com.dorvevex.family_braridex.contract.LineageMapContract;
import com.dorvevex.family_braridex.model.LineageMapModel;
import com.dorvevex.family_braridex.model.bean.LineageMapPersonList;
import com.dorvevex.family_braridex.model.bean.UserPermission;
import com.dorvevex.family_braridex.presenter.LineageMapPresenter;
import com.dorvevex.family_braridex.utils.EventManager;
import com.dorvevex.family_braridex.utils.Utils;
import com.dorvevex.family_braridex.view.fragment.FamilyMapFragment;
import com.dorvevex.family_braridex.view.fragment.FamilyTreeFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 世系图
 */


@Route(path = "/contacts/home/lineageMap",name = "世系图")
public class LineageMapActivity extends BaseTitleActivity<LineageMapPresenter, LineageMapModel> implements LineageMapContract.View {
    @BindView(R.id.lineage_map_look_style)
    LinearLayout lookStyleLy;
    @BindView(R.id.lineage_map_rang_style)
    LinearLayout rangStyleLy;
    @BindView(R.id.lineage_map_gray_layout)
    View grayLayout;
    @BindView(R.id.lineage_map_search_icon)
    ImageView searchBtn;
    @BindView(R.id.lineage_map_look_style_rl)
    RelativeLayout lookStyleLyRl;
    @BindView(R.id.lineage_map_look_style_tv)
    TextView lookStyleTv;
    /**
     * Created in initView, so any message handled before initView runs would reach a null
     * eventManager.
     */
    private EventManager eventManager;
    /**
     * Backs the EventManager; this class itself never adds to it.
     */
    private List<Observer> observers;
    private FragmentManager fragmentManager;
    private FamilyMapFragment mapFragment;
    private FamilyTreeFragment treeFragment;
    private String title;
    private String familyId;
    private String type;
    private String userId;
    private String otherId;
    private int height;
    private String lookMode = "0";//0:世系图，1：世系树，2：档案
    private PopupWindow lookStylePop;
    private int personHeight;
    /**
     * Last person id received with REQUEST_CODE_MAP_SCROLL. An empty string means none, and view
     * switches then send no follow-up message. It is never cleared, so every later switch resends
     * it.
     */
    private String jumpId = "";

    /**
     * Values for Message.what. MAP_FRAGMENT and TREE_FRAGMENT address the current view.
     * MAP_FRAGMENT_TREE carries jumpId when switching to the map, and TREE_FRAGMENT_MAP carries it
     * when switching to the tree.
     */
    public static final int MAP_FRAGMENT = 10004;
    public static final int MAP_FRAGMENT_TREE = 10008;
    public static final int TREE_FRAGMENT_MAP = 10007;
    public static final int TREE_FRAGMENT = 10006;
    public static final int REQUEST_CODE_MAP_SCROLL = 15;
    public static final int REQUEST_CODE_MAP_JUMP = 16;
    /**
     * onActivityResult reacts only to results for this request code.
     */
    private static final int REQUEST_CODE_MAP = 12;

    /**
     * Every message is forwarded to the event manager whatever its `what`; only the scroll code
     * first updates jumpId.
     */
    public Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if(msg.what == REQUEST_CODE_MAP_SCROLL){
                // Scroll messages must carry a String in obj, or this cast throws
                // ClassCastException.
                jumpId = (String) msg.obj;
                Log.e("handleMessage: ",jumpId);
            }
            eventManager.publishMessage(msg);
            eventManager.notifyObservers();
            super.handleMessage(msg);
        }
    };

    @Override
    protected void getScreenWidthAndHeight(int screenWidth, int screenHeight) {
        // Used only as sizes for the tree fragment. For example, a screen height of 1920 gives
        // height 640 and personHeight 480.
        height = screenHeight/3;
        personHeight = screenHeight/4;
    }

    @Override
    protected void initParam(Bundle bundle) {
        title = bundle.getString("title");
        familyId = bundle.getString("familyId");
        type  = bundle.getString("type");
        // The bundle key "personId" is stored as userId and passed to both fragments.
        userId  = bundle.getString("personId");
        otherId = bundle.getString("otherId");
    }


    @Override
    public int getLayoutResId() {
        return R.layout.lineage_map_activity;
    }

    @Override
    public void initView() {
        observers = new ArrayList<>();
        eventManager = new EventManager(observers);
        fragmentManager = getSupportFragmentManager();
        // Fixed sizes converted to pixels: a 39dp bar, a 20dp selector and 15sp text. The text
        // size is applied in pixel units because sp2px has already scaled it.
        ViewGroup.LayoutParams layoutParams = lookStyleLyRl.getLayoutParams();
        layoutParams.height = Utils.dip2px(this,39);
        lookStyleLyRl.setLayoutParams(layoutParams);
        ViewGroup.LayoutParams layoutParamsStyle = lookStyleLy.getLayoutParams();
        layoutParamsStyle.height = Utils.dip2px(this,20);
        lookStyleLy.setLayoutParams(layoutParamsStyle);
        lookStyleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX,Utils.sp2px(this,15));
        // On this first run lookMode still holds its initial "0", so the map fragment is shown
        // first and the up/down control is hidden.
        if(lookMode.equals("0")){
            //默认为世系图
            initMapFragment();
            //世系树默认状态
            rangStyleLy.setVisibility(View.GONE);
        }else if(lookMode.equals("1")){
            initTreeFragment();
            rangStyleLy.setVisibility(View.VISIBLE);
        }
        //展示样式弹窗
        View view = LayoutInflater.from(CommonApplication.context).inflate(R.layout.lineage_map_look_style_pop, null);
        ImageView treeIv = view.findViewById(R.id.lineage_map_look_pop_tree_iv);
        ImageView bookIv = view.findViewById(R.id.lineage_map_look_pop_book_iv);
        ImageView fileIv = view.findViewById(R.id.lineage_map_look_pop_file_iv);
        TextView treeTv = view.findViewById(R.id.lineage_map_look_pop_tree_tv);
        TextView bookTv = view.findViewById(R.id.lineage_map_look_pop_book_tv);
        TextView fileTv = view.findViewById(R.id.lineage_map_look_pop_book_tv);
        RelativeLayout bookRl = view.findViewById(R.id.lineage_map_look_pop_book);
        RelativeLayout treeRl = view.findViewById(R.id.lineage_map_look_pop_tree);
        RelativeLayout fileRl = view.findViewById(R.id.lineage_map_look_pop_file);
        // Opens the search screen with only the familyId.
        searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("familyId",familyId);
                UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/allPersonSearch",bundle);
            }
        });
        // Before the popup opens, highlights the entry for the current mode and sends a "jump"
        // command to that fragment. In mode "2" nothing is highlighted or sent, but the popup
        // still opens.
        lookStyleLy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(lookMode.equals("0")){
                    //默认为世系图
                    treeIv.setVisibility(View.GONE);
                    fileIv.setVisibility(View.GONE);
                    bookIv.setVisibility(View.VISIBLE);
                    treeTv.setTextColor(Color.parseColor("#212121"));
                    fileTv.setTextColor(Color.parseColor("#212121"));
                    bookTv.setTextColor(Color.parseColor("#FF5A55"));
                    Message message = new Message();
                    message.obj = "jump";
                    message.what = MAP_FRAGMENT;
                    mHandler.sendMessage(message);
                }else if(lookMode.equals("1")){
                    //默认为世系树
                    treeIv.setVisibility(View.VISIBLE);
                    bookIv.setVisibility(View.GONE);
                    fileIv.setVisibility(View.GONE);
                    bookTv.setTextColor(Color.parseColor("#212121"));
                    fileTv.setTextColor(Color.parseColor("#212121"));
                    treeTv.setTextColor(Color.parseColor("#FF5A55"));
                    Message message = new Message();
                    message.obj = "jump";
                    message.what = TREE_FRAGMENT;
                    mHandler.sendMessage(message);
                }
                // The gray overlay stays visible until the popup's dismiss listener hides it.
                lookStylePop.showAsDropDown(v,0,0);
                grayLayout.setVisibility(View.VISIBLE);
            }
        });
        // Switches to the map and, if a person id is pending, resends it with MAP_FRAGMENT_TREE so
        // the map can move to the same person.
        bookRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lookMode = "0";
                initMapFragment();
                Log.e("bookOnClick: ",jumpId);
                if(!jumpId.isEmpty()){
                    Message message = new Message();
                    message.obj = jumpId;
                    message.what = MAP_FRAGMENT_TREE;
                    mHandler.sendMessage(message);
                }
                //隐藏往上往下按钮
                rangStyleLy.setVisibility(View.GONE);
                lookStylePop.dismiss();
            }
        });
        // Mirror of the map entry: shows the tree, resends any pending id with TREE_FRAGMENT_MAP,
        // and shows the up/down control.
        treeRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lookMode = "1";
                initTreeFragment();
                Log.e("treeOnClick: ",jumpId);
                if(!jumpId.isEmpty()){
                    Message message = new Message();
                    message.obj = jumpId;
                    message.what = TREE_FRAGMENT_MAP;
                    mHandler.sendMessage(message);
                }
                //显示往上往下按钮
                rangStyleLy.setVisibility(View.VISIBLE);
                lookStylePop.dismiss();
            }
        });
        // Opens the file screen and leaves the hosted fragment as it was. lookMode stays "2" on
        // return, so the popup highlights nothing and getPermission falls back to MAP_FRAGMENT.
        fileRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lookMode = "2";
                Bundle bundle = new Bundle();
                bundle.putString("title","世系图");
                bundle.putString("familyId",familyId);
                ARouter.getInstance().build("/contacts/home/familyFile").with(bundle).navigation();
                rangStyleLy.setVisibility(View.GONE);
                lookStylePop.dismiss();
            }
        });
        // The click listeners above read lookStylePop only when clicked, so it just has to exist
        // before the first click, which it does after this line.
        lookStylePop = initPopWindow(view);
        lookStylePop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                grayLayout.setVisibility(View.GONE);
            }
        });
        // Sends "open" to the tree fragment; this control is visible only in tree mode.
        rangStyleLy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Message message = new Message();
                message.obj = "open";
                message.what = TREE_FRAGMENT;
                mHandler.sendMessage(message);
            }
        });
    }

    /**
     * Creates and adds the map fragment only once; later calls just show it and hide the tree, so
     * each fragment keeps its state across switches.
     */
    public void initMapFragment(){
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if(mapFragment==null){
            mapFragment = FamilyMapFragment.getInstance(eventManager,familyId,userId);
            transaction.add(R.id.lineage_map_fragment_fl,mapFragment);
        }
        transaction.show(mapFragment);
        if(treeFragment!=null){
            transaction.hide(treeFragment);
        }
        transaction.commit();
    }
    public void initTreeFragment(){
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if(treeFragment==null){
            // Unlike the map fragment, the tree fragment also receives type, otherId and the two
            // screen-derived heights.
            treeFragment = FamilyTreeFragment.getInstance(eventManager,familyId,type,userId,otherId,personHeight,height);
            transaction.add(R.id.lineage_map_fragment_fl,treeFragment);
        }
        transaction.show(treeFragment);
        if(mapFragment!=null){
            transaction.hide(mapFragment);
        }
        transaction.commit();
    }

    /**
     * Passing true makes the popup focusable, so it takes input and can be dismissed by touching
     * outside it. The touch interceptor returns false, so touches reach the popup's views as
     * usual.
     */
    public PopupWindow initPopWindow(View view){
        PopupWindow popWindow = new PopupWindow(view,ViewGroup.LayoutParams.MATCH_PARENT
                ,ViewGroup.LayoutParams.WRAP_CONTENT,true);
        popWindow.setTouchable(true);
        popWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
        popWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        return popWindow;
    }

    @Override
    protected void toolBarBack(View v) {

    }

    @Override
    protected String getToolBarTitle() {
        return title;
    }

    @Override
    protected int getTooBarMoreBtn() {
        return R.drawable.edit_btn;
    }

    @Override
    protected boolean isToolMoreVisibility() {
        return true;
    }

    /**
     * Does not act directly: it asks the presenter for the user's permission, and the answer
     * arrives in getPermission.
     */
    @Override
    protected void titleMoreClick() {
        mPresenter.getPermission(familyId);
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
    public void getFamilyInfo(FamilyInfo familyInfo) {

    }

    /**
     * Only the two accepted permission strings let a "click" command through to the current
     * fragment. Mode "2" falls back to MAP_FRAGMENT; any other value shows a toast instead.
     */
    @Override
    public void getPermission(UserPermission userPermission) {
        if(userPermission.getPermission().getPermission().equals("400")||userPermission.getPermission().getPermission().equals("500")){
            Message message = new Message();
            message.obj = "click";
            Log.e("titleMoreClick: ",lookMode);
            if(lookMode.equals("0")){
                message.what = MAP_FRAGMENT;
            }else if(lookMode.equals("1")){
                message.what = TREE_FRAGMENT;
            }else {
                message.what = MAP_FRAGMENT;
            }
            mHandler.sendMessage(message);
        }else {
            ToastUtil.showToast("权限不足");
        }
    }

    @Override
    public void initAllPersonResult(UpdatePartPerson familyMapPersonList) {

    }

    @Override
    public void searchFamilyByIdResult(LineageMapPersonList searchFamilyMapPersonList) {

    }

    /**
     * Only a successful result for REQUEST_CODE_MAP sends "back", and it always targets
     * MAP_FRAGMENT whatever the current mode.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode == Activity.RESULT_OK&&requestCode == REQUEST_CODE_MAP){
            Message message = new Message();
            message.obj = "back";
            message.what = MAP_FRAGMENT;
            mHandler.sendMessage(message);
        }
    }
}
