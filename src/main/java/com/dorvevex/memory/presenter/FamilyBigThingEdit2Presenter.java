/*
 * Creates or updates an event record from the edit screen, uploading the cover image before any
 * create. create calls checkAuthority, waits 500 ms, uploads the iconograph file and creates the
 * record with the returned location. createForMe skips the check and creates under the fixed
 * person id "-1", and update sends one update request with no upload. create, createForMe and
 * update each call loading first and, on success or code error, loadingCompleted followed by
 * requestSucc or requestFailure. start must run before them, since it is the only place mView is
 * set.
 */
package com.dorvevex.memory.presenter;

import android.text.TextUtils;
import android.util.Log;

import com.braridex.common.http.BaseObserver;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.memory.bean.CheckAuthorityBean;
import com.dorvevex.memory.bean.CreateFamilyBigThingBean;
import com.dorvevex.memory.bean.EditFamilybigthingBean;
import com.dorvevex.memory.bean.FamilyBigthingUploadFile;
import com.dorvevex.memory.contract.FamilyBigThingEdit2Contract;
import com.dorvevex.memory.http.RetrofitHelper;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import org.reactivestreams.Publisher;

public class FamilyBigThingEdit2Presenter extends FamilyBigThingEdit2Contract.Presenter {
    /**
     * Set only in start, and create, createForMe and update read it without a null check.
     */
    private FamilyBigThingEdit2Contract.View mView;

    private final String TAG = getClass().getSimpleName();

    @Override
    public void start() {
        mView = getView();
        // start clears the loading state at once and makes no request.
        mView.loadingCompleted();
    }

    @Override
    public void create(String personid, String iconograph, String type, String openTime,
                       String expTime, String expName, String expContent, String writeMode) {

        Log.d(TAG, "personid  = " + personid + " , iconograph = " + iconograph + " , type = " + type
                + " , openTime = " + openTime + " , expTime = " + expTime
                + " , expName = " + expName + " , expContent = " + expContent + " , writeMode = " + writeMode);

        mView.loading();

        RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper.checkAuthority(personid)
                .onErrorResumeNext(new Function<Throwable, Publisher<? extends CheckAuthorityBean>>() {
                    @Override
                    public Publisher<? extends CheckAuthorityBean> apply(@NonNull Throwable throwable) throws Exception {
                        // Re-emits the error unchanged, so a failed check ends the chain and no
                        // upload or create is attempted.
                        return Flowable.error(throwable);
                    }
                })
                .delay(500, TimeUnit.MILLISECONDS)
                .flatMap(new Function<CheckAuthorityBean, Publisher<FamilyBigthingUploadFile>>() {
                    @Override
                    public Publisher<FamilyBigthingUploadFile> apply(@NonNull CheckAuthorityBean checkAuthorityBean) throws Exception {
                        // Only a true flag leads to the upload, where "image", ".png" and "4" are
                        // fixed and iconograph is passed as given.
                        if (checkAuthorityBean.isFlag()) {
                            return retrofitHelper.uploadFile("image", ".png", iconograph, "4");
                        }
                        // Without the flag the user gets a toast and no upload or create request
                        // is made.
                        ToastUtil.showToast("没有此人物的操作权限");
                        return null;
                    }
                })
                .flatMap(new Function<FamilyBigthingUploadFile, Publisher<CreateFamilyBigThingBean>>() {
                    // Runs only after an upload emits, and the last argument is fixed to "1" where
                    // DeedsBookEdit2Presenter passes its isMd.
                    @Override
                    public Publisher<CreateFamilyBigThingBean> apply(@NonNull FamilyBigthingUploadFile familyBigthingUploadFile) throws Exception {

                        // The address the upload returned is sent as the cover. An empty open time
                        // picks the endpoint without it.
                        if (TextUtils.isEmpty(openTime)) {
                            return retrofitHelper.createFamilyBigThingWithoutOpentime(personid, familyBigthingUploadFile.getLocation(), type, expTime, expName, expContent, writeMode, "1");
                        } else {
                            return retrofitHelper.createFamilyBigThing(personid, familyBigthingUploadFile.getLocation(), type, openTime, expTime, expName, expContent, writeMode, "1");
                        }
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CreateFamilyBigThingBean>() {
                    @Override
                    protected void onSuccess(CreateFamilyBigThingBean createFamilyBigThingBean) throws Exception {
                        // Success and code errors both end the loading state before reporting the
                        // result.
                        mView.loadingCompleted();
                        mView.requestSucc();
                    }

                    @Override
                    protected void onCodeError(String s) throws Exception {
                        mView.loadingCompleted();
                        mView.requestFailure();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    @Override
    public void createForMe(String iconograph, String type, String openTime, String expTime, String expName, String expContent, String writeMode) {
        Log.d(TAG, "createForMe()");
        mView.loading();
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        // Uploads the image directly with the same fixed arguments as create and skips the
        // authority check, and the record is then created under person id "-1".
        retrofitHelper.uploadFile("image", ".png", iconograph, "4")
                .flatMap(new Function<FamilyBigthingUploadFile, Publisher<CreateFamilyBigThingBean>>() {
                    @Override
                    public Publisher<CreateFamilyBigThingBean> apply(@NonNull FamilyBigthingUploadFile familyBigthingUploadFile) throws Exception {
                        // Same open-time rule as create: null or "" picks the call without
                        // openTime, and the uploaded location stands in the place of the
                        // iconograph path.
                        if (TextUtils.isEmpty(openTime)) {
                            return retrofitHelper.createFamilyBigThingWithoutOpentime("-1", familyBigthingUploadFile.getLocation(), type, expTime, expName, expContent, writeMode, "1");
                        } else {
                            return retrofitHelper.createFamilyBigThing("-1", familyBigthingUploadFile.getLocation(), type, openTime, expTime, expName, expContent, writeMode, "1");
                        }
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CreateFamilyBigThingBean>() {
                    @Override
                    protected void onSuccess(CreateFamilyBigThingBean createFamilyBigThingBean) throws Exception {
                        mView.loadingCompleted();
                        mView.requestSucc();
                    }

                    @Override
                    protected void onCodeError(String s) throws Exception {
                        mView.loadingCompleted();
                        mView.requestFailure();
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
        mView.loading();
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        // No upload happens here, and eventId, the text fields, writeMode and isMd go out in one
        // request with the sixth argument fixed to "1".
        retrofitHelper.updateFamilyBihThing(eventId, expTime, expName, expContent, writeMode, "1", isMd)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<EditFamilybigthingBean>() {
                    @Override
                    protected void onSuccess(EditFamilybigthingBean editFamilybigthingBean) throws Exception {
                        mView.loadingCompleted();
                        mView.requestSucc();
                    }

                    @Override
                    protected void onCodeError(String s) throws Exception {
                        mView.loadingCompleted();
                        mView.requestFailure();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }
}
