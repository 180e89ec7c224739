/*
 * Shows a family's persons in a list that loads page by page from a cursor, with pull-to-refresh
 * and load-more. The presenter answers a normal request through getPersonPagingWithEventSucc,
 * which appends, and a refresh through refreshData, which replaces the list. Both store the next
 * cursor in maxId, and load-more stops when it is null or "0". Tapping a row opens that person's
 * page, and the toolbar button opens a selection screen given the ids already loaded.
 */
package com.dorvevex.memory.view;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvevex.memory.R;
import com.dorvevex.memory.R2;
import com.dorvevex.memory.adapter.DeedsbookHomeAdapter;
import com.dorvevex.memory.base.BaseTitleActivity;
import com.dorvevex.memory.bean.PersonPagingWithEvent;
import com.dorvevex.memory.contract.DeedsBookHomeContract;
import com.dorvevex.memory.model.DeedsBookHomeModel;
import com.dorvevex.memory.presenter.DeedsBookHomePresenter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/familyBigThings/deeds/book/home", name = "事件簿主页")
public class DeedsBookHomeActivity extends BaseTitleActivity<DeedsBookHomePresenter, DeedsBookHomeModel>
        implements DeedsBookHomeContract.View {

    private static final String TAG = "DeedsBookHomeActivity";

    @BindView(R2.id.memory_deeds_book_home_rv)
    RecyclerView rv;

    @BindView(R2.id.mm_srfl)
    SwipeRefreshLayout srfl;

    private DeedsbookHomeAdapter adapter;

    /**
     * Backs the adapter's rows; titleMoreClick reads the loaded person ids from it.
     */
    private List<PersonPagingWithEvent.PagingBean> dataList;

    /**
     * Holds the cursor for the next page: "0" requests the first page, and a returned null or "0"
     * means no page follows.
     */
    private String maxId;

    @Autowired(name = "familyId")
    String familyId;

    @Override
    public int getLayoutResId() {
        return R.layout.memory_deeds_book_home;
    }

    @Override
    protected void initParam(Bundle bundle) {

    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {

    }

    @Override
    protected String getToolBarTitle() {
        return "返回";
    }

    @Override
    protected void toolBarBack(View view) {

    }

    @Override
    protected boolean isToolMoreVisibility() {
        return true;
    }

    @Override
    protected int getTooBarMoreBtn() {
        return R.drawable.icon_create;
    }

    @Override
    protected void titleMoreClick() {
        ArrayList<String> strings = new ArrayList<>();
        // Only pages loaded so far are included; with three rows loaded, the select screen gets
        // three ids.
        for (int i=0; i < dataList.size() ; i++ ) {
            strings.add(dataList.get(i).getId());
        }
        ARouter.getInstance().build("/familyBigThings/deeds/book/select")
                .withStringArrayList("list", strings)
                .withString("familyId", familyId)
                .navigation();
    }

    @Override
    public void loading() {

    }

    @Override
    public void loadingCompleted() {

    }

    @Override
    public void loadingError() {
        // A failed request re-enables load-more, which onRefresh turns off; the refresh spinner is
        // not stopped here.
        adapter.setEnableLoadMore(true);
    }

    @Override
    public void initView() {
        // initParam is empty, so injection happens here, before familyId is used in the first
        // request below.
        ARouter.getInstance().inject(this);
        dataList = new ArrayList<>();
        adapter = new DeedsbookHomeAdapter(R.layout.memory_deeds_book_home_adapter_item, dataList);
        rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rv.setAdapter(adapter);
        // The empty view is shown while the list has no rows.
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.mm_base_empty_page, null));

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                PersonPagingWithEvent.PagingBean pagingBean = (PersonPagingWithEvent.PagingBean) adapter.getData().get(position);
                String personId = pagingBean.getId();
                Log.d(TAG, "onItemClick: position = " + position + " , personId = " + personId);
                ARouter.getInstance().build("/familyBigThings/deeds/book/single/person")
                        .withString("personId", personId)
                        .withString("familyId", familyId)
                        .navigation();
            }
        });

        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                Log.d(TAG, "onLoadMoreRequested: ");
                // The next-page decision is delayed by one second after the adapter asks for more.
                rv.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // For example, maxId "42" asks for the page after 42 and appends it, while
                        // "0" or null tells the adapter that the list has ended.
                        if (null != maxId && !maxId.equals("0")) {
                            mPresenter.getPersonPagingWithEvent(familyId, maxId, false);
                        } else {
                            adapter.loadMoreEnd();
                        }
                    }
                }, 1000);
            }
        }, rv);

        srfl.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Log.d(TAG, "onRefresh()");
                // Load-more is switched off during a refresh so that a page append cannot land in
                // a list that is about to be replaced; refreshData switches it back on.
                adapter.setEnableLoadMore(false);
                rv.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Log.d(TAG, "refresh run()...");
                        // A refresh always restarts from cursor "0".
                        mPresenter.getPersonPagingWithEvent(familyId, "0", true);
                    }
                }, 1000);
            }
        });


        // The first page uses the append path, so it arrives through getPersonPagingWithEventSucc.
        mPresenter.getPersonPagingWithEvent(familyId, "0", false);
    }

    @Override
    public void getPersonPagingWithEventSucc(PersonPagingWithEvent personPagingWithEvent) {
        Log.d(TAG, "getPersonPagingWithEventSucc: ");
        PersonPagingWithEvent.NextBean nextBean = personPagingWithEvent.getNext();
        maxId = nextBean.getMaxId();
        List<PersonPagingWithEvent.PagingBean> beans = personPagingWithEvent.getPaging();
        adapter.addData(beans);
        // loadMoreComplete lets the adapter ask for another page when the user scrolls to the end
        // again.
        adapter.loadMoreComplete();

    }

    @Override
    public void refreshData(PersonPagingWithEvent personPagingWithEvent) {
        srfl.setRefreshing(false);
        PersonPagingWithEvent.NextBean nextBean = personPagingWithEvent.getNext();
        maxId = nextBean.getMaxId();
        // The old rows are cleared and the view notified before the new first page is added, so no
        // rows from earlier pages remain.
        adapter.getData().clear();
        adapter.notifyDataSetChanged();
        adapter.addData(personPagingWithEvent.getPaging());
        adapter.setEnableLoadMore(true);

    }
}
