/*
 * Lists the result pages of one family-search task, using the task id and title from the incoming
 * bundle. initView builds the list and asks the presenter for page "1" with size "50". Results
 * arrive in getTaskResultPaging, which appends them to the data list the adapter shows. Tapping a
 * row opens the result family list route with that item serialized under "familyBean".
 */
package com.dorvevex.family_braridex.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.braridex.common.CommonApplication;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.adapter.FamilyLookForTaskHistoryAdapter;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.contract.FamilyLookForTaskHistoryContract;
import com.dorvevex.family_braridex.model.FamilyLookForTaskHistoryModel;
import com.dorvevex.family_braridex.model.bean.FamilyLookForTaskResultBean;
import com.dorvevex.family_braridex.presenter.FamilyLookForTaskHistoryPresenter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/contacts/home/familyLookTaskHistoryList", name = "历史任务")
public class FamilyLookForTaskHistoryActivity extends BaseTitleActivity<FamilyLookForTaskHistoryPresenter, FamilyLookForTaskHistoryModel> implements FamilyLookForTaskHistoryContract.View {

    @BindView(R.id.task_history_recycler_view)
    RecyclerView recyclerView;
    private String title, taskId;
    /**
     * getTaskResultPaging only appends to this list, so each delivery adds to whatever rows are
     * already there.
     */
    private List<FamilyLookForTaskResultBean.PagingBean> data;
    private FamilyLookForTaskHistoryAdapter adapter;

    @Override
    protected void initParam(Bundle savedInstanceState) {
        // These keys match the ones set by the detail screen's history link.
        taskId = savedInstanceState.getString("taskId");
        title = savedInstanceState.getString("title");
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
    public void getTaskResultPaging(FamilyLookForTaskResultBean data) {
        // A null or empty page leaves the list and adapter untouched, so the empty view stays
        // visible.
        if (data.getPaging() != null && data.getPaging().size() > 0) {
            this.data.addAll(data.getPaging());
            adapter.notifyDataSetChanged();
        }

    }

    @Override
    protected void toolBarBack(View view) {

    }

    @Override
    protected boolean isToolMoreVisibility() {
        // No toolbar button is shown here, so getTooBarMoreBtn returns 0 and titleMoreClick does
        // nothing.
        return false;
    }

    @Override
    protected int getTooBarMoreBtn() {
        return 0;
    }

    @Override
    protected void titleMoreClick() {

    }

    @Override
    protected String getToolBarTitle() {
        return title;
    }

    @Override
    public void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        data = new ArrayList<>();
        adapter = new FamilyLookForTaskHistoryAdapter(R.layout.item_family_look_for_result, data);
        recyclerView.setAdapter(adapter);
        View emptyView = LayoutInflater.from(CommonApplication.context).inflate(R.layout.base_empty_page, (ViewGroup) null);
        adapter.setEmptyView(emptyView);
        // Page number and size are passed as strings: the first page, with up to 50 items. No
        // other page is requested from this screen.
        mPresenter.getTaskResultPaging(taskId, "1", "50");
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "任务历史");
                // The row object is cast to Serializable for the bundle. If the bean type did not
                // implement it, the cast would throw ClassCastException on tap.
                bundle.putSerializable("familyBean", (Serializable) data.get(position));
                ARouter.getInstance().build("/contacts/home/familyLookTaskResultFamilyList").with(bundle).navigation();
            }
        });
    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_family_look_for_task_history;
    }
}
