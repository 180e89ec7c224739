/*
 * Fetches one page of family news for a token and family id, and passes the resulting NewThings to
 * the view or signals loadingError on failure.
 */
package com.dorvevex.family_braridex.presenter;

import com.dorvevex.family_braridex.contract.FamiliesNewsContract;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.NewThings;

public class FamiliesNewsPresenter extends FamiliesNewsContract.Presenter {
    @Override
    public void getNews(String token, String familyId, String page) {
        final FamiliesNewsContract.View view = getView();
        if (view == null) {
            return;
        }
        // The view captured above is used inside the callbacks; onComplete and onHttpError are
        // empty, so only success and onError reach it.
        mModel.getNews(token, familyId, page, new ResultListener<NewThings>() {
            @Override
            public void onSuccess(NewThings result) {
                view.getNews(result);
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onComplete(boolean result) {

            }

            @Override
            public void onHttpError(String content) {

            }
        });
    }
}
