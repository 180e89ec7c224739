/*
 * Presenter that runs a paged POI request and a keyword-tip search through its model and drives
 * the view's loading states. Each method fetches the view, stops if none is attached, and calls
 * loading before the model call. It then ends with the result plus loadingCompleted on success, or
 * with loadingError on a generic error. onComplete and onHttpError are empty, so neither calls the
 * view.
 */
package com.braridex.goldmap.presenter;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.help.Tip;
import com.amap.api.services.poisearch.PoiResult;
import com.braridex.common.mvp.ResultListener;
import com.braridex.goldmap.contract.PoiContract;

import java.util.ArrayList;
import java.util.List;

public class PoiPresenter extends PoiContract.Presenter {



    @Override
    public void requestHttp(int currentPage, String GUID, AMapLocationClient mLocationClient) {

        final PoiContract.View  mView = getView();
        if(mView == null){
            return;
        }
        // loading is shown before the request; its matching loadingCompleted is sent from
        // onSuccess, not from onComplete.
        mView.loading();
        mModel.requestHttp(currentPage, GUID, mLocationClient,
        new ResultListener<PoiResult>() {

            @Override
            public void onSuccess(PoiResult poiResult) {
                ArrayList<PoiItem> list = poiResult.getPois();
                // The POI list is passed on as returned, with no null check, and completion is
                // signalled only after the view has it.
                mView.resultHttp(list);
                mView.loadingCompleted();
            }

            @Override
            public void onComplete(boolean isUseCache) {

            }

            @Override
            public void onHttpError(String msg) {

            }

            @Override
            public void onError() {
                mView.loadingError();
            }
        });
    }

    @Override
    public void searchAllCity(String keyWord) {

        final PoiContract.View mView = getView();
        if(mView == null){
            return;
        }
        mView.loading();
        // Same loading sequence as requestHttp, with the tip list handed to the view's
        // searchAllCity.
        mModel.searchAllCity(keyWord, new ResultListener<List<Tip>>() {

            @Override
            public void onSuccess(List<Tip> tipsList) {
                mView.searchAllCity(tipsList);
                mView.loadingCompleted();
            }

            @Override
            public void onComplete(boolean isUseCache) {

            }

            @Override
            public void onHttpError(String msg) {

            }

            @Override
            public void onError() {
                mView.loadingError();
            }
        });
    }
}
