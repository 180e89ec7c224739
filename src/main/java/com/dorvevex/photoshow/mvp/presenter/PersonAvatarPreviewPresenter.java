/*
 * Uploads a new avatar photo for the person whose id the view supplies, and reports the outcome
 * back to the view. Start must run before updateAvatar, because the request callbacks go through
 * the cached view.
 */
package com.dorvevex.photoshow.mvp.presenter;

import com.braridex.common.bean.PersonDetail;
import com.braridex.common.mvp.ResultListener;
import com.dorvevex.photoshow.contract.AvatarPreviewContract;
import com.dorvevex.photoshow.http.RequestUtils;

public class PersonAvatarPreviewPresenter extends AvatarPreviewContract.Presenter {
    private AvatarPreviewContract.View mView;

    @Override
    public void start() {
        // mView stays null until this runs, so updateAvatar would throw if it were called first.
        mView = getView();
    }

    @Override
    public void updateAvatar(String photoPath) {
        mView.loading();
        RequestUtils.addPhotoForPerson(photoPath, mView.getPersonId(), new ResultListener<PersonDetail>() {
            @Override
            public void onSuccess(PersonDetail bean) {
                mView.loadingCompleted();
                // The view receives the photo value from the returned PersonDetail's person, not
                // the local path that was uploaded.
                mView.updateAvatarSucc(bean.getPerson().getPhoto());
            }

            @Override
            public void onError() {

            }

            @Override
            public void onHttpError(String errorCode) {
                // The loading state ends before the failure is shown, which mirrors the success
                // path.
                mView.loadingCompleted();
                mView.updateAvatarFailure();
            }

            @Override
            public void onComplete(boolean isSuccess) {

            }
        });
    }
}
