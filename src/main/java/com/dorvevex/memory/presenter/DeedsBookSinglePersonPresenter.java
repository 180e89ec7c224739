/*
 * Loads one page of events for a given family and person and passes it to the view. It chooses
 * refreshData when isRefresh is set and loadSucc otherwise. The request is subscribed on the io
 * scheduler with callbacks on the main thread, and an error code is logged and turned into
 * loadingError.
 */
package com.dorvevex.memory.presenter;

import android.util.Log;

import com.braridex.common.http.BaseObserver;
import com.dorvevex.memory.bean.FamilyBigThingsList;
import com.dorvevex.memory.contract.DeedsBookSinglePersonContract;
import com.dorvevex.memory.http.RetrofitHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class DeedsBookSinglePersonPresenter extends DeedsBookSinglePersonContract.Presenter{
    private DeedsBookSinglePersonContract.View view;
    private static final String TAG = "DeedsBookSinglePersonPresenter";

    @Override
    public void loadMoreData(String familyId, String personId, String pageIndex, String pageSize, boolean isRefresh) {
        Log.d(TAG, "loadMoreData:  , familyId = " + familyId + " , personId = " + personId +
                " , pageIndex = " + pageIndex + " , pageSize = " + pageSize + " , refresh = " + isRefresh);
        // The field is reset from getView on every call and read by the callbacks when they fire,
        // so a later call's view also receives responses to earlier calls.
        view = getView();
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        // pageIndex and pageSize are passed on as strings without parsing or range checks.
        retrofitHelper.getFamilyBigthingsList(familyId, personId, pageIndex, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<FamilyBigThingsList>() {
                    @Override
                    protected void onSuccess(FamilyBigThingsList familyBigThingsList) throws Exception {
                        if (isRefresh) {
                            view.refreshData(familyBigThingsList);
                        } else {
                            view.loadSucc(familyBigThingsList);
                        }
                    }

                    @Override
                    protected void onCodeError(String s) throws Exception {
                        Log.e(TAG, "onCodeError: " +  s);
                        view.loadingError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }
}
