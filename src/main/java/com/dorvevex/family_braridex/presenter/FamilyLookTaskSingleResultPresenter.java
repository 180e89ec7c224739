/*
 * Handles two actions on a single task result: sending a contact message and recommitting the
 * task. Both check for a view, call the model and report back. contactMe passes the SendResult
 * through unchanged. recommitTask reduces the UpdateBean to a boolean.
 */
package com.dorvevex.family_braridex.presenter;

import com.dorvevex.family_braridex.contract.FamilyLookTaskSingleResultContract;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.SendResult;
import com.dorvevex.family_braridex.model.bean.UpdateBean;

public class FamilyLookTaskSingleResultPresenter extends FamilyLookTaskSingleResultContract.Presenter {

    @Override
    public void contactMe(String taskId, String token, String message,String contact) {
        final FamilyLookTaskSingleResultContract.View view = getView();
        if (view == null) {
            return;
        }
        // taskId, token, message and contact are forwarded in that order; the whole SendResult
        // goes to view.contactMe.
        mModel.contactMe(taskId, token, message,contact, new ResultListener<SendResult>() {
            @Override
            public void onSuccess(SendResult result) {
                view.contactMe(result);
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

    @Override
    public void recommitTask(String token, String taskId) {
        final FamilyLookTaskSingleResultContract.View view = getView();
        if (view == null) {
            return;
        }
        mModel.recommitTask(token, taskId, new ResultListener<UpdateBean>() {
            @Override
            public void onSuccess(UpdateBean result) {
                // Only an update row count of exactly 1 counts as success. For example, 1 gives
                // recommitTask(true), while 0 or 2 both give recommitTask(false).
                if (result.getUpdateRow()==1){
                    view.recommitTask(true);
                }else{
                    view.recommitTask(false);
                }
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
