/*
 * Loads one grave's detail by item id. Unlike most presenters in this package, it reports HTTP
 * errors as loadingError too, and it calls loadingCompleted when the request finishes.
 */
package com.dorvevex.family_braridex.presenter;

import com.dorvevex.family_braridex.contract.GraveDetailContract;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.GraveDetail;

public class GraveDetailPresenter extends GraveDetailContract.Presenter {
    @Override
    public void requestHttp(String itemId) {
        final GraveDetailContract.View view = getView();
        if (view == null) {
            return;
        }
        mModel.getGraveDetail(itemId, new ResultListener<GraveDetail>() {
            @Override
            public void onSuccess(GraveDetail graveDetail) {
                view.getGraveDetail(graveDetail);
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            // An HTTP error gets the same loadingError as onError, so the view cannot tell the two
            // apart.
            @Override
            public void onHttpError(String content) {
                view.loadingError();
            }

            // loadingCompleted is called whatever the boolean argument holds.
            @Override
            public void onComplete(boolean baseResponse) {
                    view.loadingCompleted();
            }
        });
    }
}
