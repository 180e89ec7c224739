/*
 * Loads pages of encyclopedia entries for a view. Loading more and refreshing both call the
 * model's requestHttp with the same from and num arguments. They differ only in whether the
 * Encyclopedia result goes to requestHttpResult or to refreshDataResult.
 */
package com.braridex.community.presenter;

import androidx.annotation.NonNull;

import com.braridex.common.mvp.ResultListener;
import com.braridex.community.bean.Encyclopedia;
import com.braridex.community.contract.EncyclopediaContract;

public class EncyclopediaPresenter extends EncyclopediaContract.Presenter {

    @Override
    public void requestHttp(@NonNull String from, @NonNull String num) {
        EncyclopediaContract.View view = getView();
        if(view == null) return;
        // from and num are passed unchanged as strings; this presenter does no paging arithmetic.
        mModel.requestHttp(from, num, new ResultListener<Encyclopedia>() {
            @Override
            public void onSuccess(Encyclopedia data) {
                view.requestHttpResult(data);
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onComplete(boolean success) {
            }

            @Override
            public void onHttpError(String error) {
            }
        });
    }

    @Override
    public void refreshData(@NonNull String from, @NonNull String num) {
        EncyclopediaContract.View view = getView();
        if(view == null) return;
        // Same model request as requestHttp, and failures from either path reach the same
        // loadingError.
        mModel.requestHttp(from, num, new ResultListener<Encyclopedia>() {
            @Override
            public void onSuccess(Encyclopedia data) {
                view.refreshDataResult(data);
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onComplete(boolean success) {
            }

            @Override
            public void onHttpError(String error) {
            }
        });
    }
}
