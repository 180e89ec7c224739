/*
 * Requests one page of results for a task, identified by token, task id and page, and gives the
 * FamilyLookForTaskResultBean to the view's getTaskResultPaging, or calls loadingError on failure.
 */
package com.dorvevex.family_braridex.presenter;

import com.dorvevex.family_braridex.contract.FamilyLookForTaskHistoryContract;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.FamilyLookForTaskResultBean;

public class FamilyLookForTaskHistoryPresenter extends FamilyLookForTaskHistoryContract.Presenter {
    @Override
    public void getTaskResultPaging(String token, String taskId, String page) {
        final FamilyLookForTaskHistoryContract.View view = getView();
        if (view == null) {
            return;
        }
        // The page string is forwarded as given, so incrementing it between calls is up to the
        // caller.
        mModel.getTaskResultPaging(token, taskId, page, new ResultListener<FamilyLookForTaskResultBean>() {
            @Override
            public void onSuccess(FamilyLookForTaskResultBean result) {
                view.getTaskResultPaging(result);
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
