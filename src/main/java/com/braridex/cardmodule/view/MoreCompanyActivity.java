/*
 * Lists the extra companies attached to one card and lets the user add another through a dialog.
 * The card id and toolbar title come from the route bundle in initParam, and initView loads the
 * list once. Confirming the dialog sends the five typed values to the presenter, and the
 * addMoreCompany callback reloads the list. The list object given to the adapter is only ever
 * cleared and refilled, so the adapter and this activity always share the same list.
 */
package com.braridex.cardmodule.view;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.braridex.cardmodule.R;
import com.braridex.cardmodule.R2;
import com.braridex.cardmodule.adapter.MoreCompanyAdapter;
import com.braridex.cardmodule.bean.MoreCompany;
import com.braridex.cardmodule.contract.MoreCompanyContract;
import com.braridex.cardmodule.model.MoreCompanyModel;
import com.braridex.cardmodule.presenter.MoreCompanyPresenter;
import com.braridex.common.CommonApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * Other screens reach this activity through this route path, passing "cardId" and "title" in the
 * bundle.
 */
@Route(path = "/cards/moreCompany", name = "更多公司")
public class MoreCompanyActivity extends BaseTitleActivity<MoreCompanyPresenter, MoreCompanyModel> implements MoreCompanyContract.View {

    @BindView(R2.id.more_company_rv)
    RecyclerView recyclerView;
    /**
     * Read from the route bundle and used for both the list request and the add request; it stays
     * null if the caller omitted it.
     */
    private String cardId;
    private String title;
    /**
     * The same list instance is handed to the adapter, so it must be changed in place; assigning a
     * new list would leave the adapter showing the old one.
     */
    private List<MoreCompany.ListBean> data;
    private MoreCompanyAdapter adapter;
    /**
     * These dialog fields are replaced each time the add dialog opens, so they always point at the
     * dialog currently shown.
     */
    private EditText companyValue;
    private EditText companyEnValue;
    private EditText companyProfileValue;
    private EditText companyUrlValue;
    private EditText bankAccountValue;

    @Override
    protected void initParam(Bundle bundle) {
        cardId = bundle.getString("cardId");
        title = bundle.getString("title");
    }

    @Override
    public void initView() {
        // The list must exist before the adapter is built with it.
        data = new ArrayList<>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new MoreCompanyAdapter(R.layout.more_company_item, data);
        recyclerView.setAdapter(adapter);
        // The empty page is shown by the adapter whenever the list has no items, including before
        // the first result arrives.
        View view = LayoutInflater.from(CommonApplication.context).inflate(R.layout.base_empty_page, null);
        adapter.setEmptyView(view);
        mPresenter.getMoreCompanyList(cardId);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.more_company_activity;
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

    /**
     * A null list from the result leaves the data empty, so the empty page shows.
     */
    @Override
    public void getMoreCompanyList(MoreCompany result) {
        data.clear();
        if (result.getList() != null) {
            data.addAll(result.getList());
        }
        // A full refresh is needed because the contents were replaced in place.
        adapter.notifyDataSetChanged();
    }

    @Override
    protected int getTooBarMoreBtn() {
        return R.drawable.add_btn;
    }

    @Override
    protected void titleMoreClick() {
        AlertDialog.Builder builder = new AlertDialog.Builder(MoreCompanyActivity.this);

        // The dialog layout is inflated fresh on every tap, so each dialog starts with empty
        // fields.
        View builderView = LayoutInflater.from(CommonApplication.context).inflate(R.layout.more_company_dialog_view, null);
        companyValue = builderView.findViewById(R.id.more_company_name_dialog_value);
        companyEnValue = builderView.findViewById(R.id.more_company_dialog_companyEn_value);
        companyProfileValue = builderView.findViewById(R.id.more_company_dialog_companyProfile_value);
        companyUrlValue = builderView.findViewById(R.id.more_company_dialog_companyUrl_value);
        bankAccountValue = builderView.findViewById(R.id.more_company_dialog_bankAccount_value);

        builder.setView(builderView);

        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Reads all five fields as typed, with an untouched field giving an empty string,
                // and sends them to the presenter in one call together with the card id.
                String company = companyValue.getText().toString() == null ? "" : companyValue.getText().toString();
                String companyEn = companyEnValue.getText().toString() == null ? "" : companyEnValue.getText().toString();
                String companyProfile = companyProfileValue.getText().toString() == null ? "" : companyProfileValue.getText().toString();
                String companyUrl = companyUrlValue.getText().toString() == null ? "" : companyUrlValue.getText().toString();
                String bankAccount = bankAccountValue.getText().toString() == null ? "" : bankAccountValue.getText().toString();
                mPresenter.addMoreCompany(cardId, company, companyEn, companyProfile, companyUrl, bankAccount);
                dialogInterface.dismiss();
            }
        });

        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });

        builder.create().show();
    }

    @Override
    public void addMoreCompany(boolean result) {
        // The list is reloaded whatever the result flag says, so the screen shows the server's
        // current list.
        mPresenter.getMoreCompanyList(cardId);
    }

    @Override
    protected void toolBarBack(View v) {

    }

    @Override
    protected String getToolBarTitle() {
        return title;
    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {

    }

    @Override
    protected boolean isToolMoreVisibility() {
        // Makes the toolbar's extra button visible so the add dialog can be opened.
        return true;
    }
}
