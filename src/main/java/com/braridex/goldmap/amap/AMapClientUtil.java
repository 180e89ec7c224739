/*
 * Static helpers for AMap location and map display. initLocation builds a client on the
 * application context with getDefaultOption's continuous high-accuracy settings, and startLocation
 * only starts it; the models in this package start it and then attach their own listener. The two
 * initAMap overloads apply the same UI settings and delegate the blue-dot look to
 * setupLocationStyle; the coordinate overload also adds a draggable marker and centres the camera
 * there. startJumpAnimation bounces a marker using a screen-space offset converted back to map
 * coordinates.
 */
package com.braridex.goldmap.amap;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.view.animation.Interpolator;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.animation.Animation;
import com.amap.api.maps.model.animation.TranslateAnimation;
import com.braridex.common.CommonApplication;
import com.braridex.goldmap.R;

public class AMapClientUtil {

    /**
     * An alpha of 180 out of 255 makes the accuracy ring mostly opaque, while the fill's alpha of
     * 10 leaves the circle almost transparent.
     */
    private final static int STROKE_COLOR = Color.argb(180, 3, 145, 255);
    private final static int FILL_COLOR = Color.argb(10, 0, 0, 180);

    /**
     * 默认的定位参数
     */
    private static AMapLocationClientOption getDefaultOption() {
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        //高精度定位模式
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //可选，设置是否倾向于获取GPS定位结果，默认false 高精度模式
        mOption.setGpsFirst(true);
        //可选，设置网络请求超时时间。默认为30秒。在仅设备模式下无效
        mOption.setHttpTimeOut(30000);
        //连续定位模式 设置定位间隔时间
        mOption.setInterval(2000);
        //可选，设置是否返回逆地理地址信息。默认是true
        mOption.setNeedAddress(true);
        //可选，设置是否单次定位。默认是false
        mOption.setOnceLocation(false);
        //可选，设置是否等待设备wifi刷新，默认为false.如果设置为true,会自动变为单次定位，持续定位时不要使用
        mOption.setOnceLocationLatest(false);
        //可选， 设置网络请求的协议。可选HTTP或者HTTPS。默认为HTTP
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP);
        //可选，设置是否使用传感器。默认是false
        mOption.setSensorEnable(false);
        //可选，设置是否开启wifi扫描。默认为true，如果设置为false会同时停止主动刷新，停止以后完全依赖于系统刷新，定位位置可能存在误差
        mOption.setWifiScan(true);
        //可选，设置是否使用缓存定位，默认为true
        mOption.setLocationCacheEnable(true);
        // setLocationProtocol above is a static call, so the protocol applies to every location
        // client, not just this option object. Once-location is off and the interval is 2000 ms,
        // so a started client reports every 2 seconds until stopLocation is called.
        return mOption;
    }

    /**
     * 定位参数初始化
     */
    public static AMapLocationClient initLocation() {
        //初始化client
        AMapLocationClient locationClient = new AMapLocationClient(CommonApplication.context);
        // The client is tied to CommonApplication.context rather than to an Activity; the caller
        // holds the only reference and is responsible for stopping and destroying it.
        AMapLocationClientOption option = getDefaultOption();
        //设置定位参数
        locationClient.setLocationOption(option);
        return locationClient;
    }

    /**
     * 开始定位
     */
    public static void startLocation(AMapLocationClient locationClient) {
        // 启动定位
        locationClient.startLocation();
    }

    /**
     * 销毁定位
     */
    private void destroyLocation(AMapLocationClient locationClient) {
        // A null client is skipped, so this can be called whether or not a client was created.
        if (null != locationClient) {
            /**
             * 如果AMapLocationClient是在当前Activity实例化的，
             * 在Activity的onDestroy中一定要执行AMapLocationClient的onDestroy
             */
            locationClient.onDestroy();
        }
    }

    /**
     * 绘制amap
     * @param aMap
     * @param longitude 当前定位经度
     * @param latitude  当前定位纬度
     */
    public static void initAMap(AMap aMap, double longitude, double latitude) {
        UiSettings mUiSettings = aMap.getUiSettings();
        // LatLng takes latitude first, so the arguments are swapped relative to this method's
        // longitude-then-latitude parameters.
        LatLng latLng = new LatLng(latitude, longitude);
        aMap.addMarker(new MarkerOptions().
                icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.gps_icon))
                .position(latLng)
                .draggable(true)); // 设置marker可拖动
        // moveCamera jumps straight to the point at zoom 10 without animating.
        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 10f));
        //设置定位蓝点
        setupLocationStyle(aMap);
        //设置比例尺是否显示
        mUiSettings.setScaleControlsEnabled(false);
        //初始化地图隐藏放大缩小按钮
        mUiSettings.setZoomControlsEnabled(false);
        //地图显示模式：标准
        aMap.setMapType(AMap.MAP_TYPE_NORMAL);
        mUiSettings.setMyLocationButtonEnabled(true);// 显示默认的定位按钮
        aMap.setMyLocationEnabled(true);// 可触发定位并显示定位层
        mUiSettings.setRotateGesturesEnabled(false);//禁止手势旋转
        //禁止手势倾斜
        mUiSettings.setTiltGesturesEnabled(false);
    }
    /**
     * 绘制amap
     * @param aMap
     */
    public static void initAMap(AMap aMap) {
        // Same settings as the coordinate overload, but no marker is added and the camera stays
        // where it is.
        UiSettings mUiSettings = aMap.getUiSettings();
        //设置定位蓝点
        setupLocationStyle(aMap);
        //设置比例尺是否显示
        mUiSettings.setScaleControlsEnabled(false);
        //初始化地图隐藏放大缩小按钮
        mUiSettings.setZoomControlsEnabled(false);
        //地图显示模式：标准
        aMap.setMapType(AMap.MAP_TYPE_NORMAL);
        mUiSettings.setMyLocationButtonEnabled(true);// 显示默认的定位按钮
        aMap.setMyLocationEnabled(true);// 可触发定位并显示定位层
        mUiSettings.setRotateGesturesEnabled(false);//禁止手势旋转
        //禁止手势倾斜
        mUiSettings.setTiltGesturesEnabled(false);
    }

    /**
     * 自定义定位蓝点样式
     */
    public static void setupLocationStyle(AMap aMap) {
        // 自定义系统定位蓝点
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationType(6);
        // 自定义定位蓝点图标
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.
                fromResource(R.drawable.gps_point));
        // 自定义精度范围的圆形边框颜色
        myLocationStyle.strokeColor(STROKE_COLOR);
        //自定义精度范围的圆形边框宽度
        myLocationStyle.strokeWidth(5);
        // 设置圆形的填充颜色
        myLocationStyle.radiusFillColor(FILL_COLOR);
        // 将自定义的 myLocationStyle 对象添加到地图上
        aMap.setMyLocationStyle(myLocationStyle);
    }

    /**
     * 创建一个LocationSource跳动的动画
     * @param marker
     * @param aMap
     */
    public static void startJumpAnimation(Marker marker, AMap aMap) {
        // A null marker makes this a no-op. The target is found in screen space: the position is
        // projected to pixels, moved up by 100dp and projected back, so the jump height on screen
        // stays the same at any zoom.
        if (marker != null) {
            //根据屏幕距离计算需要移动的目标点
            final LatLng latLng = marker.getPosition();
            Point point =  aMap.getProjection().toScreenLocation(latLng);
            // Subtracting moves the point up because screen y grows downward; at density 3.0 this
            // is 300 pixels.
            point.y -= AMapClientUtil.dip2px(CommonApplication.context,100);
            LatLng target = aMap.getProjection()
                    .fromScreenLocation(point);
            //使用TranslateAnimation,填写一个需要移动的目标点
            Animation animation = new TranslateAnimation(target);
            animation.setInterpolator(new Interpolator() {
                @Override
                public float getInterpolation(float input) {
                    // 模拟重加速度的interpolator
                    if (input <= 0.5) {
                        // First half, 0.5 - 2(0.5 - t)^2, gives 0 at t=0, 0.375 at t=0.25 and 0.5
                        // at t=0.5, a rise that slows toward the top.
                        return (float) (0.5f - 2 * (0.5 - input) * (0.5 - input));
                    } else {
                        // Second half, 0.5 - sqrt((t - 0.5)(1.5 - t)), gives 0.5 at t=0.5, about
                        // 0.067 at t=0.75 and 0 at t=1. The marker climbs only half of the 100dp
                        // offset and ends back at its start.
                        return (float) (0.5f - Math.sqrt((input - 0.5f) * (1.5f - input)));
                    }
                }
            });
            //整个移动所需要的时间
            animation.setDuration(500);
            //设置动画
            marker.setAnimation(animation);
            //开始动画
            marker.startAnimation();

        }
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    private static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 33dp at
        // density 1.5 is 49.5, plus 0.5 gives 50 rather than 49.
        return (int) (dpValue * scale + 0.5f);
    }
}
