/*
 * Fetches the detail of one event by eventId over the network and reports it to a ResultListener.
 * The request is subscribed on the RxJava io scheduler, and results are delivered on the Android
 * main thread. A successful bean goes to onSuccess, and an error code string goes to onHttpError.
 */
package com.dorvevex.memory.model;

import com.braridex.common.http.BaseObserver;
import com.braridex.common.mvp.ResultListener;
import com.dorvevex.memory.bean.FamilyBigThingDetailBean;
import com.dorvevex.memory.contract.FamilyBigThingDetailContract;
import com.dorvevex.memory.http.RetrofitHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class FamilyBigThingDetailModel implements FamilyBigThingDetailContract.Model {

    @Override
    public void requestData(String eventId, ResultListener<FamilyBigThingDetailBean> resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        // A new RetrofitHelper is built for each call, so requests share nothing, and the
        // listener's onError and onComplete are not called here.
        retrofitHelper.getFamilyBigThingDetailBean(eventId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<FamilyBigThingDetailBean>() {
                    @Override
                    protected void onSuccess(FamilyBigThingDetailBean familyBigThingDetailBean) throws Exception {
                        resultListener.onSuccess(familyBigThingDetailBean);
                    }

                    @Override
                    protected void onCodeError(String s) throws Exception {
                        resultListener.onHttpError(s);
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

}
