/*
 * Loads the persons of a family over Retrofit, stores them in the local database, and then tells
 * an IMCallback whether it worked. The stream runs on the io scheduler and delivers to the main
 * thread, so callBack methods run on the main thread.
 */
package com.dorvevex.im.http.mvp.model;

import com.braridex.common.bean.PersonList;
import com.braridex.common.db.DBHelper;
import com.braridex.common.http.BaseObserver;
import com.dorvevex.im.http.RetrofitHelper;
import com.dorvevex.im.http.interfaces.IMCallback;
import com.dorvevex.im.http.mvp.contract.ChatContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class ChatModel implements ChatContract.Model {

  @Override
  public void loadFamily(String familyId, final IMCallback callBack) {
    // doOnNext sits upstream of subscribeOn, so the database write runs on the io thread and
    // finishes before onSuccess fires.
    new RetrofitHelper().queryFamilyPerson(familyId).doOnNext(new Consumer<PersonList>() {
      @Override
      public void accept(@NonNull PersonList personList) throws Exception {
        // A null persons list skips the write, but success is still reported.
        if (personList.getPersons() != null)
          DBHelper.insertOrUpDatePersonTx(personList.getPersons());
      }
    }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .subscribe(new BaseObserver<PersonList>() {
          @Override
          protected void onSuccess(PersonList personList) throws Exception {
            callBack.onSuccess();
          }

          @Override
          protected void onCodeError(String code) throws Exception {
            // The code must be a decimal integer string, otherwise parseInt throws
            // NumberFormatException instead of reaching callBack.
            callBack.onFailure(Integer.parseInt(code), "error");
          }

          @Override
          protected void finish() {

          }
        });
  }
}
