/*
 * Logout contract in callback form and in RxJava Flowable form.
 */
package com.dorvevex.im.http.interfaces;

import io.reactivex.Flowable;

public interface IMLogout {

    void logout(IMCallback callback);

    Flowable<String> RxLogout();
}
