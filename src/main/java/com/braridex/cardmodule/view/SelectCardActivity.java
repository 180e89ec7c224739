/*
 * Shows a list of cards and sends the one the user taps. initParam stores code, sendUserId and
 * title from the launching bundle. initView fills data from VisitCardUtil.getVisitCardItems("1")
 * and binds it to a PopCardListAdapter in a RecyclerView. A tap reads the card id at that position
 * from the same list and passes it, with code and sendUserId, to mPresenter.sendCard. The
 * presenter answers through sendCardResult, which closes the screen on success.
 */
package com.braridex.cardmodule.view;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.braridex.cardmodule.R;
import com.braridex.cardmodule.R2;
import com.braridex.cardmodule.adapter.PopCardListAdapter;
import com.braridex.cardmodule.contract.SelectCardContract;
import com.braridex.cardmodule.model.SelectCardModel;
import com.braridex.cardmodule.presenter.SelectCardPresenter;
import com.braridex.common.CommonApplication;
import com.braridex.common.bean.VisitCardItem;
import com.braridex.common.utils.ActivityUtils;
import com.braridex.common.utils.ToastUtil;
import com.braridex.common.utils.VisitCardUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers the screen with ARouter under this path, so callers open it by path and pass the
 * bundle that initParam reads.
 */
@Route(path = "/cards/home/selectCard", name = "选择名片")
public class SelectCardActivity extends BaseTitleActivity<SelectCardPresenter, SelectCardModel> implements SelectCardContract.View {


    /**
     * Filled by SelectCardActivity_ViewBinding from the view with id select_card_rv.
     */
    @BindView(R2.id.select_card_rv)
    RecyclerView recyclerView;

    private PopCardListAdapter adapter;
    private String code;
    private String sendUserId;
    private String title;


    /**
     * The adapter and the click handler share this one list, so an adapter position indexes the
     * same card here.
     */
    private List<VisitCardItem> data;

    @Override
    protected void initParam(Bundle bundle) {

        // A missing key leaves its field null, and that null is passed on unchanged to sendCard or
        // to the toolbar.
        code = bundle.getString("code");
        sendUserId = bundle.getString("sendUserId");
        title = bundle.getString("title");

    }

    @Override
    public void initView() {

        data = new ArrayList<>();
        // The list is filled only here and this class never reloads it; an empty result gives a
        // screen with nothing to tap.
        data.addAll(VisitCardUtil.getVisitCardItems("1"));

        // No orientation is given, so the cards are laid out vertically; the manager gets the
        // application context, not the activity.
        LinearLayoutManager layoutManager = new LinearLayoutManager(CommonApplication.context);


        recyclerView.setLayoutManager(layoutManager);
        adapter = new PopCardListAdapter(R.layout.visit_card_rv_child_item, data);
        recyclerView.setAdapter(adapter);


        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                String cardId = data.get(position).getId();
                // The outcome comes back later through sendCardResult, not from this call.
                mPresenter.sendCard(code,sendUserId,cardId);
            }
        });

    }

    @Override
    public int getLayoutResId() {
        return R.layout.select_card_activity;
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
    public void sendCardResult(boolean result) {
        // The success toast and the close happen only when the send succeeded; otherwise the
        // server's message stays shown and the screen stays open so another card can be tapped.
        if (!result) {
            return;
        }
        ToastUtil.showToast("名片已发送");
        // The screen is closed by class through ActivityUtils.
        ActivityUtils.stopActivity(SelectCardActivity.class);
    }

    @Override
    protected String getToolBarTitle() {
        // The toolbar text is the bundle's title, which may be null.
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
}
