/*
 * Loads a page of NewThings over Retrofit and delivers the result or error message to the listener
 * on the main thread. A null family id picks the endpoint for all of the user's families, and any
 * other id picks that family's endpoint. Page index and size are passed through as strings.
 */
package com.dorvevex.im.http.mvp.model;

import com.braridex.common.http.BaseObserver;
import com.braridex.common.mvp.ResultListener;
import com.dorvevex.im.http.RetrofitHelper;
import com.dorvevex.im.http.bean.NewThings;
import com.dorvevex.im.http.mvp.contract.NotifyTab2SubContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class NotifyTab2SubModel implements NotifyTab2SubContract.Model {

  private RetrofitHelper mHelper;

  @Override
  public void requestData(String familyId, String pageIndex, String pageSize, final ResultListener<NewThings> listener) {
    // The helper is created on the first call and reused afterwards. Example: requestData(null,
    // "1", "20", l) calls getMyFamilyNewthings("1", "20"), while a non-null id calls
    // getNewthings(id, "1", "20").
    if (mHelper == null) {
      mHelper = new RetrofitHelper();
    }
    (familyId == null ? mHelper.getMyFamilyNewthings(pageIndex, pageSize) : mHelper.getNewthings(familyId, pageIndex, pageSize))
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new BaseObserver<NewThings>() {
          @Override
          protected void onSuccess(NewThings things) throws Exception {
            listener.onSuccess(things);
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
