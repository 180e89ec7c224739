/*
 * Lists the families found by one task and opens the single-result screen for whichever family is
 * tapped. initParam takes the task's paging bean from the launch bundle. initView copies its find
 * contents into the list and sets up the adapter and its empty view. The tap handler packs the
 * chosen entry, the task id and the row position into a bundle for that screen. Presenter and
 * loading callbacks do nothing here.
 */
package com.dorvevex.family_braridex.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.braridex.common.CommonApplication;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.adapter.FamilyLookResultFamilyListAdapter;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.contract.FamilyLookResultForFamilyContract;
import com.dorvevex.family_braridex.model.FamilyLookResultForFamilyModel;
import com.dorvevex.family_braridex.model.bean.FamilyLookForTaskResultBean;
import com.dorvevex.family_braridex.presenter.FamilyLookResultForFamilyPresenter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Target of navigation from elsewhere; the bundle must carry "familyBean" and "title".
 */
@Route(name = "任务家族列表", path = "/contacts/home/familyLookTaskResultFamilyList")
public class FamilyLookResultForFamilyActivity extends BaseTitleActivity<FamilyLookResultForFamilyPresenter, FamilyLookResultForFamilyModel> implements FamilyLookResultForFamilyContract.View {
    @BindView(R.id.family_look_for_families_recycler_view)
    RecyclerView recyclerView;

    private String title;
    /**
     * Holds both the task id and the list of found families.
     */
    private FamilyLookForTaskResultBean.PagingBean familyBean;

    private FamilyLookResultFamilyListAdapter adapter;
    private List<FamilyLookForTaskResultBean.PagingBean.FindContentsBean> data;

    @Override
    protected void initParam(Bundle bundle) {
        title = bundle.getString("title");
        // A missing "familyBean" leaves this null, and initView then throws on its first use.
        familyBean = (FamilyLookForTaskResultBean.PagingBean) bundle.getSerializable("familyBean");
    }

    @Override
    public void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);

        data = new ArrayList<>();
        // A null or empty find-contents list leaves data empty, so only the empty view appears.
        if (familyBean.getFindContents() != null && familyBean.getFindContents().size() > 0) {
            data.addAll(familyBean.getFindContents());
        }

        adapter = new FamilyLookResultFamilyListAdapter(R.layout.item_family_look_family_list, data);
        recyclerView.setAdapter(adapter);
        View emptyView = LayoutInflater.from(CommonApplication.context).inflate(R.layout.base_empty_page, null);
        adapter.setEmptyView(emptyView);

        // Each tap opens the single-result route with the four keys that screen's initParam reads.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "任务家族列表");
                // The entry is cast to Serializable at runtime, so it must implement it, or the
                // cast throws.
                bundle.putSerializable("taskResult", (Serializable) data.get(position));
                // Every row gets the same task id, because it comes from the paging bean, not the
                // row.
                bundle.putString("taskId", familyBean.getId());
                // The position goes over as text: tapping the third row sends "2".
                bundle.putString("familyIndex", String.valueOf(position));
                ARouter.getInstance()
                        .build("/contacts/home/familyLookTaskResultPersonList")
                        .with(bundle)
                        .navigation();
            }
        });
    }


    @Override
    protected String getToolBarTitle() {
        return title;
    }

    @Override
    protected void getScreenWidthAndHeight(int screenWidth, int screenHeight) {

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
    protected void titleMoreClick() {

    }

    @Override
    protected void toolBarBack(View v) {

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
    public int getLayoutResId() {
        return R.layout.activity_family_look_result_for_family;
    }


}
