/*
 * Shows a paged, filtered list of notifications with pull-to-refresh and load-more. initView
 * builds the RecyclerView and adapter, wires both gestures to presenter calls delayed by
 * delayMills, and starts the presenter. Results come back through refreshData, which replaces the
 * list, or loadMoreData, which appends to it. Both record the page index and last-page flag
 * carried by the MessageBean and keep only entries of the types filterData accepts. The next
 * load-more asks for mCurrentPageIndex plus one.
 */
package com.dorvevex.im.http.mvp.view;

import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.braridex.common.mvp.BaseFragment;
import com.dorvevex.im.R;
import com.dorvevex.im.R2;
import com.dorvevex.im.http.adapter.NotifyAdapter;
import com.dorvevex.im.http.bean.MessageBean;
import com.dorvevex.im.http.bean.NotifyItemType;
import com.dorvevex.im.http.mvp.contract.NotifyTab1Contract;
import com.dorvevex.im.http.mvp.model.NotifyTab1Model;
import com.dorvevex.im.http.mvp.presenter.NotifyTab1Presenter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/chat/notify/tab1", name = "消息模块")
public class NotifyTab1Fragment extends BaseFragment<NotifyTab1Presenter, NotifyTab1Model> implements NotifyTab1Contract.View {
    private final String TAG = this.getClass().getSimpleName();
    List<NotifyItemType> mListData;
    @BindView(R2.id.tab1_srfl)
    SwipeRefreshLayout mTab1Srfl;
    @BindView(R2.id.tab1_rv)
    RecyclerView mTab1Rv;
    NotifyAdapter mAdatper;
    /**
     * Set from each MessageBean; once it is true, load-more ends the list instead of calling the
     * presenter.
     */
    private boolean mIsLastPage;
    private int mCurrentPageIndex;
    /**
     * Delay in milliseconds before each refresh or load-more request goes to the presenter.
     */
    private int delayMills = 1000;

    @Override
    public int getLayoutResource() {
        return R.layout.notify_tab1_fragment;
    }

    @Override
    protected void initView() {
        mListData = new ArrayList<>();
        mAdatper = new NotifyAdapter(mListData);
        mTab1Rv.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        mTab1Rv.setAdapter(mAdatper);

        mAdatper.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                Log.d(TAG, "onLoadMoreRequested()");
                // Example: with mCurrentPageIndex 2 and mIsLastPage false, the presenter is asked
                // for page "3" after one second.
                mTab1Rv.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mIsLastPage) {
                            mAdatper.loadMoreEnd();
                        } else {
                            int nextIndex = mCurrentPageIndex + 1;
                            mPresenter.loadMoreData("" + nextIndex);
                            Log.d(TAG, "loadMore run,,,");
                        }
                    }
                }, delayMills);

            }
        }, mTab1Rv);
        mAdatper.setEmptyView(R.layout.base_empty_page, mTab1Rv);
        mTab1Srfl.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Log.d(TAG, "onRefresh()");
                // Load-more is disabled while the refresh request is pending.
                mAdatper.setEnableLoadMore(false);
                mTab1Rv.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Log.d(TAG, "refresh run()...");
                        mPresenter.refreshData();
                    }
                }, delayMills);
            }
        });
        mPresenter.start();

    }

    @Override
    public void loading() {

    }

    @Override
    public void loadingError() {

    }

    @Override
    public void loadingCompleted() {
        // Stops the pull-to-refresh spinner; the check leaves the layout alone when no refresh was
        // showing.
        if (mTab1Srfl.isRefreshing()) {
            mTab1Srfl.setRefreshing(false);
        }
        int size = mListData.size();
    }


    @Override
    public void setValue(Object o) {

    }

    @Override
    public void loadMoreData(MessageBean list) {
        // parseInt throws NumberFormatException if the page index is not a plain decimal string.
        mCurrentPageIndex = Integer.parseInt(list.getPageIndex());
        mIsLastPage = list.isLastPage();
        List<NotifyItemType> temp = new ArrayList<>();
        temp.addAll(list.getPaging());
        List<NotifyItemType> data = filterData(temp);
        // Appends the filtered page to the adapter's data, then clears the load-more loading
        // state.
        mAdatper.addData(data);
        mAdatper.loadMoreComplete();
    }

    @Override
    public void refreshData(MessageBean list) {
        mCurrentPageIndex = Integer.parseInt(list.getPageIndex());
        mIsLastPage = list.isLastPage();
        List<NotifyItemType> temp = new ArrayList<NotifyItemType>();
        temp.addAll(list.getPaging());
        List<NotifyItemType> data = filterData(temp);
        // Replaces all adapter data with the filtered refresh result.
        mAdatper.setNewData(data);
    }

    /**
     * Returns a new list that holds the accepted entries in their original order and leaves the
     * input unchanged. For example, entries of types [1, 3, 5, 4] give [1, 5].
     */
    private List<NotifyItemType> filterData(List<NotifyItemType> temp) {
        List<NotifyItemType> result = new ArrayList<>();
        for (NotifyItemType entity : temp) {
            // only types 1, 2 and 5 are shown in this tab
            switch (entity.getType()) {
                case 1:
                case 2:
                case 5:
                    result.add(entity);
                    break;
                default:
                    Log.d(TAG, "entity is other type");
            }
        }
        return result;
    }
}
