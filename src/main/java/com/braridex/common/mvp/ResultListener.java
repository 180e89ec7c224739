/*
 * Generic result callback: success with a value, plain error, completion with a flag, and an HTTP
 * error code.
 */
package com.braridex.common.mvp;

public interface ResultListener<E> {
    void onSuccess(E results);
    void onError();
    void onComplete(boolean flag);
    void onHttpError(String code);

}
