/*
 * Presenter that passes POI keyword searches and a location request to its model and relays the
 * callbacks to the bound view. requestHttp and loadMoreHttp make the same model call with the same
 * arguments and differ only in which view method receives the POIs. Each method reads the view
 * once, returns silently if none is attached, and keeps that reference for its callbacks. HTTP
 * errors are ignored, while generic errors reach loadingError.
 */
package com.braridex.goldmap.presenter;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.braridex.common.mvp.ResultListener;
import com.braridex.goldmap.contract.AddressSelectContract;

import java.util.ArrayList;

public class AddressSelectPresenter extends AddressSelectContract.Presenter {


@Override
public void requestHttp(int limit, String key, String city, LatLonPoint location) {
        // The view is read once and captured by the anonymous callback, so results go to the view
        // that was attached when the request started.
        final AddressSelectContract.View view = getView();
        if(view == null){
        return;
        }
    mModel.requestHttp(limit, key, city, location, new ResultListener<PoiResult>() {

@Override
public void onSuccess(PoiResult poiResult) {
    ArrayList<PoiItem> pois = poiResult.getPois();
    // A result whose POI list is null sends nothing to the view.
    if(pois != null) {
        view.resultHttp(pois);
    }
        }

@Override
public void onComplete(boolean isUseCache) {
        view.loadingCompleted();
        }

@Override
public void onHttpError(String msg) {

        }

@Override
public void onError() {
        view.loadingError();
        }
        });
    }

@Override
public void loadMoreHttp(int limit, String key, String city, LatLonPoint location) {
        final AddressSelectContract.View view = getView();
        if(view == null){
        return;
        }
        mModel.requestHttp(limit, key, city, location, new ResultListener<PoiResult>() {
@Override
public void onSuccess(PoiResult poiResult) {
        ArrayList<PoiItem> pois = poiResult.getPois();
        if(pois != null) {
// Routed to the view's load-more handler instead of resultHttp, so later pages arrive through a
// separate path from a fresh search.
view.loadMoreHttp(pois);
        }
        }

@Override
public void onComplete(boolean isUseCache) {
        view.loadingCompleted();
        }

@Override
public void onHttpError(String msg) {

        }

@Override
public void onError() {
        view.loadingError();
        }
        });

        }

@Override
public void location(AMapLocationClient mLocationClient) {
final AddressSelectContract.View view = getView();
        if(view == null){
        return;
        }
        // Location fixes arrive as LatLng; onComplete is empty here, so no loadingCompleted
        // follows a fix.
        mModel.location(mLocationClient, new ResultListener<LatLng>() {
@Override
public void onSuccess(LatLng location) {
        view.locationResult(location);
        }

@Override
public void onComplete(boolean isUseCache) {

        }

@Override
public void onHttpError(String msg) {

        }

@Override
public void onError() {
        // A failed fix is reported through the same loadingError used for searches.
        view.loadingError();
        }
        });
        }

        }
