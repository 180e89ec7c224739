/*
 * MVP contract for keyword search. The presenter runs either a nearby POI search, for which the
 * model gets a location client to find the current position, or an input-tip lookup across all
 * cities. The view receives the tips or the POI items.
 */
package com.braridex.goldmap.contract;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.help.Tip;
import com.amap.api.services.poisearch.PoiResult;
import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.braridex.common.mvp.ResultListener;

import java.util.List;

public interface PoiContract {
    abstract class Presenter extends BasePresenter<Model, View>{
        //请求POI
        public abstract void requestHttp(int page, String key, AMapLocationClient locationClient);
        //请求关键字
        public abstract void searchAllCity(String key);
    }

    interface Model extends BaseModel{
        //请求POI
        void requestHttp(int page, String key, AMapLocationClient locationClient, ResultListener<PoiResult> resultListener);
        //请求关键字
        void searchAllCity(String key, ResultListener<List<Tip>> resultListener);
    }

    interface View extends BaseView{
        void searchAllCity(List<Tip> data);
        void resultHttp(List<PoiItem>  data);
    }

}
