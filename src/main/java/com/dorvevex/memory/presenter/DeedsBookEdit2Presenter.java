/*
 * Creates and updates an event record for a person on the server and tells the view whether it
 * worked. create first calls checkAuthority for the person, waits 500 ms, then issues one of two
 * create requests depending on whether an open time was given, while update sends a single update
 * request. Both run network work on the io scheduler and call the view back on the main thread,
 * ending with loadingCompleted followed by requestSucc or requestFailure.
 */
package com.dorvevex.memory.presenter;

import android.text.TextUtils;
import android.util.Log;

import com.braridex.common.http.BaseObserver;
import com.dorvevex.memory.bean.CheckAuthorityBean;
import com.dorvevex.memory.bean.CreateFamilyBigThingBean;
import com.dorvevex.memory.bean.EditFamilybigthingBean;
import com.dorvevex.memory.contract.DeedsBookEdit2Contract;
import com.dorvevex.memory.http.RetrofitHelper;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import org.reactivestreams.Publisher;

public class DeedsBookEdit2Presenter extends DeedsBookEdit2Contract.Presenter {
    /**
     * Filled from getView on first use by create or update, then reused by later calls instead of
     * calling getView again.
     */
    private DeedsBookEdit2Contract.View view;
    private String TAG = "DeedsBookEdit2Presenter";


    @Override
    public void create(String personid, String iconograph, String type, String openTime, String expTime, String expName,
                       String expContent, String writeMode, String isMd) {

        if (view == null) {
            view = getView();
        }
        Log.d(TAG, "personid  = " + personid + " , iconograph = " + iconograph + " , type = " + type
                + " , openTime = " + openTime + " , expTime = " + expTime
                + " , expName = " + expName + " , expContent = " + expContent + " , writeMode = " + writeMode + " , isMd = " + isMd);

        RetrofitHelper retrofitHelper = new RetrofitHelper();
        // The check result is handed to flatMap but its contents are not read, so any value it
        // emits leads to a create request.
        retrofitHelper.checkAuthority(personid)
                .onErrorResumeNext(new Function<Throwable, Publisher<? extends CheckAuthorityBean>>() {
                    @Override
                    public Publisher<? extends CheckAuthorityBean> apply(@NonNull Throwable throwable) throws Exception {
                        // Re-emits the same error, so a failed check ends the chain with that
                        // error and no create request is built.
                        return Flowable.error(throwable);
                    }
                })
                .delay(500, TimeUnit.MILLISECONDS)
                .flatMap(new Function<CheckAuthorityBean, Publisher<CreateFamilyBigThingBean>>() {
                    @Override
                    public Publisher<CreateFamilyBigThingBean> apply(@NonNull CheckAuthorityBean checkAuthorityBean) throws Exception {

                        // TextUtils.isEmpty is true for null or "", so either of those picks the
                        // call without openTime, and any other value is passed on as the fourth
                        // argument.
                        if (TextUtils.isEmpty(openTime)) {
                            return retrofitHelper.createFamilyBigThingWithoutOpentime(personid, iconograph, type, expTime, expName, expContent, writeMode, isMd);
                        } else {
                            return retrofitHelper.createFamilyBigThing(personid, iconograph, type, openTime, expTime, expName, expContent, writeMode, isMd);
                        }
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CreateFamilyBigThingBean>() {
                    @Override
                    protected void onSuccess(CreateFamilyBigThingBean createFamilyBigThingBean) throws Exception {
                        // Success and code error both clear the loading state first, then report
                        // the outcome.
                        view.loadingCompleted();
                        view.requestSucc();
                    }

                    @Override
                    protected void onCodeError(String s) throws Exception {
                        view.loadingCompleted();
                        view.requestFailure();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    @Override
    public void update(String eventId, String expTime, String expName, String expContent, String writeMode, String isMd) {
        Log.d(TAG, "update() eventId = " + eventId + " , expTime = " + expTime
                + " , expName = " + expName + " , expContent = " + expContent + " , writeMode = " + writeMode);

        if (view == null) {
            view = getView();
        }

        // update shows loading before the request, and both callbacks below clear it.
        view.loading();
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        // The sixth argument is fixed to "1" while isMd comes from the caller, and the response
        // body is not read on success.
        retrofitHelper.updateFamilyBihThing(eventId, expTime, expName, expContent, writeMode, "1", isMd)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<EditFamilybigthingBean>() {
                    @Override
                    protected void onSuccess(EditFamilybigthingBean editFamilybigthingBean) throws Exception {
                        view.loadingCompleted();
                        view.requestSucc();
                    }

                    @Override
                    protected void onCodeError(String s) throws Exception {
                        view.loadingCompleted();
                        view.requestFailure();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }
}
