/*
 * Generic callback through which a model reports a typed result or a failure.
 */
package com.dorvevex.family_braridex.model;

public interface ResultListener<E> {
    void onSuccess(E data);
    void onError();
    void onHttpError(String message);

    void onComplete(boolean isHold);
}
