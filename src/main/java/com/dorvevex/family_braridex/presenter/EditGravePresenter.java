/*
 * Sends edited grave details and the photo list to the model under the grave id and reports the
 * outcome to the view. Success yields updateGrave(true), either error callback yields
 * loadingError, and onComplete calls loadingCompleted so the view can end its progress display.
 */
package com.dorvevex.family_braridex.presenter;

import com.dorvevex.family_braridex.contract.EditGraveContract;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.UpdateGraveBean;

import java.util.List;

public class EditGravePresenter extends EditGraveContract.Presenter {
    @Override
    public void requestHttp(String graveId, String name, String phone, String address, String desc, final List<String> photoList) {
        EditGraveContract.View view = getView();
        if (view == null) return;
        // Unlike CreateGravePresenter, this presenter shows no loading state before the request.
        mModel.updateGrave(graveId, name, phone, address, desc, photoList, new ResultListener<UpdateGraveBean>() {
            @Override
            public void onSuccess(UpdateGraveBean updateGraveBean) {
                view.updateGrave(true);
            }

            @Override
            public void onHttpError(String errorMsg) {
                view.loadingError();
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onComplete(boolean isOk) {
                view.loadingCompleted();
            }
        });
    }
}
