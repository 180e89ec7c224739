/*
 * Lists the user's saved collection items in a swipe-to-refresh list that loads ten items per
 * page. Page 1 is requested when the views are set up. Scrolling to the end requests the next
 * page, a swipe reloads page 1, and a long press asks before deleting one item. The presenter
 * answers through getCollectionsPaging, refreshData and deleteCollectionResult. These update
 * pageIndex and lastPage from the server response and change the list that backs the adapter.
 */
package com.braridex.community.view;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.braridex.common.utils.DialogUtils;
import com.braridex.common.utils.ToastUtil;
import com.braridex.community.CommunityApplication;
import com.braridex.community.R;
import com.braridex.community.R2;
import com.braridex.community.adapter.CollectionAdapter;
import com.braridex.community.bean.CollectionBean;
import com.braridex.community.bean.DeleteCollection;
import com.braridex.community.contract.MyCollectionContract;
import com.braridex.community.model.MyCollectionModel;
import com.braridex.community.presenter.MyCollectionPresenter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/dynamic/myCollection", name = "我的收藏")
public class MyCollectionActivity extends BaseTitleActivity<MyCollectionPresenter, MyCollectionModel> implements MyCollectionContract.View {

    @BindView(R2.id.collection_refresh)
    SwipeRefreshLayout refreshLayout;

    @BindView(R2.id.recycleView)
    RecyclerView recyclerView;
    private CollectionAdapter adapter;
    /**
     * Page index last reported by the server, kept as a string; the next load-more request asks
     * for this value plus one.
     */
    private String pageIndex;
    /**
     * True once the server reports the last page; load-more then ends instead of sending another
     * request.
     */
    private boolean lastPage;
    /**
     * The same list object handed to the adapter. refreshData replaces its contents directly, and
     * the long-press handler reads items from it by position.
     */
    private List<CollectionBean.PagingBean> data;

    @Override
    public int getLayoutResId() {
        return R.layout.my_collection_activity;
    }

    @Override
    protected void initParam(Bundle bundle) {

    }

    @Override
    protected String getToolBarTitle() {
        return "返回";
    }

    @Override
    protected void toolBarBack(View toolbar) {

    }

    @Override
    public void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        refreshLayout.setColorSchemeResources(R.color.colorAccent);
        data = new ArrayList<>();
        adapter = new CollectionAdapter(R.layout.collection_item, data);
        recyclerView.setAdapter(adapter);
        // Requests the first page with ten items per page; page numbers and sizes are passed as
        // strings.
        mPresenter.requestHttp("1", "10");
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // After a 1.5 s delay, load-more is turned off so it cannot run alongside the
                // reload of page 1; refreshData turns it back on.
                recyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        adapter.setEnableLoadMore(false);
                        mPresenter.refreshData("1","10");
                    }
                },1500);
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
                        }else {
                            // The value comes from the last response. For example, pageIndex "2"
                            // leads to a request for page "3" with ten items.
                            int pageIndexInt = Integer.parseInt(pageIndex);
                            pageIndexInt++;
                            mPresenter.requestHttp(String.valueOf(pageIndexInt), "10");
                        }
                    }
                },1500);
            }
        },recyclerView);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
        adapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, final int position) {
                DialogUtils.showAlert(MyCollectionActivity.this,
                        "","是否删除收藏","确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The id is read when the user confirms, using the position captured at
                        // the long press. That position is passed on so the result handler removes
                        // the same row.
                        String id = data.get(position).getId();
                        mPresenter.deleteCollection(id, position);
                    }
                }, "取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                // Returning true consumes the long press, so it does not also count as a click.
                return true;
            }
        });
        // The adapter shows this layout whenever the list is empty.
        View emptyView = LayoutInflater.from(CommunityApplication.context)
                .inflate(R.layout.base_empty_page, null);
        adapter.setEmptyView(emptyView);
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
    protected void titleMoreClick() {

    }

    @Override
    protected boolean isToolMoreVisibility() {
        return false;
    }

    @Override
    protected int getTooBarMoreBtn() {
        return 0;
    }

    @Override
    public void getCollectionsPaging(CollectionBean bean) {
        // Appends the page to the adapter's items and marks the load-more as finished, so the next
        // scroll to the end can trigger it again.
        List<CollectionBean.PagingBean> paging = bean.getPaging();
        pageIndex = bean.getPageIndex();
        lastPage = bean.isLastPage();
        adapter.addData(paging);
        adapter.loadMoreComplete();
    }

    @Override
    public void refreshData(CollectionBean bean) {
        List<CollectionBean.PagingBean> paging = bean.getPaging();
        // A refresh with no paging list keeps the old items and stops the refresh spinner.
        if (paging == null) {
            adapter.setEnableLoadMore(true);
            refreshLayout.setRefreshing(false);
            return;
        }
        // A successful refresh replaces every item with page 1's items and resets the paging
        // state, so later load-more requests start from the returned index.
        data.clear();
        pageIndex = bean.getPageIndex();
        lastPage = bean.isLastPage();
        data.addAll(paging);
        adapter.notifyDataSetChanged();
        adapter.setEnableLoadMore(true);
        refreshLayout.setRefreshing(false);
    }

    @Override
    public void deleteCollectionResult(DeleteCollection deleteCollection, @NonNull int position) {
        // A null result leaves the row in place; otherwise the row at the saved position is
        // removed from the adapter.
        if (deleteCollection != null) {
            ToastUtil.showToast("删除成功");
            adapter.remove(position);
        }
    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {

    }
}
