/*
 * Stand-in for the AMap search SDK (com.amap.api:search): the served client asks a fixed AMap
 * server over HTTPS, which cannot be had. This small working replacement keeps only the members
 * the app calls and answers from the places of a small data file (PlaceData: the asset
 * amap_places.json), matched by keyword, category, city and distance.
 */
package com.amap.api.services.help;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PlaceData;

import java.util.ArrayList;
import java.util.List;

/**
 * Input tips: the places whose name holds the keyword, in the query's city when it is limited to
 * it. An empty keyword is an invalid parameter: no tips. requestInputtipsAsyn answers on another
 * thread and calls the listener on the main thread.
 */
public class Inputtips {

    public interface InputtipsListener {
        void onGetInputtips(List<Tip> tips, int errorCode);
    }

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private InputtipsQuery query;
    private InputtipsListener listener;

    public Inputtips(Context context, InputtipsQuery query) {
        this.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
        this.query = query;
    }

    public void setQuery(InputtipsQuery query) {
        this.query = query;
    }

    public InputtipsQuery getQuery() {
        return query;
    }

    public void setInputtipsListener(InputtipsListener listener) {
        this.listener = listener;
    }

    public List<Tip> requestInputtips() throws AMapException {
        final InputtipsQuery q = query;
        if (q.getKeyword().trim().isEmpty()) {
            throw new AMapException(AMapException.AMAP_CLIENT_INVALID_PARAMETER, AMapException.CODE_AMAP_CLIENT_INVALID_PARAMETER);
        }
        List<Tip> tips = new ArrayList<>();
        for (PlaceData.Place place : PlaceData.all(context)) {
            if (!PlaceData.matches(place.name, q.getKeyword())) {
                continue;
            }
            if (q.getCityLimit() && !q.getCity().isEmpty() && !(q.getCity().equals(place.city) || q.getCity().equals(place.district))) {
                continue;
            }
            Tip tip = new Tip();
            tip.setID(place.id);
            tip.setName(place.name);
            tip.setDistrict(place.province + place.city + place.district);
            tip.setAddress(place.address);
            tip.setPostion(new LatLonPoint(place.latitude, place.longitude));
            tips.add(tip);
        }
        return tips;
    }

    public void requestInputtipsAsyn() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                List<Tip> tips;
                int code;
                try {
                    tips = requestInputtips();
                    code = AMapException.CODE_AMAP_SUCCESS;
                } catch (AMapException e) {
                    tips = new ArrayList<>();
                    code = e.getErrorCode();
                }
                final List<Tip> answer = tips;
                final int errorCode = code;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onGetInputtips(answer, errorCode);
                        }
                    }
                });
            }
        }, "Inputtips").start();
    }
}
