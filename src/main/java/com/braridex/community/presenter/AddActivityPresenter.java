/*
 * Passes the form fields of a new activity to the model and tells the view whether creation
 * succeeded.
 */
package com.braridex.community.presenter;

import com.braridex.common.mvp.ResultListener;
import com.braridex.community.bean.AddActivityResult;
import com.braridex.community.contract.AddActivityContract;

public class AddActivityPresenter extends AddActivityContract.Presenter {

    @Override
    public void addActivity(String title, String content, String address, String number, String openingTime, String closingTime,
                            String deadline, String imgid, String lat, String lng) {
        AddActivityContract.View view = getView();
        if (view == null) return;
        // All ten fields, including the image id and the lat and lng coordinates, go to the model
        // unchanged as strings; no validation happens here.
        mModel.addActivity(title, content, address, number, openingTime, closingTime,
                deadline, imgid, lat, lng, new ResultListener<AddActivityResult>() {
            @Override
            public void onSuccess(AddActivityResult data) {
                // Success is reported as true without reading the result. Failures go to
                // loadingError, so addActivityResult is never called with false.
                view.addActivityResult(true);
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onComplete(boolean success) {
            }

            @Override
            public void onHttpError(String error) {
            }
        });
    }
}
