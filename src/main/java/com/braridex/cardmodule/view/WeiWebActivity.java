/*
 * Shows a company's mini-homepage entries in a vertical list, plus a three-item popup menu opened
 * from the toolbar's more button. The base activity passes in the bundle through initParam, the
 * screen size through getScreenWidthAndHeight and toolbar clicks through titleMoreClick. initView
 * sends the request for the stored infoCardId and sets up the adapter. The presenter answers
 * through getCompanyMinHomepages, which adds the returned rows to that adapter. The popup's size
 * and horizontal offset come from the screen width stored earlier.
 */
package com.braridex.cardmodule.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.braridex.cardmodule.R;
import com.braridex.cardmodule.R2;
import com.braridex.cardmodule.adapter.WeiWebAdapter;
import com.braridex.cardmodule.bean.WeiWebBean;
import com.braridex.cardmodule.contract.WeiWebContract;
import com.braridex.cardmodule.model.WeiWebModel;
import com.braridex.cardmodule.presenter.WeiWebPresenter;
import com.braridex.common.CommonApplication;
import com.braridex.common.utils.PopupPhotoUtil;

import java.util.List;

@Route(path = "/cards/home/weiWeb", name = "微官网")
public class WeiWebActivity extends BaseTitleActivity<WeiWebPresenter, WeiWebModel> implements WeiWebContract.View {
    @BindView(R2.id.wei_web_recycle)
    RecyclerView recyclerView;
    @BindView(R2.id.base_tool_bar_wei_root)
    TextView root;

    private int width;
    private int height;
    private int xoff;
    private List<WeiWebBean.ListBean> data;
    private WeiWebAdapter adapter;

    private String infoCardId;
    private String minHomepageId;

    private PopupWindow popupWeiWeb;

    @Override
    protected int getTooBarMoreBtn() {
        return R.drawable.icon_more_selector;
    }

    @Override
    protected void getScreenWidthAndHeight(int screenWidth, int screenHeight) {
        // The popup is a square one third of the screen wide; on a 1080-pixel-wide screen both
        // sides are 360.
        width = height = screenWidth / 3;
        // Shifts the popup two thirds across, so on a 1080 screen xoff is 720 and the popup's
        // right edge lines up with the screen's right edge.
        xoff = screenWidth * 2 / 3;
    }

    @Override
    protected boolean isToolMoreVisibility() {
        return false;
    }

    @Override
    protected void toolBarBack(View view) {

    }

    @Override
    protected void titleMoreClick() {

        // A fresh popup is inflated on every click, and it replaces the one held in popupWeiWeb.
        initPopWeiWeb();


        // Drops the popup below the root toolbar view, moved right by xoff and not moved down.
        popupWeiWeb.showAsDropDown(root, xoff, 0);
    }


    @Override
    protected String getToolBarTitle() {
        return "名片详情";
    }

    @Override
    protected void initParam(Bundle bundle) {
        // The bundle keys must match the ones the caller put in, or the ids stay null.
        infoCardId = bundle.getString("infoCardId");
        minHomepageId = bundle.getString("minHomepageId");
    }

    @Override
    public void initView() {
        //获取公司名片微官网
        mPresenter.requestHttp(infoCardId);


        // The list is laid out vertically using the application context.
        LinearLayoutManager manager = new LinearLayoutManager(CommonApplication.context);
        recyclerView.setLayoutManager(manager);

        // The data field is never assigned in this class, so rows reach the adapter only through
        // addData in getCompanyMinHomepages.
        adapter = new WeiWebAdapter(R.layout.wei_web_item, data);

        recyclerView.setAdapter(adapter);

        // The adapter shows this page while it holds no rows, for example before the response
        // arrives.
        View emptyView = LayoutInflater.from(CommonApplication.context).inflate(R.layout.base_empty_page, null);
        adapter.setEmptyView(emptyView);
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
        return R.layout.wei_web_activity;
    }

    @Override
    public void getCompanyMinHomepages(WeiWebBean data) {//公司微名片信息
        // The rows are appended rather than replaced, so a second response adds its entries after
        // the first.
        List<WeiWebBean.ListBean> list = data.getList();
        adapter.addData(list);
    }


    private void initPopWeiWeb() {
        // Reuses the card-list popup layout and gives its three labels new text.
        View view = LayoutInflater.from(WeiWebActivity.this).inflate(R.layout.my_card_list_pop, null);
        final TextView menuScan = view.findViewById(R.id.pop_menu_scan);//添加
        final TextView menuAddCard = view.findViewById(R.id.pop_menu_add_card);//编辑
        final TextView menuCreateGroupChat = view.findViewById(R.id.pop_menu_create_group_chat);//删除
        menuScan.setText("添  加");
        menuAddCard.setText("编  辑");
        menuCreateGroupChat.setText("删  除");

        // The height and width are passed in that order, and both equal one third of the screen
        // width.
        popupWeiWeb = PopupPhotoUtil.initPopWindowWithHW(view, height, width);
        popupWeiWeb.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                popupWeiWeb.dismiss();
            }
        });
        menuScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        menuAddCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        menuCreateGroupChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }
}
