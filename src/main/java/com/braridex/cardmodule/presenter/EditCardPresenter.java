/*
 * Thin bridge for the edit form: updateCardData passes every value, isLocal included, to mModel
 * untouched and turns the model's callbacks into View calls.
 */
package com.braridex.cardmodule.presenter;

import com.braridex.cardmodule.bean.EditCardResult;
import com.braridex.cardmodule.contract.EditCardContract;
import com.braridex.common.mvp.ResultListener;

/**
 * Presenter for the edit-card form: hands the form to the model and reports success or failure to
 * the view.
 */
public class EditCardPresenter extends EditCardContract.Presenter {

    @Override
    public void updateCardData(String latitude, String longitude, String infoCardId, String nickName, String remark, String phone, String position, String company,
                               String companyEn, String companyProfile, String companyUrl, String address, String bankAccount,
                               String email, String backgroundImage, String backgroundColor, String backgroundType, String photo,
                               String gender, String birthday, String taxNumber, boolean isLocal) {
        // The view is read once, and the callbacks report to this reference even if getView()
        // would return something else by the time the model answers.
        final EditCardContract.View view = getView();
        // With no attached view nothing is sent, so an edit made then is lost without notice.
        if (view == null) return;
        mModel.updateCardData(latitude, longitude, infoCardId, nickName, remark, phone, position, company,
                companyEn, companyProfile, companyUrl, address, bankAccount,
                email, backgroundImage, backgroundColor, backgroundType, photo,
                gender, birthday, taxNumber, isLocal, new ResultListener<EditCardResult>() {
                    @Override
                    public void onSuccess(EditCardResult editCardResult) {
                        // The returned EditCardResult is not inspected; any onSuccess counts as a
                        // saved card.
                        view.updateCardResult(true);
                    }

                    @Override
                    public void onComplete(boolean toast) {

                    }

                    @Override
                    public void onError() {
                        // Failure goes to loadingError. updateCardResult(false) is never called
                        // from this presenter.
                        view.loadingError();
                    }

                    @Override
                    public void onHttpError(String msg) {

                    }
                });
    }
}
