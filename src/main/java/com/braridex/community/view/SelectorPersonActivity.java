/*
 * Shows a list of users to pick from, fills it from the presenter's answer, and hands the chosen
 * user back to the calling screen as an activity result. initView gives the adapter the same list
 * object that getAitUsers later appends to, so new data only needs a redraw. A tap on a row puts
 * the user's nickname, id, a fixed type of 2 and the row position into the result Intent with
 * RESULT_OK, then stops this screen through ActivityUtils.
 */
package com.braridex.community.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.braridex.common.CommonApplication;
import com.braridex.common.utils.ActivityUtils;
import com.braridex.community.R;
import com.braridex.community.adapter.SelectPersonAdapter;
import com.braridex.community.bean.AitPerson;
import com.braridex.community.contract.SelectPersonContract;
import com.braridex.community.model.SelectPersonModel;
import com.braridex.community.presenter.SelectPersonPresenter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/dynamic/selectPerson", name = "@人列表")
public class SelectorPersonActivity extends BaseTitleActivity<SelectPersonPresenter, SelectPersonModel> implements SelectPersonContract.View {


    private RecyclerView recyclerView;
    private SelectPersonAdapter adapter;
    /**
     * The adapter holds this same list object, so adding to it changes what the adapter shows once
     * it is notified.
     */
    private List<AitPerson.UsersBean> data;


    @Override
    protected void initParam(Bundle extras) {

    }

    @Override
    public void initView() {
        recyclerView = generateFindViewById(R.id.community_selector_person_rv);
        LinearLayoutManager manager = new LinearLayoutManager(CommonApplication.context);
        recyclerView.setLayoutManager(manager);
        // The list must exist before the adapter is built, because the adapter is built around
        // this instance.
        data = new ArrayList<>();
        adapter = new SelectPersonAdapter(R.layout.select_person_item, data);
        recyclerView.setAdapter(adapter);

        // The request goes out before the empty view and click listener are set; its answer
        // arrives in getAitUsers.
        mPresenter.getAitUsers();

        View view = LayoutInflater.from(CommonApplication.context).inflate(R.layout.base_empty_page, null);
        adapter.setEmptyView(view);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // While the list is empty, no result is set and the screen stays open.
                if (data.size() > 0) {
                    Intent intent = new Intent();
                    intent.putExtra("name", data.get(position).getNickname());
                    intent.putExtra("userId", data.get(position).getId());
                    // The name, userId, type and position extras together make up the result the
                    // caller gets back; type is always 2 from this screen.
                    intent.putExtra("type", 2);
                    intent.putExtra("position", position);
                    setResult(RESULT_OK, intent);
                    // setResult runs first so that the result is already set when the screen is
                    // stopped.
                    ActivityUtils.stopActivity(SelectorPersonActivity.class);
                }
            }
        });
    }


    /**
     * The toolbar's extra button is turned off for this screen.
     */
    @Override
    protected boolean isToolMoreVisibility() {
        return false;
    }

    @Override
    protected int getTooBarMoreBtn() {
        return 0;
    }

    @Override
    protected void getScreenWidthAndHeight(int screenWidth, int screenHeight) {

    }

    @Override
    protected void toolBarBack(View v) {
    }

    @Override
    protected void titleMoreClick() {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.selector_person_activity;
    }

    @Override
    protected String getToolBarTitle() {
        return "返回";
    }

    /**
     * T is inferred from the assignment at the call site, so a view of another type fails with
     * ClassCastException there.
     */
    protected <T extends View> T generateFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void getAitUsers(AitPerson aitPerson) {
        // A null user list leaves the current rows and skips the redraw; otherwise new users are
        // added after any rows already shown.
        List<AitPerson.UsersBean> usersBeans = aitPerson.getUsers();
        if (usersBeans != null) {
            data.addAll(usersBeans);
            adapter.notifyDataSetChanged();
        }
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
}
