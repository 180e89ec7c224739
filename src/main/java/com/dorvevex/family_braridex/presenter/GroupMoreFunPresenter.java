/*
 * Imports cards from a family through the model and tells the view the import succeeded, or calls
 * loadingError on failure.
 */
package com.dorvevex.family_braridex.presenter;

import com.dorvevex.family_braridex.contract.GroupMoreFunContract;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.ImportCardFromFamily;

public class GroupMoreFunPresenter extends GroupMoreFunContract.Presenter {
    @Override
    public void importCard(String familyId) {
        final GroupMoreFunContract.View view = getView();
        if (view == null) {
            return;
        }
        mModel.importCard(familyId, new ResultListener<ImportCardFromFamily>() {
            @Override
            public void onSuccess(ImportCardFromFamily result) {
                // The ImportCardFromFamily body is not read, so every success reports true.
                view.importCardResult(true);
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
