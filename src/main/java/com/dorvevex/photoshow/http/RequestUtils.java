/*
 * Runs two RetrofitHelper request chains on the io scheduler and returns their results to a
 * ResultListener on the Android main thread. updateUserPhoto uploads the file and then sends the
 * returned location as the user's photo. addPhotoForPerson uploads the file, attaches the location
 * to the person, fetches that person again and writes the new photo into the local Person table
 * before reporting. Each stage starts only after the previous one has emitted, so a failure at any
 * stage skips the rest. BaseObserver's onCodeError then calls the listener's onError with no
 * details.
 */
package com.dorvevex.photoshow.http;

import com.braridex.common.bean.AddPhotoForPerson;
import com.braridex.common.bean.PersonDetail;
import com.braridex.common.bean.UpLoadSingleFile;
import com.braridex.common.bean.UpdateBean;
import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Person;
import com.braridex.common.db.dao.PersonDao;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.mvp.ResultListener;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Publisher;

public class RequestUtils {


    public static void updateUserPhoto(String filePath, ResultListener<UpdateBean> pResultListener) {
        // One helper instance serves every stage of this chain, because the flatMap function uses
        // it.
        RetrofitHelper helper = new RetrofitHelper();
        // onErrorResumeNext passes on the same throwable through Flowable.error, so an upload
        // failure goes downstream unchanged and the flatMap stages do not run.
        helper.upLoadSingleFile("10", filePath).onErrorResumeNext(new Function<Throwable, Publisher<? extends UpLoadSingleFile>>() {
            @Override
            public Publisher<? extends UpLoadSingleFile> apply(@NonNull Throwable throwable) throws Exception {
                return Flowable.error(throwable);
            }
        }).flatMap(new Function<UpLoadSingleFile, Publisher<UpdateBean>>() {
            @Override
            public Publisher<UpdateBean> apply(@NonNull UpLoadSingleFile upLoadSingleFile) throws Exception {
                return helper.updateUserPhoto(upLoadSingleFile.getLocation());
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<UpdateBean>() {
            @Override
            protected void onSuccess(UpdateBean data) throws Exception {
                pResultListener.onSuccess(data);
            }

            @Override
            protected void onCodeError(String error) throws Exception {
                // The error string is dropped; the listener only learns that the call failed.
                pResultListener.onError();
            }

            @Override
            protected void finish() {

            }
        });
    }

    public static void addPhotoForPerson(String filePath, String personId, ResultListener<PersonDetail> pResultListener) {
        RetrofitHelper helper = new RetrofitHelper();
        helper.upLoadSingleFile("10", filePath).onErrorResumeNext(new Function<Throwable, Publisher<? extends UpLoadSingleFile>>() {
            @Override
            public Publisher<? extends UpLoadSingleFile> apply(@NonNull Throwable throwable) throws Exception {
                return Flowable.error(throwable);
            }
        }).flatMap(new Function<UpLoadSingleFile, Publisher<AddPhotoForPerson>>() {
            @Override
            public Publisher<AddPhotoForPerson> apply(@NonNull UpLoadSingleFile upLoadSingleFile) throws Exception {
                return helper.addPhotoForPerson(upLoadSingleFile.getLocation(), personId);
            }
        }).flatMap(new Function<AddPhotoForPerson, Publisher<PersonDetail>>() {
            @Override
            public Publisher<PersonDetail> apply(@NonNull AddPhotoForPerson addPhotoForPerson) throws Exception {
                return helper.getPersonInfo(personId);
            }
        }).doOnNext(new Consumer<PersonDetail>() {
            @Override
            public void accept(@NonNull PersonDetail personDetail) throws Exception {
                String id = personDetail.getPerson().getId();
                String photo = personDetail.getPerson().getPhoto();
                PersonDao personDao = DBHelper.getInstance().getDaoSession().getPersonDao();
                Person person = personDao.queryBuilder().where(PersonDao.Properties.Id.eq(id)).unique();
                person.setPhoto(photo);
                personDao.update(person);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<PersonDetail>() {
            @Override
            protected void onSuccess(PersonDetail data) throws Exception {
                // data is the person detail fetched again after the photo was added.
                pResultListener.onSuccess(data);
            }

            @Override
            protected void onCodeError(String error) throws Exception {
                pResultListener.onError();
            }

            @Override
            protected void finish() {

            }
        });
    }

}
