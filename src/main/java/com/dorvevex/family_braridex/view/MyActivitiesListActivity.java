/*
 * Shows a vertical list of activity items that the presenter fetches. initView wires a
 * LinearLayoutManager and an adapter backed by the data list, then asks the presenter for the
 * first load. The presenter answers through initJoinActivitiesData, which appends that page's
 * items and records the page index and last-page flag. The toolbar shows the title "返回" with an
 * add icon.
 */
package com.dorvevex.family_braridex.view;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.adapter.ActivitiesItemAdapter;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.contract.MyActivitiesListContract;
import com.dorvevex.family_braridex.model.MyActivitiesListModel;
import com.dorvevex.family_braridex.model.bean.ActivitiesItem;
import com.dorvevex.family_braridex.presenter.MyActivitiesListPresenter;

import java.util.ArrayList;
import java.util.List;

public class MyActivitiesListActivity extends BaseTitleActivity<MyActivitiesListPresenter, MyActivitiesListModel> implements MyActivitiesListContract.View {

    @BindView(R.id.activities_recycler)
    RecyclerView recyclerView;

    private String pageIndex;
    /**
     * The adapter is built on this same list, so items added through the adapter end up here.
     */
    private List<ActivitiesItem.PagingBean> data;
    private ActivitiesItemAdapter adapter;
    private boolean lastPage;

    @Override
    public void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        data = new ArrayList<>();
        adapter = new ActivitiesItemAdapter(R.layout.activities_list_item, data);
        recyclerView.setAdapter(adapter);

        // Requests the first load with the arguments "1" and "10"; results arrive later through
        // initJoinActivitiesData.
        mPresenter.requestHttp("1", "10");


        // Turns load-more off when the first items do not fill the screen, so the footer does not
        // fire on a short list.
        adapter.disableLoadMoreIfNotFullPage(recyclerView);

        adapter.setOnLoadMoreListener(() -> {
        }, recyclerView);


    }

    @Override
    public int getLayoutResId() {
        return R.layout.my_activities_activity;
    }

    @Override
    protected void initParam(Bundle savedInstanceState) {

    }

    @Override
    protected String getToolBarTitle() {
        return "返回";
    }

    @Override
    protected boolean isToolMoreVisibility() {
        return true;
    }

    @Override
    protected int getTooBarMoreBtn() {
        return R.drawable.add_icon;
    }

    @Override
    protected void titleMoreClick() {

    }

    @Override
    protected void toolBarBack(View v) {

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
    public void initJoinActivitiesData(ActivitiesItem itemBean) {
        List<ActivitiesItem.PagingBean> items = itemBean.getPaging();

        // Each response overwrites the stored page index and last-page flag with the values from
        // the latest page.
        pageIndex = itemBean.getPageIndex();
        lastPage = itemBean.isLastPage();
        // addData appends rather than replaces, so later responses extend the list.
        adapter.addData(items);
        // Resets the load-more footer so the next scroll to the end can trigger another load.
        adapter.loadMoreComplete();
    }

    @Override
    protected void getScreenWidthAndHeight(int screenWidth, int screenHeight) {

    }
}
