/*
 * Shows a family's news feed in a pull-to-refresh list that loads 20 items per page. initView sets
 * up the list and header, requests page 1, and wires refresh and load-more to ask the presenter
 * for a page after a 1.5 second delay. Each answer comes back through getNews, which replaces the
 * list for page 1 and appends for later pages. The page number and last-page flag it stores drive
 * the next load-more request.
 */
package com.dorvevex.family_braridex.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.braridex.common.CommonApplication;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.adapter.FamilyNewsAdapter;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.contract.FamiliesNewsContract;
import com.dorvevex.family_braridex.model.FamiliesNewsModel;
import com.dorvevex.family_braridex.model.bean.NewThings;
import com.dorvevex.family_braridex.presenter.FamiliesNewsPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered with ARouter under this path so it can be opened by path; the launch bundle must
 * carry familyId and title.
 */
@Route(path = "/contacts/home/familyNews",name = "家族动态消息")
public class FamiliesNewsActivity extends BaseTitleActivity<FamiliesNewsPresenter, FamiliesNewsModel> implements FamiliesNewsContract.View {
    @BindView(R.id.families_news_srl)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.families_news_rv)
    RecyclerView recyclerView;
    /**
     * familyId is sent with every request; title is returned as the toolbar title.
     */
    private String familyId, title;
    private FamilyNewsAdapter adapter;
    private List<NewThings.PagingBean> data;
    /**
     * Page number of the last page received, kept as the string the server sent; load-more parses
     * it and adds one.
     */
    private String pageIndex;
    private boolean lastPage;

    @Override
    protected void initParam(Bundle bundle) {
        familyId = bundle.getString("familyId");
        title = bundle.getString("title");
    }

    @Override
    protected void toolBarBack(View view) {
    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {
    }

    @Override
    public void initView() {
        // The adapter shows this same list, so getNews edits it in place and then notifies the
        // adapter.
        data = new ArrayList<>();
        LinearLayoutManager layoutManager=new LinearLayoutManager(CommonApplication.context);
        recyclerView.setLayoutManager(layoutManager);
        refreshLayout.setColorSchemeResources(R.color.colorAccent);
        adapter = new FamilyNewsAdapter(R.layout.family_news_list_item, data);
        recyclerView.setAdapter(adapter);
        adapter.setEmptyView(R.layout.base_empty_page,recyclerView);
        View view = LayoutInflater.from(CommonApplication.context).inflate(R.layout.family_news_item_head_layout, null);
        adapter.addHeaderView(view);
        // First load, refresh and load-more all use size "20"; page numbers derived from
        // pageIndex assume one page size throughout.
        mPresenter.getNews("1", "20",familyId);
        // Load-more is switched off before the page-1 request so it cannot fire while refreshing;
        // getNews turns it back on when page 1 arrives.
        refreshLayout.setOnRefreshListener(() -> {
            recyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    adapter.setEnableLoadMore(false);
                    mPresenter.getNews("1", "20",familyId);
                }
            }, 1500);
        });
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                recyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Once the server has marked a page as last, the adapter shows its end
                        // state and no request is sent.
                        if (lastPage) {
                            adapter.loadMoreEnd();
                        } else {
                            // For example, with pageIndex "3" this requests page "4".
                            int parseInt = Integer.parseInt(pageIndex) + 1;
                            mPresenter.getNews(String.valueOf(parseInt), "20",familyId);
                        }
                    }
                }, 1500);
            }
        }, recyclerView);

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
    public void getNews(NewThings news) {
        List<NewThings.PagingBean> paging = news.getPaging();

        // Compares the returned page number as a string, so only the exact text "1" counts as a
        // first page.
        if (news.getPageIndex().equals("1")) {
            if (paging != null) {
                data.clear();
                pageIndex = news.getPageIndex();
                lastPage = news.isLastPage();
                data.addAll(paging);
                adapter.notifyDataSetChanged();
                adapter.setEnableLoadMore(true);
                // Stops the refresh spinner that the swipe started.
                refreshLayout.setRefreshing(false);
            }
        } else {
            pageIndex = news.getPageIndex();
            lastPage = news.isLastPage();
            // addData appends and notifies the adapter itself; loadMoreComplete lets the adapter
            // ask for the next page.
            adapter.addData(paging);
            adapter.loadMoreComplete();
        }

    }


    @Override
    protected void titleMoreClick() {
    }

    @Override
    protected int getTooBarMoreBtn() {
        // Zero pairs with isToolMoreVisibility returning false, which hides the toolbar's extra
        // button.
        return 0;
    }

    @Override
    protected boolean isToolMoreVisibility() {
        return false;
    }

    @Override
    protected String getToolBarTitle() {
        return title;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.families_news_activity;
    }


}
