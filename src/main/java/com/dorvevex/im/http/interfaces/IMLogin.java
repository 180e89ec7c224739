/*
 * User-signature login via IMCallback or Flowable, plus SMS, WX and QQ entry points.
 */
package com.dorvevex.im.http.interfaces;

import io.reactivex.Flowable;

public interface IMLogin {

    void userSigLogin(String userName, String userSign, IMCallback callback);

    Flowable<String> RxUserSigLogin(String userName, String userSign);

    void smsLogin();

    void WXLogin(String account, String pwd, IMCallback callback);

    void QQLogin(String account, String pwd, IMCallback callback);


}
