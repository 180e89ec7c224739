/*
 * Sends a chosen card through the model and reports success or failure to the view, doing nothing
 * if no view is attached.
 */
package com.braridex.cardmodule.presenter;

import androidx.annotation.NonNull;

import com.braridex.cardmodule.bean.SendCardResult;
import com.braridex.cardmodule.contract.SelectCardContract;
import com.braridex.common.mvp.ResultListener;

public class SelectCardPresenter extends SelectCardContract.Presenter {
    @Override
    public void sendCard(@NonNull String code, @NonNull String sendUserId, @NonNull String cardId) {
        final SelectCardContract.View view = getView();
        if(view == null) return;
        mModel.sendCard(code, sendUserId, cardId, new ResultListener<SendCardResult>() {
            @Override
            public void onSuccess(SendCardResult sendCardResult) {
                view.sendCardResult(true);
            }

            @Override
            public void onComplete(boolean success) {

            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onHttpError(String message) {
                // SelectCardModel routes server error codes here with a message, so they show as a
                // failed send; onError instead shows a loading error.
                view.sendCardResult(false);
            }
        });
    }

}
