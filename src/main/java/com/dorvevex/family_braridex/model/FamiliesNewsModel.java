/*
 * Loads one page of a family's news. The request is subscribed on the io scheduler, and the result
 * is handed to the listener on the main thread.
 */
package com.dorvevex.family_braridex.model;

import com.braridex.common.http.BaseObserver;
import com.dorvevex.family_braridex.api.RetrofitHelper;
import com.dorvevex.family_braridex.contract.FamiliesNewsContract;
import com.dorvevex.family_braridex.model.bean.NewThings;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Model for a family's news, one page at a time. The screen passes page index, page size and
 * family id in that order.
 */
public class FamiliesNewsModel implements FamiliesNewsContract.Model {

    @Override
    public void getNews(String pageIndex, String pageSize, String familyId, final ResultListener<NewThings> listener) {
        // The arguments are reordered for RetrofitHelper, which takes family id first. For
        // example, getNews("1", "20", "f") requests getNewthings("f", "1", "20").
        new RetrofitHelper().getNewthings(familyId, pageIndex, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<NewThings>() {
                    @Override
                    protected void onSuccess(NewThings newThings) throws Exception {
                        listener.onSuccess(newThings);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        // Only a server error code reaches onError here, and the code itself is
                        // not passed on.
                        listener.onError();
                    }

                    @Override
                    protected void finish() {
                        // Always true, so the listener cannot tell from onComplete whether the
                        // page loaded.
                        listener.onComplete(true);
                    }
                });
    }
}
