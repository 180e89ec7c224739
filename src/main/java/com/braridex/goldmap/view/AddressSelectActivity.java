/*
 * Lets the user pick a place on a map and returns its latitude, longitude and name to the caller.
 * A search center `current` comes from one of three sources: the map camera coming to rest, the
 * device location, or a result from the /map/poi search page. Each of these asks the presenter for
 * page 1 of nearby POIs, and resultHttp rebuilds the list with one entry marked selected;
 * load-more requests append further pages to the same adapter. The chosen entry's coordinates and
 * name are kept in latitude, longitude and addressName, and the send button hands them back with
 * RESULT_OK. The map callbacks and the location call in onCreate use the adapter and location
 * client that initView builds.
 */
package com.braridex.goldmap.view;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.MapsInitializer;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.braridex.common.CommonApplication;
import com.braridex.common.mvp.BaseActivity;
import com.braridex.common.utils.ActivityUtils;
import com.braridex.common.utils.ToastUtil;
import com.braridex.goldmap.R;
import com.braridex.goldmap.R2;
import com.braridex.goldmap.adapter.AddressSelectAdapter;
import com.braridex.goldmap.amap.AMapClientUtil;
import com.braridex.goldmap.amap.OffLineMapUtils;
import com.braridex.goldmap.bean.PoiItemModel;
import com.braridex.goldmap.contract.AddressSelectContract;
import com.braridex.goldmap.model.AddressSelectModel;
import com.braridex.goldmap.presenter.AddressSelectPresenter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/map/select", name = "位置选择")
public class AddressSelectActivity extends BaseActivity<AddressSelectPresenter, AddressSelectModel>
        implements AddressSelectContract.View {
    @BindView(R2.id.address_select_map)
    MapView mapView;
    @BindView(R2.id.address_select_load_view)
    ProgressBar progressBar;
    @BindView(R2.id.address_select_relative_layout)
    RelativeLayout root;
    @BindView(R2.id.address_select_title_bar_back)
    LinearLayout backLayout;
    @BindView(R2.id.address_select_search)
    ImageView searchBtn;
    @BindView(R2.id.address_select_recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.address_select_address_send)
    ImageView sendBtn;
    /**
     * Together with addressName, these hold the currently chosen place that the send button
     * returns; they stay 0 until a list item, a search result or the first POI of a result sets
     * them.
     */
    private double latitude = 0d;
    private double longitude = 0d;
    private String addressName;
    private AMap aMap;
    private Marker marker;
    private List<PoiItemModel> data;
    private AddressSelectAdapter adapter;
    private AMapLocationClient aMapLocationClient;
    //POI数据类型
    private String type = "汽车服务|汽车销售|汽车维修|摩托车服务|餐饮服务|购物服务|生活服务|体育休闲服务|医疗保健服务|住宿服务|风景名胜|商务住宅|政府机构及社会团体|科教文化服务|交通设施服务|金融保险服务|公司企业|道路附属设施|地名地址信息";
    // 当前页码
    private int pageIndex = 1;
    /**
     * Center point of every POI search and load-more request; it is replaced each time the camera
     * settles, a location arrives or the search page returns.
     */
    private LatLonPoint current;
    /**
     * Set from the size of the latest page; the load-more handler checks it to decide between
     * ending the list and requesting pageIndex + 1.
     */
    private boolean isLastPage;
    /**
     * Full address text returned by the search page; while it is non-empty, resultHttp puts a
     * selected entry for it at the top of the list.
     */
    private String backAddress;
    public final static int REQUEST_CODE_ADDRESS = 1111;

    @Override
    protected void initParam(Bundle bundle) {
        // When the caller passes addressTxt, the search page opens at once with it as the keyword,
        // and its answer comes back through onActivityResult under REQUEST_CODE_ADDRESS.
        String addressTxt = bundle.getString("addressTxt");
        if (addressTxt != null) {
            Bundle b = new Bundle();
            b.putString("title", "位置信息");
            b.putString("type", "1");
            b.putString("keyWord", addressTxt);
            ARouter.getInstance()
                    .build("/map/poi")
                    .with(b)
                    .navigation(AddressSelectActivity.this, REQUEST_CODE_ADDRESS);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置离线地图目录
        MapsInitializer.sdcardDir = OffLineMapUtils.getSdCacheDir(this);
        // MapView needs this lifecycle call, and the matching ones in onResume, onPause,
        // onSaveInstanceState and onDestroy, to run the map.
        this.mapView.onCreate(savedInstanceState);
        if (aMap == null) {
            aMap = mapView.getMap();//获取高德地图控制器

            //对地图的一些属性进行设置
            AMapClientUtil.initAMap(aMap);
        }
        mPresenter.location(aMapLocationClient);
        // The marker is added only after the map has loaded, because addMarkerInScreenCenter needs
        // the camera target and the screen projection.
        aMap.setOnMapLoadedListener(new AMap.OnMapLoadedListener() {
            @Override
            public void onMapLoaded() {
                // 设置maker
                addMarkerInScreenCenter();
            }
        });
        aMap.setOnMapTouchListener(new AMap.OnMapTouchListener() {
            @Override
            public void onTouch(MotionEvent motionEvent) {
                // Once the user moves the map by hand, the address from the search page no longer applies.
                backAddress = null;
            }
        });
        aMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {

            }

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                //开始maker动画效果
                AMapClientUtil.startJumpAnimation(marker, aMap);
                LatLng latLng1 = cameraPosition.target;
                //POI检索
                current = new LatLonPoint(latLng1.latitude, latLng1.longitude);
                adapter.setEnableLoadMore(false);
                mPresenter.requestHttp(1,"",type,current);
            }
        });
    }

    @Override
    public void initView() {
        // The location client is created here and passed to mPresenter.location in onCreate.
        aMapLocationClient = AMapClientUtil.initLocation();
        LinearLayoutManager layoutManager = new LinearLayoutManager(CommonApplication.context);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter works on this same list object, so resultHttp and the item click change it
        // in place and then call notifyDataSetChanged.
        data = new ArrayList<>();
        adapter = new AddressSelectAdapter(R.layout.address_select_rv_item, data);
        recyclerView.setAdapter(adapter);
        View view = LayoutInflater.from(CommonApplication.context).inflate(R.layout.base_empty_page, null);
        adapter.setEmptyView(view);

        searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "位置信息");
                bundle.putString("type", "1");

                // Opens the search page without a keyword; its answer comes back through
                // onActivityResult with the same request code as in initParam.
                ARouter.getInstance()
                        .build("/map/poi")
                        .with(bundle)
                        .navigation(AddressSelectActivity.this, REQUEST_CODE_ADDRESS);
            }
        });

        // 发送
        sendBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sending needs a chosen name; latitude and longitude alone are not checked, so
                // 0,0 is never sent without a name.
                if (addressName == null || addressName.isEmpty()) {
                    ToastUtil.showToast("请选择或搜索地址");
                } else {
                    Intent intent = new Intent();
                    // 传入经纬度和名字
                    intent.putExtra("latitude",latitude);
                    intent.putExtra("longitude",longitude);
                    intent.putExtra("locationName",addressName);
                    setResult(Activity.RESULT_OK,intent);
                    ActivityUtils.stopActivity(AddressSelectActivity.class);
                }
            }
        });

        // 返回键
        backLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes without calling setResult, so the caller gets no location.
                ActivityUtils.stopActivity(AddressSelectActivity.class);
            }
        });

        // recycler view 监听
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Keeps exactly one entry selected: the clicked one is set and all others are
                // cleared.
                for (int i = 0; i < data.size(); i++) {
                    if (i == position) {
                        data.get(position).setSelect(true);
                    } else {
                        data.get(i).setSelect(false);
                    }
                }
                latitude = data.get(position).getPoiItem().getLatLonPoint().getLatitude();
                longitude = data.get(position).getPoiItem().getLatLonPoint().getLongitude();

                // The name joins province, AdName, snippet and title with no separators; for
                // example, parts "A", "B", "C", "D" give "ABCD".
                addressName = data.get(position).getPoiItem().getProvinceName()
                        + data.get(position).getPoiItem().getAdName()
                        + data.get(position).getPoiItem().getSnippet()
                        + data.get(position).getPoiItem().getTitle();
                adapter.notifyDataSetChanged();
            }
        });

        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Waits 1500 ms before acting. If the last page has already been seen, the list is
                // closed off; otherwise the next page is requested around the same center.
                recyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (isLastPage) {
                            adapter.loadMoreEnd();
                        } else {
                            pageIndex++;
                            mPresenter.loadMoreHttp(pageIndex,"",type,current);
                        }
                    }
                },1500);
            }
        },recyclerView);
    }

    /**
     * 在地图中添加maker
     */
    private void addMarkerInScreenCenter() {
        // The marker is placed at the camera target and then pinned to that pixel, so it stays at
        // the same spot on screen while the map moves beneath it.
        LatLng latLng = aMap.getCameraPosition().target;
        Point screenPosition = aMap.getProjection().toScreenLocation(latLng);
        marker = aMap.addMarker(new MarkerOptions()
                .anchor(0.5f, 0.5f)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.gps_icon))
                .position(latLng));
        marker.setPositionByPixels(screenPosition.x, screenPosition.y);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.address_select_activity;
    }

    @Override
    public void loading() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void loadingCompleted() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void loadingError() {

    }

    @Override
    public void resultHttp(List<PoiItem> list) {
        // The list is emptied even when list is null. In that case only the empty view shows, and
        // isLastPage and pageIndex keep their old values.
        data.clear();
        if (list != null) {
            // After a search-page return, a selected entry built from current, addressName as
            // title and backAddress as snippet goes first, and addressName becomes the full
            // address. backAddress is cleared only by a map touch, so until then every later
            // page-1 result gets this entry again.
            if(backAddress != null && !backAddress.isEmpty()) {
                PoiItemModel poiItemModel = new PoiItemModel(new PoiItem("",current,addressName,backAddress));
                poiItemModel.setSelect(true);
                addressName = backAddress;
                data.add(poiItemModel);
                for(int i = 0; i < list.size(); i ++){
                    PoiItemModel poiItemModelB = new PoiItemModel(list.get(i));
                    poiItemModelB.setSelect(false);
                    data.add(poiItemModelB);
                }
            }else {
                for (int i = 0; i < list.size(); i ++) {
                    PoiItemModel poiItemModel = new PoiItemModel(list.get(i));
                    // With no returned address, the first POI becomes the choice. An empty list
                    // leaves the previous choice in place.
                    if (i == 0) {
                        poiItemModel.setSelect(true);
                        latitude = list.get(i).getLatLonPoint().getLatitude();
                        longitude = list.get(i).getLatLonPoint().getLongitude();
                        addressName = list.get(i).getProvinceName() + list.get(i).getAdName()
                                + list.get(i).getSnippet()
                                + list.get(i).getTitle();
                    } else {
                        poiItemModel.setSelect(false);
                    }
                    data.add(poiItemModel);
                }
            }
            // Fewer than 50 results mark the last page. For example, 37 results stop load-more,
            // while 50 allow another request; 0 is already covered by the < 50 test.
            if (list.size() == 0 || list.size() < 50) {
                isLastPage = true;
            }else {
                isLastPage = false;
            }
            // The page counter restarts so that the next load-more asks for page 2.
            pageIndex = 1;
        }
        adapter.notifyDataSetChanged();
        // Turns load-more back on after the requestHttp callers disabled it.
        adapter.setEnableLoadMore(true);
    }

    /**
     * 将位置定位到指定的经纬度
     * @param latLng
     */
    @Override
    public void locationResult(LatLng latLng) {
        // Zoom 16 is used both here and after a search-page return.
        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16f));
        current = new LatLonPoint(latLng.latitude,latLng.longitude);
        adapter.setEnableLoadMore(false);
        //POI检索
        mPresenter.requestHttp(1,"",type,current);
    }

    /**
     * Appends one more page. Only when no address has been chosen yet is its first item marked
     * selected and used for the coordinates and name, using only the title this time.
     */
    @Override
    public void loadMoreHttp(List<PoiItem> list) {
        List<PoiItemModel> _data = new ArrayList<>();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                PoiItemModel poiItemModel = new PoiItemModel(list.get(i));
                // No entry is selected when addressName is already set, because the earlier choice
                // stays.
                if (i == 0 && (addressName == null || addressName.isEmpty())) {
                    poiItemModel.setSelect(true);
                    latitude = list.get(i).getLatLonPoint().getLatitude();
                    longitude = list.get(i).getLatLonPoint().getLongitude();
                    addressName = list.get(i).getTitle();
                } else {
                    poiItemModel.setSelect(false);
                }
                _data.add(poiItemModel);
            }
            // The same rule of fewer than 50 as in resultHttp. A null list leaves isLastPage
            // unchanged but still ends the loading state below.
            if (_data.size() == 0 || _data.size() < 50) {
                isLastPage = true;
            }else {
                isLastPage = false;
            }

        }
        adapter.addData(_data);
        adapter.loadMoreComplete();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A null Intent returns before super.onActivityResult is reached.
        if(data == null){
            return;
        }
        if(resultCode == Activity.RESULT_OK){
            if(requestCode == AddressSelectActivity.REQUEST_CODE_ADDRESS){
                // Missing coordinate extras fall back to 0. backAddress is kept so that resultHttp
                // can put the returned place at the top of the refreshed list.
                latitude = data.getDoubleExtra("latitude",0d);
                longitude = data.getDoubleExtra("longitude",0d);
                addressName = data.getStringExtra("locationName");
                backAddress = data.getStringExtra("address");
                current = new LatLonPoint(latitude,longitude);
                LatLng latLng = new LatLng(latitude,longitude);
                aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16f));
                //POI检索
                adapter.setEnableLoadMore(false);
                mPresenter.requestHttp(1,"",type,current);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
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
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        // The map is destroyed before the activity's own teardown.
        mapView.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {

    }
}
