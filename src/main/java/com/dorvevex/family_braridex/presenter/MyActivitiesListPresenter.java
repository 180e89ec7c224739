/*
 * Loads a user's activities of a given type from the inherited model and shows them in the list
 * view.
 */
package com.dorvevex.family_braridex.presenter;

import com.dorvevex.family_braridex.contract.MyActivitiesListContract;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.ActivitiesItem;

public class MyActivitiesListPresenter extends MyActivitiesListContract.Presenter {
    @Override
    public void requestHttp(String userId, String activityType) {
        final MyActivitiesListContract.View mView =getView();
        if (mView==null){
            return;
        }
        // Results go to initJoinActivitiesData and errors to loadingError. loadingCompleted is
        // called from onComplete rather than onSuccess.
        mModel.initJoinActivitiesData(userId, activityType, new ResultListener<ActivitiesItem>() {
            @Override
            public void onSuccess(ActivitiesItem result) {
                mView.initJoinActivitiesData(result);
            }

            @Override
            public void onError() {
                mView.loadingError();
            }

            @Override
            public void onHttpError(String msg) {

            }

            @Override
            public void onComplete(boolean isSuccess) {
                mView.loadingCompleted();
            }
        });
    }
}
