/*
 * Runs nearby POI keyword searches and cross-city input tips through AMap, wrapping each SDK
 * callback in an RxJava Flowable that reports to a ResultListener. The current city and
 * coordinates are cached in fields. requestHttp locates first only while that cache is empty, then
 * hands off to getSearchObservable, which reads the cache to build its query and centre the
 * search. searchAllCity does not use the cache. Each search's query is kept in a field so its
 * callback can discard results of an older query.
 */
package com.braridex.goldmap.model;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.braridex.common.CommonApplication;
import com.braridex.common.http.ApiException;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.mvp.ResultListener;
import com.braridex.goldmap.amap.AMapClientUtil;
import com.braridex.goldmap.bean.LocationResult;
import com.braridex.goldmap.contract.PoiContract;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.reactivestreams.Publisher;

/**
 * 使用api的 Inputtips 实现智能提示
 */
public class PoiModel implements PoiContract.Model {

    private PoiSearch poiSearch;
    /**
     * Rewritten by each search subscription and compared in the result callback, so only the
     * result of the newest query is emitted.
     */
    private PoiSearch.Query query;

    /**
     * Cache of the last successful fix; it lasts as long as this model, so later searches reuse
     * the first position found.
     */
    private String city;
    private double longitude = 0;
    private double latitude = 0;

