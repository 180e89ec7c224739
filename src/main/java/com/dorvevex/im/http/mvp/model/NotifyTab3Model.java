/*
 * Requests a page of messages for a family over Retrofit on the io scheduler and passes the
 * MessageBean or the error message to a ResultListener on the main thread. It follows the same
 * request as NotifyTab1Model.
 */
package com.dorvevex.im.http.mvp.model;

import com.braridex.common.http.BaseObserver;
import com.braridex.common.mvp.ResultListener;
import com.dorvevex.im.http.RetrofitHelper;
import com.dorvevex.im.http.bean.MessageBean;
import com.dorvevex.im.http.mvp.contract.NotifyTab3Contract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class NotifyTab3Model implements NotifyTab3Contract.Model {

  private RetrofitHelper mHelper;

  @Override
  public void requestData(String familyId, String lastId, final ResultListener<MessageBean> listener) {
    // A fresh helper is assigned on each call, so the field only keeps the latest one.
    mHelper = new RetrofitHelper();
    // lastId is passed through unchanged, with the constant "-1" as getMessage's third argument.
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
