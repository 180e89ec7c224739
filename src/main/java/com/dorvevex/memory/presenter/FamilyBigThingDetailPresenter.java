/*
 * Loads the detail of one event through the model when start is called and drives the view's
 * loading states around it. start caches the view, then requests data using the view's event id.
 * On success the view shows the bean and then loadingCompleted, and an HTTP error shows
 * loadingError.
 */
package com.dorvevex.memory.presenter;

import android.util.Log;

import com.braridex.common.mvp.ResultListener;
import com.dorvevex.memory.bean.FamilyBigThingDetailBean;
import com.dorvevex.memory.contract.FamilyBigThingDetailContract;

public class FamilyBigThingDetailPresenter extends FamilyBigThingDetailContract.Presenter {

    private FamilyBigThingDetailContract.View mView;

    private final String TAG = getClass().getSimpleName();

    @Override
    public void start() {
        mView = getView();
        requestData();
    }

    private void requestData(){
        // loading is shown first, and success ends it with loadingCompleted while an HTTP error
        // ends it with loadingError.
        mView.loading();
        mModel.requestData(mView.getEventId(), new ResultListener<FamilyBigThingDetailBean>() {
            @Override
            public void onSuccess(FamilyBigThingDetailBean familyBigThingDetailBean) {
                mView.requestFinish(familyBigThingDetailBean);
                mView.loadingCompleted();
            }

            @Override
            public void onError() {

            }

            @Override
            public void onHttpError(String s) {
                Log.d(TAG, "onHttpError() code = " + s);
                mView.loadingError();
            }

            @Override
            public void onComplete(boolean b) {

            }
        });
    }

}
