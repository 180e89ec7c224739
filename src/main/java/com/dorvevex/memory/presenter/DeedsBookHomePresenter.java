/*
 * Loads one page of a person's events from the server and passes it to the home view. The
 * isRefresh flag decides whether the page goes to refreshData or to getPersonPagingWithEventSucc.
 * An error code is logged and turned into loadingError, with the request on the io scheduler and
 * callbacks on the main thread.
 */
package com.dorvevex.memory.presenter;

import android.util.Log;

import com.braridex.common.http.BaseObserver;
import com.dorvevex.memory.bean.PersonPagingWithEvent;
import com.dorvevex.memory.contract.DeedsBookHomeContract;
import com.dorvevex.memory.http.RetrofitHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class DeedsBookHomePresenter extends DeedsBookHomeContract.Presenter{
    private DeedsBookHomeContract.View mView;

    private final String TAG = "DEEDSBOOKHOMEPRESENTER";

    @Override
    public void getPersonPagingWithEvent(String personId, String pageIndex, boolean isRefresh) {
        // The field is reassigned on every call and read by the callbacks when they fire, so
        // overlapping requests all report to the latest view.
        mView = getView();
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper.getPersonPagingWithEvent(personId, pageIndex)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PersonPagingWithEvent>() {
                    @Override
                    protected void onSuccess(PersonPagingWithEvent personPagingWithEvent) throws Exception {
                        // isRefresh is captured from the call, so each response is routed by the
                        // flag its own request was made with.
                        if (isRefresh) {
                            mView.refreshData(personPagingWithEvent);
                        } else {
                            mView.getPersonPagingWithEventSucc(personPagingWithEvent);
                        }
                    }

                    @Override
                    protected void onCodeError(String s) throws Exception {
                        Log.d(TAG, "onCodeError: " + s);
                        mView.loadingError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }
}
