/*
 * Shows a paged, swipe-to-refresh list of notification items for one family, filled by
 * NotifyTab2SubPresenter through the View callbacks. initView builds the adapter over mListData
 * and sets up the load-more and refresh listeners, then calls mPresenter.start(), so the bound
 * views must exist before initView runs. Refresh asks for page "1" and replaces the rows through
 * refreshData. Load-more asks for mCurrentPageIndex + 1 and appends through loadMoreData. Both
 * result callbacks store the server's page index and last-page flag, which the next load-more
 * reads.
 */
package com.dorvevex.im.http.mvp.view;

import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.braridex.common.CommonApplication;
import com.braridex.common.mvp.BaseFragment;
import com.dorvevex.im.R;
import com.dorvevex.im.http.adapter.NotifyAdapter;
import com.dorvevex.im.http.bean.NewThings;
import com.dorvevex.im.http.bean.NotifyItemType;
import com.dorvevex.im.http.mvp.contract.NotifyTab2SubContract;
import com.dorvevex.im.http.mvp.model.NotifyTab2SubModel;
import com.dorvevex.im.http.mvp.presenter.NotifyTab2SubPresenter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/chat/notify/tab2/sub", name = "消息模块")
public class NotifyTab2SubFragment extends BaseFragment<NotifyTab2SubPresenter, NotifyTab2SubModel> implements NotifyTab2SubContract.View {
    private final String TAG = getClass().getSimpleName();
    @BindView(R.id.tab2_sub_srfl)
    SwipeRefreshLayout mTab2SubSrfl;
    @BindView(R.id.tab2_sub_rv)
    RecyclerView mTab2SubRv;
    NotifyAdapter mAdatper;
    List<NotifyItemType> mListData;
    /**
     * Page index as last reported by the server, not a local counter: after a response with
     * pageIndex "2", the next load-more requests "3".
     */
    private int mCurrentPageIndex;
    /**
     * When true, the next load-more ends paging with loadMoreEnd instead of calling the presenter.
     */
    private boolean mIsLastPage;
    /**
     * Milliseconds that both the load-more and the refresh listener wait before calling the
     * presenter.
     */
    private int delayMills = 1000;

    /**
     * The family id travels in the arguments Bundle under "familyId", so the list loads that
     * family's news only.
     */
    public static NotifyTab2SubFragment newInstance(String param1) {
        NotifyTab2SubFragment fragment = new NotifyTab2SubFragment();
        Bundle args = new Bundle();
        args.putString("familyId", param1);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Null when the fragment was created without newInstance: the news of all the user's families.
     */
    @Override
    public String getFamilyId() {
        return getArguments() == null ? null : getArguments().getString("familyId");
    }

    @Override
    protected void initView() {
        mListData = new ArrayList<>();
        mAdatper = new NotifyAdapter(mListData);

        LinearLayoutManager manager2 = new LinearLayoutManager(CommonApplication.context);
        mTab2SubRv.setLayoutManager(manager2);
        mTab2SubRv.setAdapter(mAdatper);

        mAdatper.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                Log.d(TAG, "onLoadMoreRequested()");
                // The request is posted to the RecyclerView's message queue, so it runs on the
                // main thread after delayMills.
                mTab2SubRv.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mIsLastPage) {
                            mAdatper.loadMoreEnd();
                        } else {
                            int nexPage = mCurrentPageIndex + 1;
                            mPresenter.loadMoreData(String.valueOf(nexPage));
                            Log.d(TAG, "loadMore run,,,");
                        }
                    }
                }, delayMills);

            }
        }, mTab2SubRv);

        mAdatper.setEmptyView(R.layout.base_empty_page, mTab2SubRv);

        mTab2SubSrfl.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Log.d(TAG, "onRefresh()");
                // Load-more is turned off while a refresh is pending, so a page append can't land
                // in the middle of the reload of page 1.
                mAdatper.setEnableLoadMore(false);
                mTab2SubRv.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Log.d(TAG, "refresh run()...");
                        mPresenter.refreshData("1");
                    }
                }, delayMills);
            }
        });

        // The presenter is started only after the listeners and the empty view are in place, so
        // its first results find a ready adapter.
        mPresenter.start();
    }

    @Override
    public int getLayoutResource() {
        return R.layout.notify_tab2_sub_fragment;
    }

    @Override
    public void loading() {

    }

    @Override
    public void loadingError() {

    }

    @Override
    public void loadingCompleted() {
        // Stops the pull-to-refresh spinner. This is the only place in the class that stops it,
        // and the check skips the call when no refresh is showing.
        if (mTab2SubSrfl.isRefreshing()) {
            mTab2SubSrfl.setRefreshing(false);
        }
    }

    @Override
    public void loadMoreData(NewThings data) {
        // Integer.parseInt throws NumberFormatException if the server's page index is not a plain
        // decimal number, and the rows are then not added.
        mCurrentPageIndex = Integer.parseInt(data.getPageIndex());
        mIsLastPage = data.isLastPage();

        // Copies the page items into a list of the adapter's element type so that addData accepts
        // them.
        List<NotifyItemType> pagingBeans = new ArrayList<>();
        pagingBeans.addAll(data.getPaging());

        mAdatper.addData(pagingBeans);
        // Marks the current load-more as finished, so the adapter can ask for the next page when
        // the user scrolls to the end again.
        mAdatper.loadMoreComplete();
    }

    @Override
    public void refreshData(NewThings data) {
        mCurrentPageIndex = Integer.parseInt(data.getPageIndex());
        mIsLastPage = data.isLastPage();
        List<NotifyItemType> pagingBeans = new ArrayList<>();
        pagingBeans.addAll(data.getPaging());
        // The old rows are cleared before setNewData puts the first page in their place.
        if (mListData.size() > 0) {
            mListData.clear();
        }
        mAdatper.setNewData(pagingBeans);
    }

    @Override
    public void setValue(Object data) {

    }
}
