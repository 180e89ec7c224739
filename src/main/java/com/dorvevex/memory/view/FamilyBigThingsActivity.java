/*
 * Lists one family's big things page by page and opens them. initParam takes the family id. The
 * presenter's start fetches the first page, which comes back through refreshData. The adapter's
 * load-more callback asks the presenter for the next page number, and that page arrives in
 * loadMoreData. mPageIndex and mLastPage carry the paging state between these calls. A row click
 * opens that event's detail, and the toolbar button opens the editor without an event id.
 * Returning from another screen reloads page one, which replaces the whole list.
 */
package com.dorvevex.memory.view;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.memory.R;
import com.dorvevex.memory.adapter.MemoryAdapter;
import com.dorvevex.memory.base.BaseTitleActivity;
import com.dorvevex.memory.bean.FamilyBigThingsList;
import com.dorvevex.memory.contract.FamilyBigThingContract;
import com.dorvevex.memory.model.FamilyBigThingModel;
import com.dorvevex.memory.presenter.FamilyBigThingPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 家族大事列表（"familyid"）：点一条看详情，右上角新建一件
 */
@Route(path = "/familyBigThings/thingsList", name = "大事列表")
public class FamilyBigThingsActivity extends BaseTitleActivity<FamilyBigThingPresenter, FamilyBigThingModel>
        implements FamilyBigThingContract.View {

    private String mFamilyId;
    private MemoryAdapter mAdapter;
    /**
     * The adapter is built on this same list, so clearing or filling it and then notifying the
     * adapter changes what is shown. Row clicks also index into it directly.
     */
    private final List<FamilyBigThingsList.PagingBean> mList = new ArrayList<>();
    /**
     * Page index of the last page received, kept as the bean gives it. It stays null until a page
     * arrives, and while it is null load-more is refused.
     */
    private String mPageIndex;
    private boolean mLastPage;
    private RecyclerView mRecyclerView;

    @Override
    public int getLayoutResId() {
        return R.layout.mm_family_big_things_activity;
    }

    @Override
    protected void initParam(Bundle bundle) {
        mFamilyId = bundle.getString("familyid");
    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {

    }

    @Override
    public void initView() {
        mRecyclerView = findViewById(R.id.mm_family_big_things_rv);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new MemoryAdapter(R.layout.mm_family_big_thing_item, mList);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // position is the adapter position. It indexes mList because the adapter holds
                // that list, including rows appended by load-more.
                bundle.putString("eventid", mList.get(position).getId());
                bundle.putString("familyid", mFamilyId);
                ARouter.getInstance().build("/familyBigThings/detail").with(bundle).navigation();
            }
        });
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Before any page has arrived, or once the last page is in, the footer is told
                // there is nothing more, so it stops requesting.
                if (mLastPage || mPageIndex == null) {
                    mAdapter.loadMoreEnd();
                } else {
                    // The next page is the current index plus one: "2" asks for "3". parseInt
                    // throws if the index is not a number.
                    mPresenter.loadMoreData(String.valueOf(Integer.parseInt(mPageIndex) + 1));
                }
            }
        }, mRecyclerView);
        // The adapter and its listeners must exist before start, because the result reaches
        // refreshData, which notifies mAdapter.
        mPresenter.start();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // 从新建、编辑页回来时重新取第一页
        mPresenter.refreshData();
    }

    @Override
    public String getFamilyId() {
        return mFamilyId;
    }

    @Override
    public void refreshData(FamilyBigThingsList bean) {
        // Paging state comes from this response. The list is replaced, not appended. A null paging
        // leaves the list empty, which shows the empty view.
        mPageIndex = bean.getPageIndex();
        mLastPage = bean.isLastPage();
        mList.clear();
        if (bean.getPaging() != null) {
            mList.addAll(bean.getPaging());
        }
        mAdapter.notifyDataSetChanged();
        findViewById(R.id.mm_family_big_things_empty).setVisibility(mList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void loadMoreData(FamilyBigThingsList bean) {
        mPageIndex = bean.getPageIndex();
        mLastPage = bean.isLastPage();
        if (bean.getPaging() != null) {
            // addData appends to the adapter's list, which is mList. loadMoreComplete then lets
            // the footer ask again, and the next request checks the mLastPage just set.
            mAdapter.addData(bean.getPaging());
        }
        mAdapter.loadMoreComplete();
    }

    @Override
    public void loading() {

    }

    @Override
    public void loadingCompleted() {

    }

    @Override
    public void loadingError() {
        ToastUtil.showToast("加载失败");
        // This runs for any load error, including the first page or a refresh, and leaves the
        // load-more footer in its failed state.
        mAdapter.loadMoreFail();
    }

    @Override
    protected void titleMoreClick() {
        Bundle bundle = new Bundle();
        // The editor gets "typeof" as "1" and the family id, but no "eventid", unlike the row
        // click.
        bundle.putString("typeof", "1");
        bundle.putString("familyid", mFamilyId);
        ARouter.getInstance().build("/familyBigThings/detail/edit").with(bundle).navigation();
    }

    @Override
    protected int getTooBarMoreBtn() {
        return R.drawable.icon_create;
    }

    @Override
    protected String getToolBarTitle() {
        return "家族大事";
    }

    @Override
    protected boolean isToolMoreVisibility() {
        return true;
    }

    @Override
    protected void toolBarBack(View view) {

    }
}
