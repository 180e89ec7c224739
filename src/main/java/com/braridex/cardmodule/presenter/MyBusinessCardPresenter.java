/*
 * Drives the user's own card list: creating a card QR link, refreshing a card, deleting one, and
 * choosing the default card overall or within a family. Each method checks that a view is attached
 * and keeps it in a final local for the callbacks. It then turns the model's answer into one view
 * call. Failures mostly go to view.loadingError, except deletion, which reports failure with the
 * row position instead.
 */
package com.braridex.cardmodule.presenter;

import androidx.annotation.NonNull;

import com.braridex.cardmodule.bean.Code;
import com.braridex.cardmodule.bean.DefaultFamilyCard;
import com.braridex.cardmodule.bean.DeleteCard;
import com.braridex.cardmodule.contract.MyBusinessCardContract;
import com.braridex.common.bean.InfoCard;
import com.braridex.common.bean.UpdateBean;
import com.braridex.common.mvp.ResultListener;

public class MyBusinessCardPresenter extends MyBusinessCardContract.MyBusinessCardPresenter {
    @Override
    public void createQRCode(final String infoCardId) {
        final MyBusinessCardContract.View view = getView();
        if(view == null) return ;
        mModel.createQRCode(infoCardId, new ResultListener<Code>() {


            @Override
            public void onSuccess(Code code) {
                String proUrl = "https://m.cardapp.example";
                // This link uses type marker data=2 and carries only the server's code and user
                // id; for example, code ab and user 7 give data=2|ab|7. The card id is not in the
                // link, so it is passed to the view alongside it.
                String codeUrl = proUrl + "/ic.html?data=2" +
                        "|" + code.getCode() +
                        "|" + code.getUserId();
                view.createQRCode(codeUrl, infoCardId);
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

    @Override
    public void refreshData(String infoCardId) {
        final MyBusinessCardContract.View view = getView();
        if(view == null) return ;
        mModel.refreshData(infoCardId, new ResultListener<InfoCard>() {

            @Override
            public void onSuccess(InfoCard infoCard) {
                view.refreshDataResult(infoCard);
            }

            // loadingCompleted is tied to the model's completion callback, separate from the data
            // delivered in onSuccess.
            @Override
            public void onComplete(boolean toast) {
                view.loadingCompleted();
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
    public void deleteCard(final int position, String infoCardId, String userId) {
        final MyBusinessCardContract.View view = getView();
        if(view == null) return ;
        // position is final so both callbacks can hand it back, letting the view know which list
        // row the result belongs to.
        mModel.deleteCard(position, infoCardId, userId, new ResultListener<DeleteCard>() {

            @Override
            public void onSuccess(DeleteCard deleteCard) {
                view.deleteCardResult(position, true);
            }

            @Override
            public void onComplete(boolean toast) {
            }

            @Override
            public void onError() {
                // A failed delete is reported as false for that position rather than as a general
                // loading error.
                view.deleteCardResult(position, false);
            }

            @Override
            public void onHttpError(String msg) {
            }
        });
    }

    @Override
    public void setDefaultCard(@NonNull String infoCardId) {
        final MyBusinessCardContract.View view = getView();
        if(view == null) return ;
        mModel.setDefaultCard(infoCardId, new ResultListener<UpdateBean>() {

            @Override
            public void onSuccess(UpdateBean updateBean) {
                // The UpdateBean content is not used; success is reported as true.
                view.setDefaultCard(true);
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

    @Override
    public void updateUserInfoCardIdInFamily(String infoCardId, String familyId) {
        final MyBusinessCardContract.View view = getView();
        if(view == null) return ;
        mModel.updateUserInfoCardIdInFamily(infoCardId, familyId, new ResultListener<DefaultFamilyCard>() {

            @Override
            public void onSuccess(DefaultFamilyCard defaultFamilyCard) {
                // The DefaultFamilyCard result is dropped and only success is signalled.
                view.updateUserInfoCardIdInFamily(true);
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
