/*
 * Fetches one page of a family's event list and reports it to a ResultListener. The call is
 * subscribed on the io scheduler and delivered on the main thread. The list is forwarded to
 * onSuccess, and an error code string goes to onHttpError.
 */
package com.dorvevex.memory.model;

import com.braridex.common.http.BaseObserver;
import com.braridex.common.mvp.ResultListener;
import com.dorvevex.memory.bean.FamilyBigThingsList;
import com.dorvevex.memory.contract.FamilyBigThingContract;
import com.dorvevex.memory.http.RetrofitHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class FamilyBigThingModel implements FamilyBigThingContract.Model{

    @Override
    public void requestData(String familyId, String pageIndex, String pageSize, ResultListener<FamilyBigThingsList> resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        // Passes null where DeedsBookSinglePersonPresenter passes a personId, and pageIndex and
        // pageSize are forwarded as strings without checks.
        retrofitHelper.getFamilyBigthingsList(familyId, null, pageIndex, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<FamilyBigThingsList>() {
                    @Override
                    protected void onSuccess(FamilyBigThingsList familyBigThingsList) throws Exception {
                        resultListener.onSuccess(familyBigThingsList);
                    }

                    @Override
                    protected void onCodeError(String s) throws Exception {
                        resultListener.onHttpError(s);
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

}
