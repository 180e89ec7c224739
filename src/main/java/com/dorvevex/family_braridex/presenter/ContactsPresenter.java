/*
 * Supplies the contacts view with contact data, a QR code for an id, a refresh result, the open
 * and temporary family lists, and the family list. Each method returns early when the view is
 * gone, makes one model call and maps its listener onto the view. Only initContactData calls
 * view.loading first. refreshData reports a boolean for both success and failure, while the other
 * methods pass the bean through and send onError to loadingError. onComplete and onHttpError are
 * empty in all six methods, so HTTP errors produce no view call.
 */
package com.dorvevex.family_braridex.presenter;

import com.braridex.common.bean.PersonList;
import com.dorvevex.family_braridex.contract.ContactsContract;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.FamilyListVersion3;
import com.dorvevex.family_braridex.model.bean.QRCode;

public class ContactsPresenter extends ContactsContract.Presenter {
    @Override
    public void initContactData() {
        ContactsContract.View view = getView();
        if (view == null) {
            return;
        }
        // Loading is shown before the request, and onError reports loadingError so a failed load
        // ends the loading state.
        view.loading();
        // The listener is typed to Object, so the view receives the contact data untyped.
        mModel.initContactData(new ResultListener<Object>() {
            @Override
            public void onSuccess(Object bean) {
                view.initContactData(bean);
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
    public void getCode(String id, String name) {
        ContactsContract.View view = getView();
        if (view == null) {
            return;
        }
        // Only id goes to the model. The listener captures name and hands it back with the QR
        // code, pairing each code with its name for the view.
        mModel.getCode(id, new ResultListener<QRCode>() {
            @Override
            public void onSuccess(QRCode bean) {
                view.getCode(bean, name);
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
    public void refreshData() {
        ContactsContract.View view = getView();
        if (view == null) {
            return;
        }
        // Success and onError both reach refreshDataResult, as true and false respectively. An
        // HTTP error calls nothing on the view.
        mModel.refreshData(new ResultListener<Object>() {
            @Override
            public void onSuccess(Object bean) {
                view.refreshDataResult(true);
            }

            @Override
            public void onComplete(boolean isRefresh) {

            }

            @Override
            public void onError() {
                view.refreshDataResult(false);
            }

            @Override
            public void onHttpError(String msg) {

            }
        });
    }

    @Override
    public void getOpenFamily() {
        ContactsContract.View view = getView();
        if (view == null) {
            return;
        }
        // Receives a PersonList and passes it to getOpenFamily on the view unchanged.
        mModel.getOpenFamily(new ResultListener<PersonList>() {
            @Override
            public void onSuccess(PersonList bean) {
                view.getOpenFamily(bean);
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
    public void getTempFamily() {
        ContactsContract.View view = getView();
        if (view == null) {
            return;
        }
        // Has the same flow as getOpenFamily, but calls the model's temporary-family request and
        // the view's getTempFamily.
        mModel.getTempFamily(new ResultListener<PersonList>() {
            @Override
            public void onSuccess(PersonList bean) {
                view.getTempFamily(bean);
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
    public void getFamilyList(boolean withLoading) {
        ContactsContract.View view = getView();
        if (view == null) {
            return;
        }
        // withLoading is passed to the model without being used here; this method shows no loading
        // state itself.
        mModel.getFamilyList(withLoading,new ResultListener<FamilyListVersion3>() {
            @Override
            public void onSuccess(FamilyListVersion3 bean) {
                view.getFamilyList(bean);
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
