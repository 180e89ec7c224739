/*
 * Shows the cards of one list kind, picked by the "type" string in the launch bundle, and lets the
 * user open a card, delete it, or make it a default card for the user or a family. initView needs
 * type, so initParam must have read the bundle first. initView then loads dataList from
 * VisitCardUtil and wires tap, long-press and pull-to-refresh. Tapping routes to the detail
 * screen, while the long-press popup and refresh go through mPresenter, which answers through the
 * MyBusinessCardContract.View callbacks at the end. Those callbacks change dataList and notify the
 * adapter. Click handlers read cards from dataList by adapter position, so refreshDataResult
 * refills that list object in place rather than assigning a new one.
 */
package com.braridex.cardmodule.view;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import chihane.jdaddressselector.AddressSelector;
import chihane.jdaddressselector.OnAddressSelectedListener;
import chihane.jdaddressselector.model.City;
import chihane.jdaddressselector.model.County;
import chihane.jdaddressselector.model.Province;
import chihane.jdaddressselector.model.Street;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.braridex.cardmodule.R;
import com.braridex.cardmodule.R2;
import com.braridex.cardmodule.adapter.MyAllBusinessCardAdapter;
import com.braridex.cardmodule.contract.MyBusinessCardContract;
import com.braridex.cardmodule.model.MyBusinessCardModel;
import com.braridex.cardmodule.presenter.MyBusinessCardPresenter;
import com.braridex.common.CommonApplication;
import com.braridex.common.bean.InfoCard;
import com.braridex.common.bean.VisitCardItem;
import com.braridex.common.utils.ActivityUtils;
import com.braridex.common.utils.DialogUtils;
import com.braridex.common.utils.FamilyAndPersonSelectUtil;
import com.braridex.common.utils.ToastUtil;
import com.braridex.common.utils.VisitCardUtil;

import java.util.ArrayList;

@Route(path = "/cards/home/cardList", name = "名片列表")
public class MyAllBusinessCardActivity extends BaseTitleActivity<MyBusinessCardPresenter, MyBusinessCardModel> implements MyBusinessCardContract.View {
    @BindView(R2.id.business_card_recycle)
    RecyclerView recyclerView;
    @BindView(R2.id.business_card_recycle_rf)
    SwipeRefreshLayout refreshLayout;
    private MyAllBusinessCardAdapter adapter;
    private String title;
    /**
     * List kind code from the bundle. Values "0" to "3" pick the detail screen title, and only "1"
     * shows the add button and the extra popup row.
     */
    private String type;
    /**
     * Set when a family is picked in the popup. familyName is read later by
     * updateUserInfoCardIdInFamily for its toast, so it must be stored before the presenter call.
     */
    private String familyId;
    private String familyName;
    /**
     * The list handed to the adapter and indexed by position in every click handler. Its order
     * must match the rows on screen.
     */
    private ArrayList<VisitCardItem> dataList;
    @BindView(R2.id.base_linear_layout_card)
    RelativeLayout baseRelativeLayout;
    /**
     * The popup most recently shown. The dialog callbacks dismiss it through this field, and each
     * long press replaces it with a new window.
     */
    private PopupWindow popupWindow;
    /**
     * Dim overlay that is shown on long press and hidden again by the popup's dismiss listener.
     */
    @BindView(R2.id.photo_gray_layout)
    View blackBackground;

    @Override
    protected void initParam(Bundle bundle) {
        // Bundle.getString gives null for a missing key.
        title = bundle.getString("title");
        type = bundle.getString("type");
    }

