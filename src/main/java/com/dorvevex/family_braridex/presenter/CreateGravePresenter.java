/*
 * Sends grave data to the model in two ways: creating a grave with its details and photo list, and
 * fetching a page of a family's graves. Both methods follow the same path: get the attached view,
 * stop if there is none, show loading, then hand the model a listener whose callbacks drive that
 * same view. Either error callback shows a loading error, and nothing is done on completion.
 */
package com.dorvevex.family_braridex.presenter;

import com.dorvevex.family_braridex.contract.CreateGraveContract;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.CreateGraveBean;
import com.dorvevex.family_braridex.model.bean.Grave;

import java.util.List;

public class CreateGravePresenter extends CreateGraveContract.Presenter {

    @Override
    public void requestHttp(String familyId, String name, String phone, String address, String desc, final List<String> photoList) {
        CreateGraveContract.View view = getView();
        if (view == null) return;
        // Loading is shown before the request is sent, so the view stays busy until addGrave or
        // loadingError arrives.
        view.loading();
        mModel.addGrave(familyId, name, phone, address, desc, photoList, new ResultListener<CreateGraveBean>() {
            @Override
            public void onSuccess(CreateGraveBean createGraveBean) {
                view.addGrave(true);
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

            }
        });
    }

    @Override
    public void getGraveList(String familyId, String page, String num) {
        CreateGraveContract.View view = getView();
        if (view == null) return;
        view.loading();
        // page and num go to the model as the strings given, and the whole Grave reply reaches the
        // view unchanged through getGraveList.
        mModel.getGraveList(familyId, page, num, new ResultListener<Grave>() {
            @Override
            public void onSuccess(Grave grave) {
                view.getGraveList(grave);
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

            }
        });
    }
}
