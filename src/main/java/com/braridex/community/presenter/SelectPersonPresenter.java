/*
 * Presenter that loads the users offered for selection. With a view attached it asks the model and
 * passes the result to the view's getAitUsers, or calls loadingError on a general error; with no
 * view it does nothing.
 */
package com.braridex.community.presenter;

import com.braridex.common.mvp.ResultListener;
import com.braridex.community.bean.AitPerson;
import com.braridex.community.contract.SelectPersonContract;

public class SelectPersonPresenter extends SelectPersonContract.Presenter {
    @Override
    public void getAitUsers() {
        SelectPersonContract.View mView=getView();

        if (mView==null){

            return;
        }

        mModel.getAitUsers(new ResultListener<AitPerson>() {
            @Override
            public void onSuccess(AitPerson aitPerson) {

                mView.getAitUsers(aitPerson);

            }

            @Override
            public void onError() {

                mView.loadingError();

            }

            @Override
            public void onComplete(boolean isSuccess) {

            }

            // HTTP errors are dropped without telling the view.
            @Override
            public void onHttpError(String s) {

            }
        });
    }
}
