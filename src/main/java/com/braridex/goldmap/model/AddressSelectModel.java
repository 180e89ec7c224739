/*
 * Runs AMap POI searches and one-shot location fixes for the address picker, wrapping the SDK's
 * callbacks in RxJava Flowables that are subscribed on the IO scheduler and delivered on the main
 * thread. requestHttp builds a search stream with getSearchObservable and forwards success, error
 * and completion to a ResultListener. location starts the client, waits for the first successful
 * fix, stops the client and reports the fix as a LatLng. The query field is shared between a
 * search's setup and its callback, so stale results are recognised.
 */
package com.braridex.goldmap.model;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.braridex.common.CommonApplication;
import com.braridex.common.http.ApiException;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.mvp.ResultListener;
import com.braridex.goldmap.amap.AMapClientUtil;
import com.braridex.goldmap.bean.LocationResult;
import com.braridex.goldmap.contract.AddressSelectContract;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class AddressSelectModel implements AddressSelectContract.Model {
    /**
     * Overwritten by every search subscription; the result callback compares against it, so only
     * the newest query's result is emitted.
     */
    private PoiSearch.Query query;
    private PoiSearch poiSearch;
    private String city;
    private double longitude = 0;
    private double latitude = 0;

    @Override
    public void requestHttp(int page, String key, String city, LatLonPoint latLonPoint, ResultListener<PoiResult> resultListener) {
        // Nothing is emitted when the point is null; the stream completes at once, so only finish
        // is called.
        final Flowable<PoiResult> observer = getSearchObservable(page, key, latLonPoint, city);
        observer.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PoiResult>() {
                    @Override
                    protected void onSuccess(PoiResult data) throws Exception {
                        resultListener.onSuccess(data);
                    }

                    @Override
                    protected void onCodeError(String message) throws Exception {
                        // The message is dropped; the listener only learns that the request
                        // failed.
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {
                        resultListener.onComplete(true);
                    }
                });
        }

    @Override
    public void location(AMapLocationClient locationClient, ResultListener<LatLng> resultListener) {
        Flowable.create(new FlowableOnSubscribe<LocationResult>() {
            @Override
            public void subscribe(FlowableEmitter<LocationResult> emitter) throws Exception {

                // The client reports repeatedly until stopped, so the listener stops it on the
                // first good fix to emit exactly once.
                AMapClientUtil.startLocation(locationClient);
                locationClient.setLocationListener(new AMapLocationListener() {
                    @Override
                    public void onLocationChanged(AMapLocation amapLocation) {
                        if (amapLocation != null) {
                            // A non-zero error code is ignored: nothing is emitted, the client
                            // keeps locating at its interval, and the subscriber waits for a later
                            // fix.
                            if (amapLocation.getErrorCode() == 0) {
                                city = amapLocation.getCity();//城市信息
                                longitude = amapLocation.getLongitude();//经度
                                latitude = amapLocation.getLatitude();//纬度
                                locationClient.stopLocation();
                                LocationResult result = new LocationResult(city, longitude, latitude);
                                emitter.onNext(result);
                                emitter.onComplete();
                            }

                        }
                    }
                });
            }
        }, BackpressureStrategy.LATEST)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<LocationResult>() {
                    @Override
                    public void accept(@NonNull LocationResult aMapLocation) throws Exception {
                        // LatLng takes latitude first, so a LocationResult with longitude 116.4
                        // and latitude 39.9 becomes LatLng(39.9, 116.4).
                        LatLng latLng = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                        resultListener.onSuccess(latLng);
                    }
                });
    }

    /**
     * Nothing runs until subscription. Each subscription builds a new query and PoiSearch, and the
     * SDK listener then either emits one result and completes, or fails with an ApiException.
     */
    private Flowable<PoiResult> getSearchObservable(int page, String key, LatLonPoint latLonPoint, String city) {
        return  Flowable.create(new FlowableOnSubscribe<PoiResult>() {

            @Override
            public void subscribe(
                    FlowableEmitter<PoiResult> emitter) throws Exception {
                // POI构造查询条件对象。包括三个参数，keyWord为要查询的关键字，control为查询的类型，city为查询的城市。
                query = new PoiSearch.Query(key, city, "");
                // Pages hold up to 50 items; page is passed straight to the SDK, so the caller
                // chooses the page numbering.
                query.setPageSize(50);// 设置每页最多返回多少条poiitem
                query.setPageNum(page);// 设置查询页码
                if (latLonPoint != null) {
                    // The search is limited to a 5000 metre circle around the point, and the true
                    // flag sorts results by distance.
                    poiSearch = new PoiSearch(CommonApplication.context, query);
                    //设置查询区域
                    poiSearch.setBound(new PoiSearch.SearchBound(latLonPoint, 5000, true));
                    //异步搜索
                    poiSearch.searchPOIAsyn();
                    //查询结果返回的回调  设置搜索的监听事件
                    poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
                        @Override
                        public void onPoiSearched(PoiResult result, int errorCode) {
                            if (errorCode == AMapException.CODE_AMAP_SUCCESS) {
                                // A result for an older query is dropped without emitting, which
                                // leaves that stream open. The check uses the shared query field,
                                // which a newer subscription may have replaced.
                                if (result != null && result.getQuery() != null) {
                                    // 通知监听者
                                    if (result.getQuery().equals(query)) {// 是否是同一条
                                        emitter.onNext(result);
                                        emitter.onComplete();
                                    }
                                }
                            } else {
                                // Any non-success code ends the stream with an error that carries
                                // the SDK's numeric code as text.
                                emitter.onError(new ApiException("搜索失败", String.valueOf(errorCode)));
                            }
                        }

                        @Override
                        public void onPoiItemSearched(PoiItem poiItem, int i) {
                        }
                    });
                } else {
                    emitter.onComplete();
                }

            }
        }, BackpressureStrategy.LATEST);
    }


}