    @Override
    public void initView() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        refreshLayout.setColorSchemeResources(R.color.colorAccent);
        // Starts with an empty list so that, if getVisitCardItems throws, the adapter still gets
        // this list; the exception is only printed.
        dataList = new ArrayList<>();
        try {
            dataList = VisitCardUtil.getVisitCardItems(type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        adapter = new MyAllBusinessCardAdapter(R.layout.my_all_business_card_item, dataList);
        recyclerView.setAdapter(adapter);
        // The adapter shows this page while the list has no rows. It is inflated with the
        // application context and no parent.
        View view = LayoutInflater.from(CommonApplication.context).inflate(R.layout.base_empty_page, null);
        adapter.setEmptyView(view);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // Maps the list kind to the detail screen title. An unknown type puts no title in
                // the bundle.
                switch (type) {
                    case "0":
                        bundle.putString("title", "收到的名片夹");
                        break;
                    case "1":
                        bundle.putString("title", "我的名片夹");
                        break;
                    case "2":
                        bundle.putString("title", "族群导出的名片");
                        break;
                    case "3":
                        bundle.putString("title", "通讯录导出的名片");
                        break;
                    default:
                        break;
                }
                // The tapped card's id and userId, together with this list's type, go to the
                // detail route. For example, tapping row 2 sends dataList.get(2)'s values.
                bundle.putString("id", dataList.get(position).getId());
                bundle.putString("type", type);
                bundle.putString("userId", dataList.get(position).getUserId());
                ARouter.getInstance()
                        .build("/cards/home/cardDetail")
                        .with(bundle)
                        .navigation();
            }
        });
        adapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the popup and then shows the overlay. Returning true consumes the long
                // press, so no tap is reported as well.
                showPopupWindow(position);
                blackBackground.setVisibility(View.VISIBLE);
                return true;
            }
        });
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Waits 1500 ms before asking the presenter. The spinner keeps turning until
                // refreshDataResult turns it off.
                recyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPresenter.refreshData(type);
                    }
                }, 1500);
            }
        });
    }

    /**
     * Builds a new bottom popup for the long-pressed row. The row's position is captured here and
     * read later by the dialog callbacks, so it must still index the same card in dataList when
     * they run.
     */
    private void showPopupWindow(final int position) {
        View view = LayoutInflater.from(this).inflate(R.layout.my_all_business_card_pop, null, false);
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        LinearLayout linerLayout = (LinearLayout) view.findViewById(R.id.liner_layout_pop);
        // For any other type the row keeps the visibility set in the layout.
        if (type.equals("1")) {
            linerLayout.setVisibility(View.VISIBLE);
        }
        TextView setDefaultText = (TextView) view.findViewById(R.id.set_default_card_pop);
        TextView setFamilyDefaultText = (TextView) view.findViewById(R.id.set_family_default_card_pop);
        TextView deleteText = (TextView) view.findViewById(R.id.delete_card_pop);
        TextView cancelText = (TextView) view.findViewById(R.id.cancel_set_pop);
        popupWindow.setFocusable(true);
        //设置背景，不设置返回键屏蔽
        popupWindow.setBackgroundDrawable(new ColorDrawable(0xffffffff));
        // Returning false leaves every touch to the popup's own handling.
        popupWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
        //popupwindow进出场动画效果
        popupWindow.setAnimationStyle(R.style.bottom_popup_anim);
        // Runs on every dismissal, including back key, outside touch and the explicit dismiss
        // calls below, so the overlay never stays visible after the popup closes.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                blackBackground.setVisibility(View.GONE);
            }
        });
        //第一个参数view:依据位置，第二个参数gravity：位置，第三个参数和第四个参数应该是弹框的x和y的坐标
        popupWindow.showAtLocation(baseRelativeLayout, Gravity.BOTTOM, 0, 0);
        setDefaultText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On confirm, asks the presenter to make this card the default by its id. Both
                // buttons close the dialog and the popup.
                DialogUtils.showAlert(MyAllBusinessCardActivity.this, "", "设置成默认名片",
                        "确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                mPresenter.setDefaultCard(dataList.get(position).getId());
                                if (popupWindow != null) {
                                    popupWindow.dismiss();
                                }
                                dialog.dismiss();
                            }
                        }, "取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                if (popupWindow != null) {
                                    popupWindow.dismiss();
                                }
                            }
                        });
            }
        });
        deleteText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showAlert(MyAllBusinessCardActivity.this, "", "是否删除名片",
                        "确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The position goes with the id so that deleteCardResult can
                                // remove the matching row.
                                mPresenter.deleteCard(position, type, dataList.get(position).getId());
                                dialog.dismiss();
                                if (popupWindow != null) {
                                    popupWindow.dismiss();
                                }
                            }
                        }, "取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                if (popupWindow != null) {
                                    popupWindow.dismiss();
                                }
                                dialog.dismiss();
                            }
                        });
            }
        });
        cancelText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses the popup held in the field, which is the one just shown.
                popupWindow.dismiss();
            }
        });
        setFamilyDefaultText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows a family picker inside a plain dialog, then waits for a selection.
                AddressSelector addressSelector = FamilyAndPersonSelectUtil.selectFamily(MyAllBusinessCardActivity.this);
                final AlertDialog dialog = new AlertDialog.Builder(MyAllBusinessCardActivity.this)
                        .setView(addressSelector.getView())
                        .create();
                dialog.show();
                addressSelector.setOnAddressSelectedListener(new OnAddressSelectedListener() {
                    @Override
                    public void onAddressSelected(Province province, City city, County county, Street street) {
                        // Only the first selection level is used: its numeric id becomes the
                        // family id string and its name becomes the toast label.
                        familyId = String.valueOf(province.id);
                        familyName = province.name;
                        mPresenter.updateUserInfoCardIdInFamily(familyId, dataList.get(position).getId());
                        dialog.dismiss();
                        if (popupWindow != null) {
                            popupWindow.dismiss();
                        }
                    }
                });
            }
        });
    }

    @Override
    public void loading() {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.my_all_business_card_activity;
    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {

    }

    @Override
    protected boolean isToolMoreVisibility() {
        // The add button appears only for list kind "1".
        if (type.equals("1")) {
            return true;
        }
        return false;
    }

    @Override
    protected int getTooBarMoreBtn() {
        return R.drawable.add_btn;
    }

    @Override
    protected void titleMoreClick() {
        // Opens the add-card route with a fixed title and type "0", whatever this list's own type
        // is.
        Bundle bundle = new Bundle();
        bundle.putString("title", "名片列表");
        bundle.putString("type", "0");
        ARouter.getInstance()
                .build("/cards/home/addCard")
                .with(bundle)
                .navigation();
    }

    @Override
    protected void toolBarBack(View v) {
        ActivityUtils.stopActivity(MyAllBusinessCardActivity.class);
    }

    @Override
    protected String getToolBarTitle() {
        return title;
    }

    @Override
    public void loadingCompleted() {

    }

    @Override
    public void loadingError() {

    }

    @Override
    public void createQRCode(String image, String code) {

    }

    @Override
    public void refreshDataResult(InfoCard infoCard) {
        // Rebuilds the list from VisitCardUtil for the current type instead of reading the passed
        // InfoCard. It then stops the refresh spinner, which also covers refreshes started by
        // setDefaultCard.
        dataList.clear();
        dataList.addAll(VisitCardUtil.getVisitCardItems(type));
        refreshLayout.setRefreshing(false);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void deleteCardResult(int position, boolean data) {
        // On success removes the entry at that position, so the position must still point at the
        // deleted card. On failure the list is left as it is.
        if (data) {
            dataList.remove(position);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setDefaultCard(boolean data) {
        // On success, reloads the list so the new default shows, then confirms with a toast.
        if (data) {
            mPresenter.refreshData(type);
            ToastUtil.showToast("名片设置成功");
        }
    }

    @Override
    public void updateUserInfoCardIdInFamily(boolean data) {
        // familyName comes from the last family picked in the popup.
        if (data) {
            ToastUtil.showToast("已为您设为—" + familyName + "—默认名片");
        }
    }
}
