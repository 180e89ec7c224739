/*
 * Shows the user's activities in a paged list with pull-to-refresh, and opens an activity's detail
 * screen when an item is tapped. initView builds the list and asks the presenter for page "1" with
 * 10 items. The presenter answers through getActivityResult for the first and later pages, and
 * through refreshData after a pull-to-refresh. Both callbacks store pageIndex and lastPage, and
 * the load-more listener reads them to choose between requesting the next page and ending loading.
 */
package com.dorvevex.me.mvp.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.braridex.common.CommonApplication;
import com.braridex.common.mvp.BaseFragment;
import com.dorvevex.me.R;
import com.dorvevex.me.R2;
import com.dorvevex.me.adapter.ActivityAdapter2;
import com.dorvevex.me.bean.Activities;
import com.dorvevex.me.contract.CreateActivityContract;
import com.dorvevex.me.mvp.model.CreateActivityModel;
import com.dorvevex.me.mvp.presenter.CreateActivityPresenter;

import java.util.ArrayList;
import java.util.List;

public class CreateActivityFragment extends BaseFragment<CreateActivityPresenter, CreateActivityModel> implements CreateActivityContract.View{

    /**
     * The list passed to the adapter when it is built; refreshData clears and refills it, and item
     * clicks read ids from it by position.
     */
    private List<Activities.PagingBean> data;
    private ActivityAdapter2 adapter;
    /**
     * Page number of the most recent response, kept as a string; load-more parses it and adds one,
     * so "2" leads to a request for page "3".
     */
    private String pageIndex;

    @BindView(R2.id.activities_refresh_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R2.id.activities_recycler)
    RecyclerView recyclerView;

    /**
     * Set from each response; once true, the next load-more request ends loading instead of
     * fetching.
     */
    private boolean lastPage;

    @Override
    protected void initView() {
        data = new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(CommonApplication.context);
        recyclerView.setLayoutManager(manager);
        refreshLayout.setColorSchemeResources(R.color.colorAccent);
        adapter = new ActivityAdapter2(R.layout.activities_list2, data);
        recyclerView.setAdapter(adapter);
        // The first page is appended through getActivityResult, the same path later pages take.
        mPresenter.getActivity("1", "10");
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The refresh request is sent 1500 ms after the pull, on the recycler view's
                // message queue.
                recyclerView.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        adapter.setEnableLoadMore(false);//这里的作用是防止下拉刷新的时候还可以上拉加载
                        // Load-more, turned off just above, is turned back on in refreshData or
                        // loadingError, whichever the presenter calls.
                        mPresenter.refreshData("1", "10");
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
                        // lastPage comes from the latest response, so once the server reports the
                        // last page, scrolling to the end shows the end state and sends no
                        // request.
                        if(lastPage){
                            adapter.loadMoreEnd();
                        }else{
                            int nextPage = Integer.parseInt(pageIndex) + 1;
                            mPresenter.getActivity(String.valueOf(nextPage), "10");
                        }
                    }
                }, 1500);
            }
        }, recyclerView);

        // Inflated with no parent and handed to the adapter, which shows it while the list has no
        // items.
        View view = LayoutInflater.from(CommonApplication.context).inflate(R.layout.base_empty_page, null);
        adapter.setEmptyView(view);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("title","\u793e\u533a");
                // The tapped item's id goes under "activityId" with a fixed title, and the router
                // opens the detail screen with this bundle.
                bundle.putString("activityId", data.get(position).getId());
                ARouter.getInstance().build("/dynamic/activity/content").with(bundle).navigation();
            }
        });
    }

    @Override
    public int getLayoutResource() {
        return R.layout.me_all_activity_fragment;
    }

    @Override
    public void loading() {

    }

    @Override
    public void loadingCompleted() {

    }

    @Override
    public void loadingError() {
        // On failure, load-more is turned back on, so paging is not left off after a refresh
        // turned it off.
        adapter.setEnableLoadMore(true);
    }

    @Override
    public void getActivityResult(Activities activities) {
        // Appends the page, updates the paging state and then marks load-more complete, so the
        // next scroll to the end can start another request.
        List<Activities.PagingBean> pagingBeans = activities.getPaging();
        pageIndex = activities.getPageIndex();
        lastPage = activities.isLastPage();
        adapter.addData(pagingBeans);
        adapter.loadMoreComplete();
    }

    @Override
    public void refreshData(Activities activities) {
        List<Activities.PagingBean> pagingBeans = activities.getPaging();
        adapter.setEnableLoadMore(true);
        // A response without a paging list leaves the items and the paging state unchanged, but
        // the refresh spinner is still stopped below.
        if(pagingBeans != null){
            pageIndex = activities.getPageIndex();
            lastPage = activities.isLastPage();
            data.clear();
            data.addAll(pagingBeans);
            adapter.notifyDataSetChanged();
        }
        refreshLayout.setRefreshing(false);
    }

    @Override
    public void setValue(Object o) {

    }
}
