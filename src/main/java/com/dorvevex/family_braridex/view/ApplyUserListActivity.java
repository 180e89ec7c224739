/*
 * Shows a list of users fetched by the presenter for one family and, when a row is tapped, asks
 * the presenter to bind that user to a person. initParam reads title, familyId and personId from
 * the extras before initView runs. initView builds the adapter over the shared data list and sends
 * the first list request. The presenter answers through getUserList, which appends to that list,
 * and through bindPerson, which closes the screen on success.
 */
package com.dorvevex.family_braridex.view;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.braridex.common.utils.ActivityUtils;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.adapter.ApplyUserListAdapter;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.contract.ApplyUserListContract;
import com.dorvevex.family_braridex.model.ApplyUserListModel;
import com.dorvevex.family_braridex.model.bean.ApplyUserList;
import com.dorvevex.family_braridex.presenter.ApplyUserListPresenter;

import java.util.ArrayList;
import java.util.List;

public class ApplyUserListActivity extends BaseTitleActivity<ApplyUserListPresenter, ApplyUserListModel> implements ApplyUserListContract.View {


    private String familyId;
    private String title;
    private String personId;

    @BindView(R.id.apply_user_rv)
    RecyclerView recyclerView;
    private ApplyUserListAdapter adapter;
    /**
     * The adapter's backing list. Items are only appended, so a second getUserList result adds
     * rows rather than replacing them.
     */
    private List<ApplyUserList.DataBean> data;
    private String applyUserId;


    @Override
    protected void initParam(Bundle extras) {
        title = extras.getString("title");
        familyId = extras.getString("familyId");
        personId = extras.getString("personId");

    }

    @Override
    public void initView() {
        data = new ArrayList<>();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(BaseApplication.getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new ApplyUserListAdapter(R.layout.apply_user_item, data);
        recyclerView.setAdapter(adapter);
        mPresenter.getUserList("0", familyId);
        // The tapped position indexes the same data list the adapter shows, so the id passed is
        // that row's item id. personId comes from the launch extras.
        adapter.setOnItemClickListener((adapter, view, position) -> mPresenter.bindPerson(data.get(position).getId(), personId));
    }

    @Override
    public void getUserList(ApplyUserList list) {

        data.addAll(list.getData());
        // A full refresh is needed because the list was changed in place behind the adapter's
        // back.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void bindPerson(boolean bind) {
        // A false result does nothing: no message is shown and the screen stays open, so another
        // row can be tapped.
        if (bind) {
            ToastUtil.showToast("已绑定");
            ActivityUtils.stopActivity(ApplyUserListActivity.class);
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.apply_user_list_activity;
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
    protected void titleMoreClick() {

    }

    @Override
    protected void toolBarBack(View view) {

    }

    @Override
    protected void getScreenWidthAndHeight(int screenWidth, int screenHeight) {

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
}
