/*
 * Thin bridge: addCard forwards all 21 values to mModel in the same order and turns the
 * ResultListener callbacks into View calls.
 */
package com.braridex.cardmodule.presenter;

import com.braridex.cardmodule.contract.AddCardContract;
import com.braridex.common.bean.AddCard;
import com.braridex.common.mvp.ResultListener;

/**
 * Presenter for the add-card form: hands the form to the model and reports success or failure to
 * the view.
 */
public class AddCardPresenter extends AddCardContract.Presenter {

    @Override
    public void addCard(String latitude, String longitude, String name, String reserved1, String phone, String position, String company, String companyNameEn, String companyProfile, String companyUrl,
                        String address, String bankAccount, String email, String backgroundImg, String backgroundColor, String backgroundType, String remark, String gender, String birthday, String taxNumber, String reserved2) {
        // The view is captured once here. The callbacks below report to this reference and do not
        // ask getView() again when the answer arrives.
        final AddCardContract.View view = getView();
        // Without an attached view the method returns before any request is made, so a form
        // submitted then is dropped without notice.
        if (view == null) return;
        mModel.addCard(latitude, longitude, name, reserved1, phone, position, company, companyNameEn, companyProfile, companyUrl,
                address, bankAccount, email, backgroundImg, backgroundColor, backgroundType, remark, gender, birthday, taxNumber, reserved2,
                new ResultListener<AddCard>() {
                    @Override
                    public void onSuccess(AddCard addCard) {
                        // The AddCard payload is ignored; only the fact of success reaches the
                        // view.
                        view.addCardResult(true);
                    }

                    @Override
                    public void onComplete(boolean toast) {

                    }

                    @Override
                    public void onError() {
                        // A failed request is shown through BaseView's loadingError.
                        // addCardResult(false) is never sent from this presenter.
                        view.loadingError();
                    }

                    @Override
                    public void onHttpError(String msg) {

                    }
                });
    }
}
