/*
 * Forwards add and update requests for a family task from the view to the inherited model and
 * turns the model's callback into view calls. Each method reads the view once and returns without
 * calling the model when it is null; the listener then uses that captured reference. A success
 * reports true to the matching view method, and onError reports loadingError. onComplete and
 * onHttpError do nothing, so an HTTP error gives the view no signal.
 */
package com.dorvevex.family_braridex.presenter;

import com.dorvevex.family_braridex.contract.AddFamilyLookForTaskContract;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.AddTaskResult;
import com.dorvevex.family_braridex.model.bean.UpdateBean;

public class AddFamilyLookForTaskPresenter extends AddFamilyLookForTaskContract.Presenter {

    @Override
    public void addTask(String familyId, String theme, String taskContent, String deadline, String hourAndMin) {
        AddFamilyLookForTaskContract.View view = getView();
        if (view == null) {
            return;
        }
        // The date and the time go to the model as two separate strings, deadline and hourAndMin.
        // The AddTaskResult bean is not read; only the fact of success reaches the view.
        mModel.addTask(familyId, theme, taskContent, deadline, hourAndMin, new ResultListener<AddTaskResult>() {
            @Override
            public void onSuccess(AddTaskResult bean) {
                view.addTask(true);
            }

            @Override
            public void onComplete(boolean isRefresh) {

            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onHttpError(String msg) {

            }
        });
    }

    @Override
    public void updateTask(String tid, String theme, String taskContent, String deadline, String hourAndMin,String status) {
        AddFamilyLookForTaskContract.View view = getView();
        if (view == null) {
            return;
        }
        // Takes a task id instead of a family id, plus a status string, and otherwise has the same
        // flow as addTask. The UpdateBean result is ignored.
        mModel.updateTask(tid, theme, taskContent, deadline, hourAndMin,status, new ResultListener<UpdateBean>() {
            @Override
            public void onSuccess(UpdateBean bean) {
                view.updateTask(true);
            }

            @Override
            public void onComplete(boolean isRefresh) {

            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onHttpError(String msg) {

            }
        });
    }
}
