/*
 * Closes a task by id through the model and tells the view it succeeded or signals loadingError;
 * nothing is sent when no view is present.
 */
package com.dorvevex.family_braridex.presenter;

import com.dorvevex.family_braridex.contract.FamilyLookForDetailContract;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.UpdateBean;

public class FamilyLookForDetailPresenter extends FamilyLookForDetailContract.Presenter {

    @Override
    public void closeTask(String taskId) {
        final FamilyLookForDetailContract.View view = getView();
        if (view == null) {
            return;
        }
        mModel.closeTask(taskId, new ResultListener<UpdateBean>() {
            @Override
            public void onSuccess(UpdateBean result) {
                // The returned UpdateBean is ignored, so closeTaskResult always receives true on
                // success, with no check of how many rows were updated.
                view.closeTaskResult(true);
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onComplete(boolean result) {

            }

            @Override
            public void onHttpError(String content) {

            }
        });
    }
}
