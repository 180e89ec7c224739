/*
 * Loads the detail of one event by eventId and hands it to the edit view, or signals loadingError
 * when the request reports an error code or the response has no event.
 */
package com.dorvevex.memory.presenter;

import android.util.Log;

import com.braridex.common.http.BaseObserver;
import com.dorvevex.memory.bean.FamilyBigThingDetailBean;
import com.dorvevex.memory.contract.DeedsBookEditContract;
import com.dorvevex.memory.http.RetrofitHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class DeedsBookEditPresenter extends DeedsBookEditContract.Presenter{

    private DeedsBookEditContract.View view;

    private String TAG = "DeedsBookEditPresenter";

    @Override
    public void requestData(String eventId) {
        if (view == null) {
            view = getView();
        }
        Log.d("DeedsBookEditPresenterymc", "requestData: time = " + System.currentTimeMillis());
        // The callbacks capture this local view from a fresh getView call, which shadows the
        // cached field.
        DeedsBookEditContract.View view = getView();
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper.getFamilyBigThingDetailBean(eventId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<FamilyBigThingDetailBean>() {
                    @Override
                    protected void onSuccess(FamilyBigThingDetailBean familyBigThingDetailBean) throws Exception {
                        // A response whose getEvent() is null counts as a failure, so getData only
                        // receives a bean that has an event.
                        if (familyBigThingDetailBean.getEvent() == null) {
                            view.loadingError();
                            return;
                        }
                        view.getData(familyBigThingDetailBean);
                    }

                    @Override
                    protected void onCodeError(String s) throws Exception {
                        view.loadingError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }
}
