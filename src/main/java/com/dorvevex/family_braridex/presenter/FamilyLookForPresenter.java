/*
 * Loads every task through a model call that takes no parameters, and passes the
 * FamilyLookForTaskBean to the view or reports loadingError.
 */
package com.dorvevex.family_braridex.presenter;

import com.dorvevex.family_braridex.contract.FamilyLookForContract;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.FamilyLookForTaskBean;

public class FamilyLookForPresenter extends FamilyLookForContract.Presenter {

    @Override
    public void getAllTask() {
        final FamilyLookForContract.View view = getView();
        if (view == null) {
            return;
        }
        // No token or paging is passed; whatever the model returns goes straight to
        // getAllTaskResult, and onComplete and onHttpError do nothing.
        mModel.getAllTask(new ResultListener<FamilyLookForTaskBean>() {
            @Override
            public void onSuccess(FamilyLookForTaskBean result) {
                view.getAllTaskResult(result);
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
