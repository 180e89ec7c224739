/*
 * Screen that switches among three activity lists, all, joined and created. Each list is a
 * fragment chosen by one of three buttons, and the toolbar's extra button routes to the
 * add-activity page. initView takes the fragment manager, then iniFragment adds or reuses the
 * three fragments, all hidden, and showFragment reveals the joined list. Each later button click
 * goes through showFragment, which hides the current fragment, shows the chosen one and moves the
 * buttons' highlight, while lastId records which one is on screen. The presenter callbacks do
 * nothing here.
 */
package com.braridex.community.view;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.community.R;
import com.braridex.community.bean.ShowActivityInfo;
import com.braridex.community.contract.ActivitiesContract;
import com.braridex.community.model.ActivitiesModel;
import com.braridex.community.presenter.ActivitiesPresenter;
import com.braridex.community.view.fragment.AllActivityFragment;
import com.braridex.community.view.fragment.CreateActivityFragment;
import com.braridex.community.view.fragment.JoinActivityFragment;

/**
 * 功能描述：此activity用于整合所有的活动
 */
@Route(path = "/dynamic/activity/list", name = "活动")
public class ActivitiesActivity extends BaseTitleActivity<ActivitiesPresenter, ActivitiesModel> implements ActivitiesContract.View, View.OnClickListener {
    @BindView(R.id.activities_all_btn)
    Button allActivity;
    @BindView(R.id.activities_join_btn)
    Button joinActivity;
    @BindView(R.id.activities_create_btn)
    Button createActivity;
    private FragmentManager fragmentManager;
    /**
     * Both arrays are keyed by the three button view ids, so a clicked view's id picks both its
     * fragment and its button style.
     */
    private SparseArray<Fragment> fragmentArray = new SparseArray<>();
    private SparseArray<ShowActivityInfo> showInfoArray = new SparseArray<>();
    /**
     * -1 means no fragment has been shown yet.
     */
    private int lastId = -1;
    private String title;
    @Override
    protected void toolBarBack(View view) {
    }

    @Override
    protected int getTooBarMoreBtn() {
        return R.drawable.add_btn;
    }

    @Override
    protected void titleMoreClick() {
        Bundle bundle=new Bundle();
        // The add page receives a fixed title through the route's bundle.
        bundle.putString("title","活动列表");
        ARouter.getInstance().build("/dynamic/activity/add").with(bundle).navigation();
    }

    @Override
    protected boolean isToolMoreVisibility() {
        return true;
    }

    /**
     * 初始化相关参数
     *
     * @param bundle
     */
    @Override
    protected void initParam(Bundle bundle) {
        title=bundle.getString("title");
    }

    @Override
    protected String getToolBarTitle() {
        return title;
    }

    /**
     * 初始化控件的相关属性
     */
    @Override
    public void initView() {
        // The manager must be set before iniFragment runs, and iniFragment must fill the arrays
        // before showFragment reads them.
        fragmentManager = getSupportFragmentManager();
        iniFragment();
        showFragment(R.id.activities_join_btn);
        allActivity.setOnClickListener(this);
        joinActivity.setOnClickListener(this);
        createActivity.setOnClickListener(this);
    }

    /**
     * 初始化三个Fragment
     */
    private void iniFragment() {
        // After the activity is recreated, the manager may already hold these fragments under
        // their tags. Reusing them means a second copy is not added to the container.
        Fragment all = fragmentManager.findFragmentByTag("all");
        Fragment join = fragmentManager.findFragmentByTag("join");
        Fragment create = fragmentManager.findFragmentByTag("create");
        fragmentArray.put(R.id.activities_all_btn, all != null ? all : new AllActivityFragment());
        showInfoArray.put(R.id.activities_all_btn, new ShowActivityInfo(allActivity, R.color.white, R.color.title_color));
        fragmentArray.put(R.id.activities_join_btn, join != null ? join : new JoinActivityFragment());
        showInfoArray.put(R.id.activities_join_btn, new ShowActivityInfo(joinActivity, R.color.white, R.color.title_color));
        fragmentArray.put(R.id.activities_create_btn, create != null ? create : new CreateActivityFragment());
        showInfoArray.put(R.id.activities_create_btn, new ShowActivityInfo(createActivity, R.color.white, R.color.title_color));
        FragmentTransaction ft = fragmentManager.beginTransaction();
        if (all == null) {
            ft.add(R.id.activities_fl, fragmentArray.get(R.id.activities_all_btn), "all");
        }
        // Every fragment is hidden, whether new or reused, so none shows until showFragment picks
        // one.
        ft.hide(fragmentArray.get(R.id.activities_all_btn));
        if (join == null) {
            ft.add(R.id.activities_fl, fragmentArray.get(R.id.activities_join_btn), "join");
        }
        ft.hide(fragmentArray.get(R.id.activities_join_btn));
        if (create == null) {
            ft.add(R.id.activities_fl, fragmentArray.get(R.id.activities_create_btn), "create");
        }
        ft.hide(fragmentArray.get(R.id.activities_create_btn));
        ft.commit();
    }

    /**
     * 根据点击的不同按钮显示不同Fragment
     * @param id
     */
    synchronized private void showFragment(int id) {
        // A click on an id not in the array is ignored, and so is a click on the tab already
        // shown.
        if (fragmentArray.get(id) == null) {
            return;
        }
        if (lastId == id){
            return;
        }
        // Example: the first call, showFragment(join) with lastId -1, only shows and highlights
        // join. A later click on all hides join, shows all, moves the highlight and sets lastId to
        // the all button's id.
        FragmentTransaction ft = fragmentManager.beginTransaction();
        if (lastId != -1) {
            ft.hide(fragmentArray.get(lastId));
        }
        ft.show(fragmentArray.get(id));
        // commitAllowingStateLoss does not throw if the activity state was already saved, though
        // the change can then be lost on restore.
        ft.commitAllowingStateLoss();
        if (lastId != -1) {
            showInfoArray.get(lastId).show(false);
        }
        showInfoArray.get(id).show(true);
        lastId = id;
    }

    /**
     * @param width
     * @param height
     */
    @Override
    protected void getScreenWidthAndHeight(int width, int height) {

    }

    /**
     * 获取布局
     *
     * @return
     */
    @Override
    public int getLayoutResId() {
        return R.layout.activities_activity;
    }

    /**
     * 创建时回调
     */
    @Override
    public void loading() {

    }

    /**
     * 成功后回调
     */
    @Override
    public void loadingCompleted() {

    }

    /**
     * 失败后回调
     */
    @Override
    public void loadingError() {

    }

    @Override
    public void onClick(View v) {
        // The clicked button's id selects the fragment.
        showFragment(v.getId());
    }
}