    @Override
    public void requestHttp(int page, String key, AMapLocationClient locationClient, ResultListener<PoiResult> resultListener) {
        // A zero coordinate counts as not located, so a fix exactly on the equator or the prime
        // meridian makes every call locate again.
        if (city == null || longitude == 0 || latitude == 0 ) {
            Flowable
                    .create(new FlowableOnSubscribe<LocationResult>() {
                        @Override
                        public void subscribe(FlowableEmitter<LocationResult> emitter) throws Exception {
                            // The client is stopped on the first fix with error code 0, so this
                            // stream emits once; fixes with other codes are ignored and the client
                            // keeps running.
                            AMapClientUtil.startLocation(locationClient);
                            locationClient.setLocationListener(new AMapLocationListener() {
                                @Override
                                public void onLocationChanged(AMapLocation amapLocation) {
                                    if (amapLocation != null) {
                                        if (amapLocation.getErrorCode() == 0) {
                                            // The fields are filled before emitting, and
                                            // getSearchObservable relies on them when flatMap
                                            // subscribes to it.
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
                    .flatMap(new Function<LocationResult, Publisher<PoiResult>>() {
                        @Override
                        public Publisher<PoiResult> apply(@NonNull LocationResult locationResult) throws Exception {
                            // The LocationResult is not used; the search reads the freshly cached
                            // fields instead.
                            return getSearchObservable(page, key);
                        }
                    }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<PoiResult>() {
                        @Override
                        protected void onSuccess(PoiResult data) throws Exception {
                            resultListener.onSuccess(data);
                        }

                        @Override
                        protected void onCodeError(String message) throws Exception {
                            resultListener.onError();
                        }

                        @Override
                        protected void finish() {
                            resultListener.onComplete(true);
                        }
                    });
        } else {
            // With a cached position the key is emitted once and searched directly, so debounce
            // only delays it by 200 ms; each call builds a new stream, so keystrokes are never
            // merged. This branch sets no schedulers, so its listener callbacks are not moved to
            // the main thread.
            Flowable.create(new FlowableOnSubscribe<String>() {
                @Override
                public void subscribe(FlowableEmitter<String> emitter) throws Exception {
                    emitter.onNext(key);
                    emitter.onComplete();
                }
            }, BackpressureStrategy.LATEST)
                    .debounce(200, TimeUnit.MILLISECONDS)
                    .switchMap(new Function<String, Publisher<PoiResult>>() {
                        @Override
                        public Publisher<PoiResult> apply(@NonNull String keyword) throws Exception {
                            // keyword equals key here, since key is the only value emitted.
                            return getSearchObservable(page, key);
                        }
                    })
                    .subscribe(new BaseObserver<PoiResult>() {
                        @Override
                        protected void onSuccess(PoiResult data) throws Exception {
                            resultListener.onSuccess(data);
                        }

                        @Override
                        protected void onCodeError(String message) throws Exception {
                            resultListener.onError();
                        }

                        @Override
                        protected void finish() {
                            resultListener.onComplete(true);
                        }
                    });
        }
        }

    @Override
    public void searchAllCity(String key, ResultListener<List<Tip>> resultListener) {
        Flowable.create(new FlowableOnSubscribe<List<Tip>>() {
            @Override
            public void subscribe(FlowableEmitter<List<Tip>> emitter) throws Exception {
                // The empty second argument gives the tips no city, and setCityLimit(false) keeps
                // them unrestricted.
                InputtipsQuery inputquery = new InputtipsQuery(key, "");
                inputquery.setCityLimit(false);//不限制在当前城市
                Inputtips inputTips = new Inputtips(CommonApplication.context, inputquery);
                // Whatever the SDK passes back is emitted as it is, with no check on the result.
                inputTips.requestInputtipsAsyn();
                inputTips.setInputtipsListener(new Inputtips.InputtipsListener() {
                    @Override
                    public void onGetInputtips(List<Tip> list, int i) {
                        //解析result获取提示列表
                        emitter.onNext(list);
                        // The error code in i is not checked, so a failed request still completes
                        // normally with the list it was given.
                        emitter.onComplete();
                    }
                });
            }
        }, BackpressureStrategy.LATEST)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<Tip>>() {
                    @Override
                    protected void onSuccess(List<Tip> data) throws Exception {
                        resultListener.onSuccess(data);
                    }

                    @Override
                    protected void onCodeError(String message) throws Exception {
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {
                        resultListener.onComplete(true);
                    }
                });
    }

    /**
     * Each subscription builds a query for key within the cached city and searches a 5000 metre
     * circle around the cached coordinates, sorted by distance, 50 items per page. It relies on
     * requestHttp having cached a position; otherwise the centre is (0, 0).
     */
    private Flowable<PoiResult> getSearchObservable(int page, String key) {
        return Flowable.create(new FlowableOnSubscribe<PoiResult>() {

            @Override
            public void subscribe(
                    FlowableEmitter<PoiResult> emitter) throws Exception {
                // POI构造查询条件对象。包括三个参数，keyWord为要查询的关键字，control为查询的类型，city为查询的城市。
                query = new PoiSearch.Query(key, "", city);
                query.setPageSize(50);// 设置每页最多返回多少条poiitem
                query.setPageNum(page);// 设置查询页码
                // LatLonPoint takes latitude first, so latitude 39.9 and longitude 116.4 give
                // LatLonPoint(39.9, 116.4).
                LatLonPoint latLonPoint = new LatLonPoint(latitude, longitude);
                poiSearch = new PoiSearch(CommonApplication.context, query);
                //这里设置我定位坐标 和 范围 动态 定位周围的像素点
                poiSearch.setBound(new PoiSearch.SearchBound(latLonPoint, 5000, true));
                //异步搜索
                poiSearch.searchPOIAsyn();
                //查询结果返回的回调  设置搜索的监听事件
                poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
                    @Override
                    public void onPoiSearched(PoiResult result, int errorCode) {
                        if (errorCode == AMapException.CODE_AMAP_SUCCESS) {
                            // Same stale-result rule: a result whose query differs from the
                            // current field is dropped, and this stream never terminates.
                            if (result != null && result.getQuery() != null) {
                                // 通知监听者
                                if (result.getQuery().equals(query)) {// 是否是同一条
                                    emitter.onNext(result);
                                    emitter.onComplete();
                                }
                            }
                        } else {
                            // Failures end the stream with an ApiException that carries the
                            // numeric code as text, delivered to the subscriber as an error.
                            emitter.onError(new ApiException("搜索失败", String.valueOf(errorCode)));
                        }
                    }

                    @Override
                    public void onPoiItemSearched(PoiItem poiItem, int i) {
                    }
                });

            }
        }, BackpressureStrategy.LATEST);
    }

}
