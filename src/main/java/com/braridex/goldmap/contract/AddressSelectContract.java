/*
 * MVP contract for the address picker. The presenter passes page, keyword, city and centre point
 * on to the model, which answers through ResultListener callbacks. The view receives a located
 * LatLng, and lists of PoiItem for a first page or a further page.
 */
package com.braridex.goldmap.contract;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.braridex.common.mvp.ResultListener;

import java.util.List;

public interface AddressSelectContract {
    abstract class Presenter extends BasePresenter<Model, View>{
        public abstract void requestHttp(int page, String key, String city, LatLonPoint point);
        public abstract void loadMoreHttp(int page, String key, String city, LatLonPoint point);
        public abstract void location(AMapLocationClient locationClient);
    }

    interface Model extends BaseModel{

        /**
         * The point bounds the search; the model's implementation completes with no result when it
         * is null.
         */
        void requestHttp(int page, String key, String city, LatLonPoint latLonPoint, ResultListener<PoiResult> resultListener);

        void location(AMapLocationClient locationClient, ResultListener<LatLng> resultListener);
    }

    interface View extends BaseView{
        void locationResult(LatLng result);

        void resultHttp(List<PoiItem> data);
        void loadMoreHttp(List<PoiItem> data);
    }

}
