/*
 * Shows a paged list of encyclopedia entries, asking for ten per request, with pull-to-refresh and
 * load-more. The presenter answers into requestHttpResult, which appends a page, and
 * refreshDataResult, which replaces the list. Both set lastPage when a page holds fewer than ten
 * items, and the load-more listener reads that flag before it asks for another page. pageIndex
 * holds the number of the last page requested, as text. Tapping an entry opens its content screen
 * with the entry's id.
 */
package com.braridex.community.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.braridex.community.CommunityApplication;
import com.braridex.community.R;
import com.braridex.community.R2;
import com.braridex.community.adapter.EncyclopediaAdapter;
import com.braridex.community.bean.Encyclopedia;
import com.braridex.community.contract.EncyclopediaContract;
import com.braridex.community.model.EncyclopediaModel;
import com.braridex.community.presenter.EncyclopediaPresenter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/dynamic/encyclopedia/list", name = "小百科")
public class EncyclopediaActivity extends BaseTitleActivity<EncyclopediaPresenter, EncyclopediaModel> implements EncyclopediaContract.View {

    @BindView(R2.id.encyc_list_rv)
    RecyclerView recyclerView;

    @BindView(R2.id.encyc_list_rv_rf)
    SwipeRefreshLayout refreshLayout;

    @BindView(R2.id.encyc_gray_layout)
    View blackBackground;

    @BindView(R2.id.encyc_list_root)
    RelativeLayout root;

    /**
     * True after a page of fewer than ten items. The next load-more then ends paging instead of
     * asking again.
     */
    private boolean lastPage;

    private EncyclopediaAdapter adapter;
    private List<Encyclopedia.ListBean> data;

    private String title;
    /**
     * The page number is kept as text and is parsed, incremented and stored back on each
     * load-more.
     */
    private String pageIndex;

    @Override
    protected void initParam(Bundle extras) {
        title = extras.getString("title");
    }

    @Override
    public void initView() {
        //设置线性布局
        LinearLayoutManager llm = new LinearLayoutManager(CommunityApplication.context);
        recyclerView.setLayoutManager(llm);
        //设置刷新图标颜色
        refreshLayout.setColorSchemeResources(R.color.colorAccent);


        //初始化适配器
        data = new ArrayList<>();
        adapter = new EncyclopediaAdapter(R.layout.encyclopedia_item, data);
        recyclerView.setAdapter(adapter);

        //加载第一页
        pageIndex = "1";
        // Asks for the first page at once with a size of ten, which matches the size checks in
        // both result methods.
        mPresenter.requestHttp("1", "10");

        //刷新
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // After a 1.5 s wait, load-more is turned off until refreshDataResult turns it
                // back on, and page 1 is requested again.
                recyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        adapter.setEnableLoadMore(false);
                        //下拉刷新，从第一页重新加载
                        mPresenter.refreshData("1", "10");
                        pageIndex = "1";
                    }
                }, 1500);
            }
        });

        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                recyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Example: with 23 entries, pages 1 and 2 hold 10 each and page 3 holds 3.
                        // lastPage then turns true, and the next load-more only calls loadMoreEnd.
                        if (lastPage) {
                            adapter.loadMoreEnd();
                        } else {
                            int i = Integer.parseInt(pageIndex);
                            ++i;
                            pageIndex = String.valueOf(i);
                            mPresenter.requestHttp(String.valueOf(i), "10");

                        }
                    }
                }, 1500);
            }
        }, recyclerView);

        // The adapter shows this view while its list holds no items.
        View failedView = LayoutInflater.from(CommunityApplication.context).inflate(R.layout.base_empty_page, null);
        adapter.setEmptyView(failedView);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "族群百科");
                // The tapped entry's id goes to the content screen under the key "wordId".
                bundle.putString("wordId", data.get(position).getId());
                ARouter.getInstance().build("/dynamic/encyclopedia/content")
                        .with(bundle)
                        .navigation();
            }
        });

    }

    @Override
    protected void toolBarBack(View v) {

    }

    @Override
    protected void titleMoreClick() {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.encyclopedia_activity;
    }

    @Override
    protected void getScreenWidthAndHeight(int screenWidth, int screenHight) {

    }

    @Override
    protected int getTooBarMoreBtn() {
        return 0;
    }

    @Override
    protected String getToolBarTitle() {
        return title;
    }

    @Override
    protected boolean isToolMoreVisibility() {
        return false;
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
    public void requestHttpResult(Encyclopedia e) {

        // A null list ends the loading state and adds nothing.
        List<Encyclopedia.ListBean> moreData = e.getList();
        if (moreData == null) {
            adapter.loadMoreComplete();
            return;
        }
        if (moreData.size() < 10) {
            lastPage = true;
        } else {
            lastPage = false;
        }

        adapter.addData(moreData);
        adapter.loadMoreComplete();
    }


    @Override
    public void refreshDataResult(Encyclopedia e) {
        List<Encyclopedia.ListBean> newData = e.getList();
        if (newData == null) {
            // A null list keeps the current entries but still turns load-more back on and stops
            // the spinner.
            adapter.setEnableLoadMore(true);
            refreshLayout.setRefreshing(false);
            return;
        }
        // Old entries are dropped only after a non-null list has arrived, so a refresh that
        // returns nothing leaves the list as it was.
        data.clear();

        if (newData.size() < 10) {
            lastPage = true;
        } else {
            lastPage = false;
        }
        data.addAll(newData);
        adapter.notifyDataSetChanged();
        adapter.setEnableLoadMore(true);
        // Stops the spinner once the response has arrived.
        refreshLayout.setRefreshing(false);
    }

}
