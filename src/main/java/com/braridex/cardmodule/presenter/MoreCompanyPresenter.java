/*
 * Lets the view list a user's extra companies and add a new one through the model, returning
 * quietly when no view is attached.
 */
package com.braridex.cardmodule.presenter;

import com.braridex.cardmodule.bean.MoreCompany;
import com.braridex.cardmodule.contract.MoreCompanyContract;
import com.braridex.cardmodule.model.AddCompany;
import com.braridex.common.mvp.ResultListener;

public class MoreCompanyPresenter extends MoreCompanyContract.Presenter {
    @Override
    public void getMoreCompanyList(String userId) {
        final MoreCompanyContract.View view = getView();
        if(view == null) return ;
        mModel.getMoreCompanyList(userId, new ResultListener<MoreCompany>() {

            @Override
            public void onSuccess(MoreCompany moreCompany) {
                // The MoreCompany result is handed to the view unchanged.
                view.getMoreCompanyList(moreCompany);
            }

            @Override
            public void onComplete(boolean toast) {
            }

            // Both requests report model failures the same way, through view.loadingError.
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
    public void addMoreCompany(String id, String name, String phone, String email, String address, String remark) {
        final MoreCompanyContract.View view = getView();
        if(view == null) return ;
        // All six fields are passed to the model as given; none is checked or trimmed here.
        mModel.addMoreCompany(id, name, phone, email, address, remark, new ResultListener<AddCompany>() {

            @Override
            public void onSuccess(AddCompany addCompany) {
                // The AddCompany result is discarded; the view is only told that adding succeeded.
                view.addMoreCompany(true);
            }

            @Override
            public void onComplete(boolean toast) {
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
