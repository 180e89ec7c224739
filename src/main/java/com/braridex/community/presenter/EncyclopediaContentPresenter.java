/*
 * Fetches one encyclopedia entry by id through the model. It passes the EcyclopediaContent result
 * to the view, or calls loadingError on failure.
 */
package com.braridex.community.presenter;

import com.braridex.common.mvp.ResultListener;
import com.braridex.community.bean.EcyclopediaContent;
import com.braridex.community.contract.EncyclopediaContentContract;

public class EncyclopediaContentPresenter extends EncyclopediaContentContract.Presenter {
    @Override
    public void getEncyclopediaContent(String id) {

        EncyclopediaContentContract.View  view =getView();
        // No request is made when no view is attached, so a call at that point has no effect.
        if(view == null) return;

        mModel.getEncyclopdiaContent(id,new ResultListener<EcyclopediaContent>() {
            @Override
            public void onSuccess(EcyclopediaContent data) {
                view.getEncyclopediaContent(data);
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
