/*
 * Screen that shows one location on a map with its address text. A navigation button opens a
 * bottom popup that hands the coordinates to one of two external navigation apps. initParam reads
 * the title, coordinates and address from the bundle. onCreate points the map SDK's storage at the
 * offline cache directory, creates the map and passes the coordinates to AMapClientUtil.initAMap,
 * and initView builds the popup and wires its buttons. Each activity lifecycle callback is
 * forwarded to the map view, and a gray overlay is shown while the popup is open and hidden by its
 * dismiss listener.
 */
package com.braridex.goldmap.view;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.MapsInitializer;
import com.braridex.common.CommonApplication;
import com.braridex.common.utils.PopupPhotoUtil;
import com.dorvevex.family_braridex.utils.Utils;
import com.braridex.goldmap.R;
import com.braridex.goldmap.R2;
import com.braridex.goldmap.amap.AMapClientUtil;
import com.braridex.goldmap.amap.OffLineMapUtils;
import com.braridex.goldmap.contract.AddressNavigationContract;
import com.braridex.goldmap.model.AddressNavigationModel;
import com.braridex.goldmap.presenter.AddressNavigationPresenter;

/**
 * Router path by which other modules open this screen; the extras it expects are the ones read in
 * initParam.
 */
@Route(path = "/map/navigation", name = "地址导航")
public class AddressNavigationActivity extends BaseTitleActivity<AddressNavigationPresenter, AddressNavigationModel> implements AddressNavigationContract.View {

    @BindView(R2.id.address_map)
    MapView mapView;
    @BindView(R2.id.address_detail_address)
    TextView address;
    @BindView(R2.id.address_nav)
    ImageView addressNav;
    @BindView(R2.id.address_gray_layout)
    View blackbcakground;
    /**
     * Obtained once from mapView in onCreate; the null check there keeps it from being fetched
     * again.
     */
    private AMap aMap;
    private double longitude;
    private double latitude;
    private String title;
    /**
     * Bottom sheet built in initView; its three rows are held in the fields below.
     */
    private PopupWindow popupBottom;
    private RelativeLayout baiDu;
    private RelativeLayout gaoDe;
    private RelativeLayout cancle;
    private String addressText;
    @BindView(R2.id.address_rl)
    RelativeLayout root;

    @Override
    protected void initParam(Bundle bundle) {
        title = bundle.getString("title");
        // Both coordinates default to 0 when the extra is absent, so a missing value gives 0
        // rather than an error.
        longitude = bundle.getDouble("longitude", 0);
        latitude = bundle.getDouble("latitude", 0);
        addressText = bundle.getString("address");
    }

    @Override
    public int getLayoutResId() {
        return R.layout.address_navition_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK storage directory is assigned before mapView.onCreate runs.
        MapsInitializer.sdcardDir = OffLineMapUtils.getSdCacheDir(this);
        // mapView is used right after super.onCreate, so the view bindings must already be in
        // place by then.
        mapView.onCreate(savedInstanceState);
        if (aMap == null) {
            aMap = mapView.getMap();
            AMapClientUtil.initAMap(aMap, longitude, latitude);

        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // This and the following lifecycle overrides forward to mapView after the superclass call,
        // as a MapView needs its host to do.
        mapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
    }

    @Override
    protected String getToolBarTitle() {
        return title;
    }

    /**
     * Empty overrides: this screen has no custom back handling, no screen-size use and no toolbar
     * more button (0 and false below).
     */
    @Override
    protected void toolBarBack(View v) {

    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {

    }

    @Override
    protected int getTooBarMoreBtn() {
        return 0;
    }

    @Override
    protected boolean isToolMoreVisibility() {
        return false;
    }

    @Override
    protected void titleMoreClick() {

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
    public void initView() {
        // Inflated from the application context with no parent, since the layout is shown in a
        // PopupWindow rather than in the activity's own hierarchy.
        View view = LayoutInflater.from(CommonApplication.context).inflate(R.layout.bottom_popup_dragon_detail, null, false);
        popupBottom = PopupPhotoUtil.initPopWindow(view);
        baiDu = view.findViewById(R.id.dragon_baidu);
        gaoDe = view.findViewById(R.id.dragon_gaode);
        cancle = view.findViewById(R.id.dragon_cancle);
        // addressText is set in initParam, so that must run before initView for the label to be
        // filled.
        address.setText(addressText);
        // 设置弹窗关闭的监听时间， 当关闭的时候背景由暗变亮
        popupBottom.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Because the overlay is hidden in the dismiss listener, each button below only
                // needs to call dismiss.
                blackbcakground.setVisibility(View.GONE);
            }
        });

        baiDu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes longitude, latitude and the address to the helper, then closes the popup,
                // which also clears the overlay.
                Utils.setUpBaiduAPPByMine(AddressNavigationActivity.this, longitude, latitude, addressText);
                popupBottom.dismiss();
            }
        });
        gaoDe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Utils.setUpGaodeAppByLoca(AddressNavigationActivity.this, longitude, latitude, addressText);
                popupBottom.dismiss();
            }
        });
        cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupBottom.dismiss();
            }
        });

        addressNav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //弹出 底部展示的 popupwindow
                showPopupwindow();
            }
        });
    }


    /**
     * 底部popup  pop的 父控件是 root
     */
    private void showPopupwindow() {
        // 将背景改为灰色
        blackbcakground.setVisibility(View.VISIBLE);
        // Anchored to root at its bottom edge with zero offsets, right after the overlay becomes
        // visible.
        popupBottom.showAtLocation(root, Gravity.BOTTOM, 0, 0);
    }
}
