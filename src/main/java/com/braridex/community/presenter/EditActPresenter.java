/*
 * Sends edited activity fields to the model and reports success to the view as a boolean.
 */
package com.braridex.community.presenter;

import com.braridex.common.mvp.ResultListener;
import com.braridex.community.bean.EditActivityBean;
import com.braridex.community.contract.EditActContract;

public class EditActPresenter extends EditActContract.Presenter {
    @Override
    public void requestHttp(String id, String title, String desc, String address, String limit, String openingTime, String closingTime, String deadline, String lat, String lng) {
        // With no attached view, the edit is not sent at all.
        EditActContract.View view = getView();
        if(view == null) return;
        // The activity id and the nine edited fields, from title to lng, are forwarded unchanged.
        // Success always reports true, and any failure goes to loadingError instead.
        mModel.editActivity(id, title, desc, address, limit, openingTime, closingTime, deadline, lat, lng, new ResultListener<EditActivityBean>() {
            @Override
            public void onSuccess(EditActivityBean data) {
                view.editActivityResult(true);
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
