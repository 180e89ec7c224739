/*
 * Creates a family from data the view supplies, calling the static RequestUtils helpers directly
 * instead of an inherited model. start() caches the view reference in mView, and both create
 * methods use it without a null check, so start() must run before either of them. Each method
 * shows loading and builds the request from view getters. On onComplete it clears loading, shows a
 * toast and closes the screen through stopActivity.
 */
package com.dorvevex.family_braridex.presenter;

import android.util.Log;

import com.braridex.common.bean.PersonList;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.family_braridex.api.RequestUtils;
import com.dorvevex.family_braridex.contract.PersonCenterContract;
import com.dorvevex.family_braridex.model.ResultListener;

import java.util.Map;

public class PersonCenterPresenter extends PersonCenterContract.Presenter {
    /**
     * Set only in start(), so it stays null until start() runs.
     */
    private PersonCenterContract.View mView;
    private final String TAG = this.getClass().getSimpleName();

    @Override
    public void start() {
        mView = getView();
    }

    /**
     * Sends the form map together with the admin photo and the family photo. onError and
     * onHttpError both end in loadingError.
     */
    @Override
    public void createFamily() {
        mView.loading();
        Log.d(TAG, "createFamily()");
        RequestUtils.createFamily(mView.getMap(), mView.getAdminPhoto(), mView.getFamilyPhoto(), "9",
                new ResultListener<PersonList>() {
                    @Override
                    public void onSuccess(PersonList result) {
                        mView.loadingCompleted();
                    }

                    @Override
                    public void onError() {
                        mView.loadingError();
                    }

                    @Override
                    public void onHttpError(String msg) {
                        mView.loadingError();
                    }

                    @Override
                    public void onComplete(boolean isSuccess) {
                        mView.loadingCompleted();
                        ToastUtil.showToast("创建成功");
                        mView.stopActivity();
                    }
                });
    }

    @Override
    public void createFamilyNoAdmin() {
        mView.loading();
        Log.d(TAG, "createFamilyNoAdmin()");
        // The admin photo's location string goes into the view's map under the key "photo". The
        // map is then sent to createFamilyNoAdminPhoto, which receives the family photo as its
        // only separate photo argument.
        final Map<String, String> map = mView.getMap();
        map.put("photo", mView.getAdminPhotoLocation());
        RequestUtils.createFamilyNoAdminPhoto(map, mView.getFamilyPhoto(), "",
                new ResultListener<PersonList>() {
                    @Override
                    public void onSuccess(PersonList result) {
                        mView.loadingCompleted();
                    }

                    @Override
                    public void onError() {
                        mView.loadingError();
                    }

                    @Override
                    public void onHttpError(String msg) {
                        mView.loadingError();
                    }

                    // Clears loading, shows the toast and then calls stopActivity, so the screen
                    // closes after the message is queued.
                    @Override
                    public void onComplete(boolean isSuccess) {
                        mView.loadingCompleted();
                        ToastUtil.showToast("创建成功");
                        mView.stopActivity();
                    }
                });
    }
}
