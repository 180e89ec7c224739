/*
 * Shows the persons returned for one family and level as a list and hands the tapped one back to
 * the caller. initParam reads title, familyId and level from the launch bundle. initView attaches
 * an adapter to a shared list and asks the presenter for page 1 with a page size of 99. The
 * presenter answers through getPersonByLevelForAdoption, which replaces the list contents. A tap
 * returns fatherId and fatherName with RESULT_OK and closes the screen.
 */
package com.dorvevex.family_braridex.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.braridex.common.CommonApplication;
import com.braridex.common.utils.ActivityUtils;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.adapter.SpecialFatherListAdapter;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.contract.SpecialFatherListContract;
import com.dorvevex.family_braridex.model.SpecialFatherListModel;
import com.dorvevex.family_braridex.model.bean.LineageMapPersonList;
import com.dorvevex.family_braridex.model.bean.PersonListByLevel;
import com.dorvevex.family_braridex.presenter.SpecialFatherListPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 嗣父列表
 */
@Route(path = "/contacts/home/lineageMapEdit/fatherList", name = "嗣父列表")
public class SpecialFatherListActivity extends BaseTitleActivity<SpecialFatherListPresenter, SpecialFatherListModel> implements SpecialFatherListContract.View {

    @BindView(R.id.special_father_list_rv)
    RecyclerView recyclerView;
    private SpecialFatherListAdapter adapter;
    /**
     * This same list instance is given to the adapter, so updates must change it in place and then
     * notify; assigning a new list to the field would leave the adapter showing the old one.
     */
    private List<PersonListByLevel.DataBean> data;
    private String title;
    private String familyId;
    private String level;
    /**
     * Kept as strings because the presenter takes them that way; only page 1 is ever requested.
     */
    private String pageIndex = "1";
    private String pageSize = "99";

    @Override
    protected void initParam(Bundle bundle) {
        // getString returns null for a missing key, and that null is passed on unchanged to the
        // request and the toolbar title.
        title = bundle.getString("title");
        familyId = bundle.getString("familyId");
        level = bundle.getString("level");
    }

    @Override
    public void initView() {
        LinearLayoutManager manager = new LinearLayoutManager(CommonApplication.context);
        recyclerView.setLayoutManager(manager);
        data = new ArrayList<>();
        adapter = new SpecialFatherListAdapter(R.layout.special_father_list_item, data);
        recyclerView.setAdapter(adapter);

        mPresenter.getPersonByLevelForAdoption(familyId, level, pageIndex, pageSize);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the same list the adapter displays, so it matches the
                // tapped row.
                PersonListByLevel.DataBean dataBean = data.get(position);
                String id = dataBean.getId();
                String name = dataBean.getName();
                Intent intent = new Intent();
                intent.putExtra("fatherId", id);
                intent.putExtra("fatherName", name);
                // The result is set before the screen is closed so that the caller receives it.
                setResult(Activity.RESULT_OK,intent);
                ActivityUtils.stopActivity(SpecialFatherListActivity.class);
                finish();
            }
        });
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
    public void searchFamilyPersonResult(LineageMapPersonList data) {

    }

    @Override
    public void getPersonByLevelForAdoption(PersonListByLevel data) {
        // Clearing first makes each response replace the rows instead of appending to them; addAll
        // throws if getData() returns null.
        this.data.clear();
        List<PersonListByLevel.DataBean> data1 = data.getData();
        this.data.addAll(data1);
        adapter.notifyDataSetChanged();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_special_father_list;
    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {

    }

    @Override
    protected String getToolBarTitle() {
        return title;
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
    protected void toolBarBack(View view) {

    }

    @Override
    protected void titleMoreClick() {

    }
}
