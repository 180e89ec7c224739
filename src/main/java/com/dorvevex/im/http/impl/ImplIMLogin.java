/*
 * Implements IMLogin on top of TIMManager's user-signature login, in a callback form and an RxJava
 * form. The callback form relays the SDK's code and description to IMCallback on failure. The Rx
 * form wraps the same login in a Flowable that emits "success" then completes, or signals an
 * error.
 */
package com.dorvevex.im.http.impl;

import android.util.Log;

import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMManager;
import com.dorvevex.im.http.interfaces.IMCallback;
import com.dorvevex.im.http.interfaces.IMLogin;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

public class ImplIMLogin implements IMLogin {

    private static final String TAG = "ImplIMLogin";


    @Override
    public void userSigLogin(String userName, String userSig, final IMCallback callback) {
        //腾讯云IMSDK支持userSig登录鉴权:
        //参数一：用户账号userid
        //参数二：该userId计算出来的userSig(鉴权票据);
        //SDK会将其校验以保证该userid的合法性;
        TIMManager.getInstance().login(userName, userSig, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                Log.d(TAG, "login failed. code: " + code + " errmsg: " + desc);
                // callback is dereferenced without a null check, so callers must always pass one.
                callback.onFailure(code, desc);
            }

            @Override
            public void onSuccess() {
                Log.d(TAG, "login succ");
                callback.onSuccess();
            }
        });
    }

    @Override
    public Flowable<String> RxUserSigLogin(final String userName, final String userSig) {
        // Flowable.create runs subscribe once per subscriber, so each subscription starts its own
        // login and nothing happens until someone subscribes.
        return Flowable.create(new FlowableOnSubscribe<String>() {
            @Override
            public void subscribe(final FlowableEmitter<String> e) throws Exception {
                TIMManager.getInstance().login(userName, userSig, new TIMCallBack() {
                    @Override
                    public void onError(int code, String desc) {
                        Log.d(TAG, "login failed. code: " + code + " errmsg: " + desc);
                        e.onError(null);
                    }

                    @Override
                    public void onSuccess() {
                        Log.d(TAG, "login succ");
                        // Exactly one item is emitted before completion, so the backpressure
                        // strategy has at most one value to handle.
                        e.onNext("success");
                        e.onComplete();
                    }
                });
            }
        }, BackpressureStrategy.MISSING);
    }

    @Override
    public void smsLogin() {

    }

    @Override
    public void WXLogin(String account, String credential, IMCallback callback) {

    }

    @Override
    public void QQLogin(String account, String credential, IMCallback callback) {

    }
}
