/*
 * Connects the card detail screen to its model: each public method asks mModel for one piece of
 * data and forwards the answer to the matching view method. Every method first reads the attached
 * view and returns at once if there is none. It then keeps that view in a final local, so the
 * asynchronous callbacks reach the view that was attached when the request began. Model errors
 * reported through onError end in view.loadingError, while onHttpError and onComplete are ignored
 * throughout.
 */
package com.braridex.cardmodule.presenter;

import com.braridex.cardmodule.bean.Code;
import com.braridex.cardmodule.bean.EditCardResult;
import com.braridex.cardmodule.bean.QRCode;
import com.braridex.cardmodule.bean.ShareCode;
import com.braridex.cardmodule.contract.BusinessCardDetailContract;
import com.braridex.common.bean.CardDetail;
import com.braridex.common.mvp.ResultListener;

public class BusinessCardDetailPresenter extends BusinessCardDetailContract.Presenter {
    @Override
    public void requestHttp(String s) {
        final BusinessCardDetailContract.View view = getView();
        if(view == null) return ;
        mModel.getInfoCard(s, new ResultListener<CardDetail>() {
            @Override
            public void onSuccess(CardDetail cardDetail) {
                view.getInfoCard(cardDetail);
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
    public void createQRCode(String id) {
        final BusinessCardDetailContract.View view = getView();
        if(view == null) return ;
        mModel.createQRCode(id, new ResultListener<Code>() {
            @Override
            public void onSuccess(Code code) {
                // The QR payload is a pipe-separated string after a fixed page address: a type
                // marker data=1, then the card id given here, then the code and user id from the
                // server. For id 42, code ab and user 7, the query becomes data=1|42|ab|7.
                String finalCode = code.getCode();
                String userId = code.getUserId();
                String codeUrl = "https://m.cardapp.example" + "/ic.html?data=1" + "|" + id + "|" + finalCode + "|" + userId;
                view.createQRCode(codeUrl);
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
    public void getShareCode(String infoCardId) {
        final BusinessCardDetailContract.View view = getView();
        if(view == null) return ;
        // The ShareCode for this card is forwarded unchanged.
        mModel.getShareCode(infoCardId, new ResultListener<ShareCode>() {
            @Override
            public void onSuccess(ShareCode shareCode) {
                view.getShareCode(shareCode);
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
    public void getStaticCode() {
        final BusinessCardDetailContract.View view = getView();
        if(view == null) return ;
        mModel.getStaticCode(new ResultListener<Code>() {


            @Override
            public void onSuccess(Code code) {
                view.getStaticCode(code);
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
    public void changeHeadIv(String infoCardId, String iv) {
        final BusinessCardDetailContract.View view = getView();
        if(view == null) return ;
        mModel.changeHeadIv(infoCardId, iv, new ResultListener<EditCardResult>() {

            @Override
            public void onSuccess(EditCardResult editCardResult) {
                // The EditCardResult itself is not inspected; any success is reported to the view
                // as true.
                view.changeHeadIv(true);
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
    public void createStaticSendCode(String userId, String infoCardId) {
        final BusinessCardDetailContract.View view = getView();
        if(view == null) return ;
        // The QRCode returned for this user and card is passed to the view as is.
        mModel.createStaticSendCode(userId, infoCardId, new ResultListener<QRCode>() {

            @Override
            public void onSuccess(QRCode qrCode) {
                view.createStaticSendCode(qrCode);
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
