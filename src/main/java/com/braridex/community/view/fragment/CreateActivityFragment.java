/*
 * Shows a page-numbered list of activities with pull-to-refresh, load-more, and a tap that opens
 * one activity. It starts at page "1" with 10 items per page. Each answer stores pageIndex and
 * lastPage, and load-more asks for pageIndex plus one. getActivityResult appends rows and
 * refreshData replaces them; both refresh and load-more wait 1500 ms before sending.
 */
package com.braridex.community.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.braridex.common.mvp.BaseFragment;
import com.braridex.community.CommunityApplication;
import com.braridex.community.R;
import com.braridex.community.R2;
import com.braridex.community.adapter.ActivityAdapter2;
import com.braridex.community.bean.Activities;
import com.braridex.community.contract.CreateActivityContract;
import com.braridex.community.model.CreateActivityModel;
import com.braridex.community.presenter.CreateActivityPresenter;

import java.util.ArrayList;
import java.util.List;

public class CreateActivityFragment extends BaseFragment<CreateActivityPresenter, CreateActivityModel> implements CreateActivityContract.View {


    @BindView(R2.id.activities_refresh_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R2.id.activities_recycler)
    RecyclerView recyclerView;
    private ActivityAdapter2 adapter;
    private List<Activities.PagingBean> data;
    /**
     * When this is true, load-more ends instead of sending a request.
     */
    private boolean lastPage;
    /**
     * This holds the last answer's page number as text and is parsed to compute the next page; it
     * stays null until the first answer arrives.
     */
    private String pageIndex;

    @Override
    protected void initView() {
        data = new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(CommunityApplication.context);
        recyclerView.setLayoutManager(manager);
        refreshLayout.setColorSchemeResources(R.color.colorAccent);
        adapter = new ActivityAdapter2(R.layout.activities_list2, data);
        recyclerView.setAdapter(adapter);

        // Asks for the first page; getActivityResult appends it.
        mPresenter.getActivity("1", "10");

        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                recyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Load-more is turned off while a refresh runs; refreshData turns it
                        // back on.
                        adapter.setEnableLoadMore(false);

                        // A refresh always goes back to page 1, whatever page was shown before.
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
                            // For example, a pageIndex of "3" gives 4, and page "4" is requested.
                            // pageIndex must be integer text here, or parseInt throws
                            // NumberFormatException.
                            int index = Integer.parseInt(pageIndex) + 1;
                            mPresenter.getActivity(String.valueOf(index), "10");
                        }
                    }
                }, 1500);
            }
        }, recyclerView);




        View view = LayoutInflater.from(CommunityApplication.context).inflate(R.layout.base_empty_page, null);
        adapter.setEmptyView(view);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "社区");
                bundle.putString("activityId",data.get(position).getId());
                ARouter.getInstance()
                        .build("/dynamic/activity/content")
                        .with(bundle)
                        .navigation();
            }
        });

    }

    @Override
    public int getLayoutResource() {
        // The shared layout holds the two ids that the binding class looks up.
        return R.layout.all_activity_fragment;
    }

    @Override
    public void refreshData(Activities activities) {
        List<Activities.PagingBean> list = activities.getPaging();
        // A null list keeps the old rows; the refresh ends either way.
        if (list != null) {
            data.clear();
            data.addAll(list);
            // The page number and flag change only together with the rows, so a null list keeps
            // the old paging state.
            pageIndex = activities.getPageIndex();
            lastPage = activities.isLastPage();
            adapter.notifyDataSetChanged();
        }
        refreshLayout.setRefreshing(false);
        adapter.setEnableLoadMore(true);
    }

    @Override
    public void getActivityResult(Activities activities) {
        // The page state is updated before rows are appended, so the next load-more asks for the
        // page after this one.
        pageIndex = activities.getPageIndex();
        lastPage = activities.isLastPage();
        adapter.addData(activities.getPaging());
        // This hides the loading footer so that a later scroll can trigger the next page.
        adapter.loadMoreComplete();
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
    public void setValue(Object value) {

    }
}
