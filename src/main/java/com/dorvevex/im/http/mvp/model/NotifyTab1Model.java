/*
 * Fetches a page of messages for a family over Retrofit and hands it to a ResultListener on the
 * Android main thread. The request runs on the RxJava io scheduler. BaseObserver splits the
 * outcome into onSuccess and onCodeError, and each forwards its value to the listener unchanged.
 */
package com.dorvevex.im.http.mvp.model;

import com.braridex.common.http.BaseObserver;
import com.braridex.common.mvp.ResultListener;
import com.dorvevex.im.http.RetrofitHelper;
import com.dorvevex.im.http.bean.MessageBean;
import com.dorvevex.im.http.mvp.contract.NotifyTab1Contract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class NotifyTab1Model implements NotifyTab1Contract.Model {

  private RetrofitHelper mHelper;

  @Override
  public void requestData(String familyId, String lastId, final ResultListener<MessageBean> listener) {
    // A new helper is built on every call, replacing whatever the field held before.
    mHelper = new RetrofitHelper();
    // familyId and lastId go to getMessage as given, with the fixed string "-1" as the third
    // argument.
    mHelper.getMessage(familyId, lastId, "-1")
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new BaseObserver<MessageBean>() {
          @Override
          protected void onSuccess(MessageBean messageBean) throws Exception {
            listener.onSuccess(messageBean);
          }

          @Override
          protected void onCodeError(String message) throws Exception {
            listener.onHttpError(message);
          }

          @Override
          protected void finish() {
          }
        });
  }
}
