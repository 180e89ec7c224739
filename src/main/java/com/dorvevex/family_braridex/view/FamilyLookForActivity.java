/*
 * Shows the user's family-search tasks in a swipe-to-refresh list. initView builds the list,
 * adapter and listeners, then asks the presenter's getAllTask for the first load. Each result
 * comes back through getAllTaskResult, which refills the shared data list in place, because the
 * adapter holds that same list. The toolbar add button opens the add-task route only when no task
 * in data has IsFinish "0". Tapping a row opens the detail route with that task serialized under
 * "taskModel".
 */
package com.dorvevex.family_braridex.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.braridex.common.CommonApplication;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.adapter.FamilyLookTaskListAdapter;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.contract.FamilyLookForContract;
import com.dorvevex.family_braridex.model.FamilyLookForModel;
import com.dorvevex.family_braridex.model.bean.FamilyLookForTaskBean;
import com.dorvevex.family_braridex.presenter.FamilyLookForPresenter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/contacts/home/familyLookTaskList", name = "寻群任务列表")
public class FamilyLookForActivity extends BaseTitleActivity<FamilyLookForPresenter, FamilyLookForModel> implements FamilyLookForContract.View {

    @BindView(R.id.recycler_view_family_look_for)
    RecyclerView recyclerView;
    @BindView(R.id.family_look_srl)
    SwipeRefreshLayout refreshLayout;
    /**
     * Created in initView and handed to the adapter by reference; getAllTaskResult and
     * titleMoreClick both read it, so they need initView to have run first.
     */
    private List<FamilyLookForTaskBean.TasksBean> data;
    private FamilyLookTaskListAdapter adapter;

    @Override
    protected void initParam(Bundle savedInstanceState) {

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
    public void getAllTaskResult(FamilyLookForTaskBean data) {
        // Clearing and refilling keeps the list instance the adapter was built with. A null task
        // list leaves it empty, so the adapter shows its empty view.
        this.data.clear();
        if (data.getTasks() != null) this.data.addAll(data.getTasks());
        adapter.notifyDataSetChanged();
        // Restores the load-more that onRefresh switched off before reloading, and stops the
        // refresh spinner.
        adapter.setEnableLoadMore(true);
        refreshLayout.setRefreshing(false);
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
        return R.drawable.add_btn;
    }

    @Override
    protected void titleMoreClick() {
        // isEnd starts true, so an empty list also allows adding. The scan stops at the first
        // running task: for tasks with states "1" and "0", it stops at index 1 and the add is
        // refused with a toast.
        boolean isEnd = true;
        if (data.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).getIsFinish().equals("0")) {
                    isEnd = false;
                    break;
                }
            }
        }
        if (isEnd) {
            Bundle bundle = new Bundle();
            bundle.putString("title","任务列表");
            ARouter.getInstance().build("/contacts/home/addFamilyLookTask").with(bundle).navigation();
        } else {
            ToastUtil.showToast("一个用户同时只能有一个运行中的任务");
        }
    }

    @Override
    protected String getToolBarTitle() {
        return "寻亲";
    }

    @Override
    public void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        refreshLayout.setColorSchemeResources(R.color.colorAccent);
        data = new ArrayList<>();
        // The adapter renders rows straight from data, so later changes to data only need
        // notifyDataSetChanged.
        adapter = new FamilyLookTaskListAdapter(R.layout.item_family_look_for_tasked, data);
        recyclerView.setAdapter(adapter);
        // The empty page is shown while data has no items, including before the first result
        // arrives.
        View emptyView = LayoutInflater.from(CommonApplication.context).inflate(R.layout.base_empty_page, (ViewGroup) null);
        adapter.setEmptyView(emptyView);
        // The first load is issued only after the adapter exists, because getAllTaskResult writes
        // to it.
        mPresenter.getAllTask();
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The reload waits 1500 ms on the RecyclerView's handler, then disables load-more
                // until getAllTaskResult turns it back on.
                recyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        adapter.setEnableLoadMore(false);
                        mPresenter.getAllTask();
                    }
                }, 1500);
            }
        });
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "寻亲任务");
                // position is used directly as an index into data, which is the list the adapter
                // shows.
                bundle.putSerializable("taskModel", data.get(position));
                ARouter.getInstance().build("/contacts/home/familyLookTaskDetail").with(bundle).navigation();
            }
        });
    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_family_look_for;
    }
}
