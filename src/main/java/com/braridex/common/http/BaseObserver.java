/*
 * Base RxJava subscriber for requests. Subclasses get the value in onSuccess, an API error code in
 * onCodeError and a finish call on completion. Errors are turned into toasts, and the subscription
 * is disposed after an error or completion.
 */
package com.braridex.common.http;

import com.braridex.common.utils.ToastUtil;

import io.reactivex.subscribers.DisposableSubscriber;

import retrofit2.HttpException;

public abstract class BaseObserver<T> extends DisposableSubscriber<T> {

    public BaseObserver() {
    }


    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void onNext(T t) {
        // Exceptions thrown by onSuccess are printed and swallowed here, so they never reach
        // onError or end the stream.
        try {
            onSuccess(t);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(Throwable e) {
        // ApiException comes from RxHelper on a non-zero errorCode. Anything that is neither
        // ApiException nor HttpException gets the unknown-error toast, including the bare
        // Throwable that RxHelper emits on an IO failure.
        if (e instanceof ApiException) {
            ToastUtil.showToast(e.getMessage());
            try {
                onCodeError(((ApiException) e).getCode());
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        } else if (e instanceof HttpException) {
            e.printStackTrace();
            ToastUtil.showToast("网络请求失败！\uD83D\uDC80");

        } else {
            e.printStackTrace();
            ToastUtil.showToast("未知错误！☹");
        }
        // finish is not called on the error path, only from onComplete.
        if (!isDisposed()) {
            dispose();
        }
    }

    @Override
    public void onComplete() {
        finish();
        if (!isDisposed()) {
            dispose();
        }
    }

    protected abstract void onSuccess(T t) throws Exception;

    protected abstract void onCodeError(String code) throws Exception;

    protected abstract void finish();

}
