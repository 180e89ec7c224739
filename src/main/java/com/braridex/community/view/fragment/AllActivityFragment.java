/*
 * Shows a paged list of activities with pull-to-refresh, load-more at the end, a tap that opens
 * one activity, and a floating button that opens the add screen. Paging uses a cursor. The first
 * request and every refresh send "0" with a page size of "10". Each answer stores the next maxId
 * and the lastPage flag, which the load-more handler reads to decide whether to ask again.
 * getActivityResult appends a page, refreshData replaces all rows, and both refresh and load-more
 * wait 1500 ms before acting.
 */
package com.braridex.community.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.braridex.common.CommonApplication;
import com.braridex.common.mvp.BaseFragment;
import com.braridex.community.CommunityApplication;
import com.braridex.community.R;
import com.braridex.community.R2;
import com.braridex.community.adapter.ActivityAdapter2;
import com.braridex.community.bean.Activities;
import com.braridex.community.contract.AllActivityContract;
import com.braridex.community.model.AllActivityModel;
import com.braridex.community.presenter.AllActivityPresenter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/dynamic/activity/allActivity", name = "所有活动")
public class AllActivityFragment extends BaseFragment<AllActivityPresenter, AllActivityModel> implements AllActivityContract.View {

    @BindView(R2.id.activities_refresh_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R2.id.activities_recycler)
    RecyclerView recyclerView;
    @BindView(R2.id.add_activity_floating_button)
    FloatingActionButton addFloatingBtn;

    private ActivityAdapter2 adapter;
    /**
     * The adapter shares this list, so both addData and the clear/addAll in refreshData change
     * what is shown.
     */
    private List<Activities.PagingBean> data;
    /**
     * This is set from every answer; when it is true, load-more ends instead of sending a request.
     */
    private boolean lastPage;
    /**
     * This cursor comes from the next part of the last answer and is sent as the start of the next
     * load-more request; it stays null until the first answer arrives.
     */
    private String maxId;

    @Override
    protected void initView() {
        data = new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(CommunityApplication.context);
        recyclerView.setLayoutManager(manager);
        refreshLayout.setColorSchemeResources(R.color.colorAccent);
        adapter = new ActivityAdapter2(R.layout.activities_list2, data);
        recyclerView.setAdapter(adapter);

        // The first page starts at cursor "0" with 10 items; the answer goes to getActivityResult.
        mPresenter.getActivity("0","10");

        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The work is posted on the RecyclerView's queue and runs 1500 ms later, after
                // which the refresh request goes out.
                recyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Load-more is turned off while a refresh runs, so the two requests do not
                        // mix pages. refreshData turns it back on when the answer arrives.
                        adapter.setEnableLoadMore(false);

                        mPresenter.refreshData("0", "10");

                    }
                }, 1500);
            }
        });
        // Passing the RecyclerView lets the adapter watch scrolling and call onLoadMoreRequested
        // when the end of the list is reached.
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                recyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // If the last answer had lastPage true, the footer switches to its end
                        // state. Otherwise the stored maxId goes out as the next cursor with a
                        // page size of 10.
                        if (lastPage) {
                            adapter.loadMoreEnd();
                        } else {
                            mPresenter.getActivity(maxId, "10");
                        }
                    }
                }, 1500);
            }
        }, recyclerView);


        View view = LayoutInflater.from(CommonApplication.context).inflate(R.layout.base_empty_page, null);
        adapter.setEmptyView(view);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "社区");
                // The position indexes the shared list directly; the row's id goes to the content
                // screen under "activityId" along with a fixed title.
                bundle.putString("activityId", data.get(position).getId());
                ARouter.getInstance()
                        .build("/dynamic/activity/content")
                        .with(bundle)
                        .navigation();
            }
        });

        // The button opens the add-activity route with its own title in the bundle.
        addFloatingBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "活动列表");
                ARouter.getInstance()
                        .build("/dynamic/activity/add")
                        .with(bundle)
                        .navigation();
            }
        });

    }

    @Override
    public int getLayoutResource() {
        return R.layout.all_activity_fragment;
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

    @Override
    public void getActivityResult(Activities activities) {
        List<Activities.PagingBean> list = activities.getPaging();
        // The cursor and flag are updated before the rows are added, so the next load-more uses
        // the new cursor.
        maxId = activities.getNext().getMaxId();
        lastPage = activities.isLastPage();
        // addData appends to the shared list and redraws. loadMoreComplete then hides the loading
        // footer so that a later scroll can ask again.
        adapter.addData(list);
        adapter.loadMoreComplete();
    }

    @Override
    public void refreshData(Activities activities) {
        List<Activities.PagingBean> list = activities.getPaging();
        // A null list leaves the old rows in place; the refresh ends either way.
        if (list != null) {
            maxId = activities.getNext().getMaxId();
            lastPage = activities.isLastPage();
            data.clear();
            data.addAll(list);
            adapter.notifyDataSetChanged();
        }
        // This stops the spinner and undoes the setEnableLoadMore(false) from the refresh handler.
        refreshLayout.setRefreshing(false);
        adapter.setEnableLoadMore(true);

    }
}
