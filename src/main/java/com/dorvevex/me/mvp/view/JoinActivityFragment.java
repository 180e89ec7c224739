/*
 * Shows a list of activities, loaded in pages of 10, with pull-to-refresh, load-more and
 * tap-to-open. initView asks the presenter for page 1. Page results come back through
 * getActivityResult, which appends them, and refreshData, which replaces the list. Both record
 * pageIndex and lastPage from the response, and the load-more handler reads them to decide whether
 * to stop or request the next page. Tapping an item opens the activity-content route with the
 * item's id.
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
import com.dorvevex.me.contract.JoinActivityContract;
import com.dorvevex.me.mvp.model.JoinActivityModel;
import com.dorvevex.me.mvp.presenter.JoinActivityPresenter;

import java.util.ArrayList;
import java.util.List;

public class JoinActivityFragment extends BaseFragment<JoinActivityPresenter, JoinActivityModel> implements JoinActivityContract.View {

    @BindView(R2.id.activities_refresh_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R2.id.activities_recycler)
    RecyclerView recyclerView;
    private ActivityAdapter2 adapter;
    /**
     * Passed to the adapter in initView; refreshData edits this list directly before calling
     * notifyDataSetChanged, and item clicks read from it by position.
     */
    private List<Activities.PagingBean> data;
    /**
     * Page number from the latest response, held as a string; it stays null until the first
     * response arrives.
     */
    private String pageIndex;
    /**
     * Set from the latest response; when true, load-more ends instead of requesting another page.
     */
    private boolean lastPage;

    @Override
    public void setValue(Object value) {

    }

    @Override
    protected void initView() {
        data = new ArrayList<>();

        LinearLayoutManager manager = new LinearLayoutManager(CommonApplication.context);
        recyclerView.setLayoutManager(manager);
        refreshLayout.setColorSchemeResources(R.color.colorAccent);
        adapter = new ActivityAdapter2(R.layout.activities_list2, data);
        recyclerView.setAdapter(adapter);
        // First load of page "1" with page size "10"; its result comes back through
        // getActivityResult.
        mPresenter.getActivity("1", "10");
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Each refresh request starts 1500 ms after the pull.
                recyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Load-more is turned off while the refresh runs; refreshData turns it
                        // back on.
                        adapter.setEnableLoadMore(false);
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
                        if (lastPage) {
                            adapter.loadMoreEnd();
                        } else {
                            // Example: a pageIndex of "2" requests page "3". The call depends on
                            // an earlier response having set pageIndex to a numeric string, since
                            // parseInt throws otherwise.
                            int i = Integer.parseInt(pageIndex);
                            i++;
                            mPresenter.getActivity(String.valueOf(i), "10");
                        }
                    }
                }, 1500);
            }
        }, recyclerView);
        // Inflated with no parent; the adapter shows it whenever the list is empty.
        View view = LayoutInflater.from(CommonApplication.context).inflate(R.layout.base_empty_page, null);
        adapter.setEmptyView(view);//没有数据时的页面
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "社区");
                // The position indexes data, the list shared with the adapter, so it matches the
                // row that was tapped.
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

    }

    @Override
    public void getActivityResult(Activities resp) {
        List<Activities.PagingBean> paging = resp.getPaging();
        pageIndex = resp.getPageIndex();
        lastPage = resp.isLastPage();
        // Appends the page to what is already shown.
        adapter.addData(paging);
        // Ends the load-more indicator, so scrolling can trigger the next page.
        adapter.loadMoreComplete();
    }

    @Override
    public void refreshData(Activities resp) {
        List<Activities.PagingBean> paging = resp.getPaging();
        // A null page leaves the list unchanged; the refresh ends either way.
        if (paging != null) {
            pageIndex = resp.getPageIndex();
            lastPage = resp.isLastPage();
            data.clear();
            data.addAll(paging);
            adapter.notifyDataSetChanged();
        }
        // Load-more is turned back on and the spinner stopped even when the page was null.
        adapter.setEnableLoadMore(true);
        refreshLayout.setRefreshing(false);
    }
}
