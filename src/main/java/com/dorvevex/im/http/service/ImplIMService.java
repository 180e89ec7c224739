/*
 * Implements the router-registered IM service contract. `login` fetches IM account info over HTTP
 * (with up to three delayed retries), sets up the IM SDK on the main thread and signs in with the
 * fetched credentials on an IO thread. It then loads groups and reports each stage as a sticky
 * `IMLoginEvent`. `logout` wraps the TIM SDK sign-out in a `Flowable`, and `isLogin` checks the
 * SDK's logged-in user against the stored current user.
 */
package com.dorvevex.im.http.service;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.braridex.common.db.DBHelper;
import com.braridex.common.db.User;
import com.braridex.common.http.RetryWithDelay;
import com.braridex.common.provider.IIMService;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMManager;
import com.dorvevex.im.http.IMGroupManager;
import com.dorvevex.im.http.RetrofitHelper;
import com.dorvevex.im.http.bean.IMInfo;
import com.dorvevex.im.http.event.IMLoginEvent;
import com.dorvevex.im.http.impl.ImplIMInit;
import com.dorvevex.im.http.impl.ImplIMLogin;
import com.dorvevex.im.http.interfaces.IMCallback;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.reactivestreams.Publisher;

@Route(name = "\u6d88\u606f\u670d\u52a1", path = "/chatservice/im")
public class ImplIMService implements IIMService {
    private final  String TAG = "ImplIMService";
    @Override
    public void init(Context context) {

    }

    @Override
    public void login(final Context context) {
        Log.d(TAG, "RxLogin: ");
        // Posted sticky, so a subscriber that registers later still receives the latest login
        // stage; this start event goes out before the network request is even made.
        EventBus.getDefault().postSticky(new IMLoginEvent(IMLoginEvent.Type.IMINITSTART));
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper.getIMInfo()


                //请求失败时延迟重试，最多重试3次
                .retryWhen(new RetryWithDelay(3, 2000, 0))
                //指定网络请求在IO线程处理
                .subscribeOn(Schedulers.io())
                //指定后续操作在ui线程
                .observeOn(AndroidSchedulers.mainThread())
                //拿到IM信息后在ui线程初始化IM
                .doOnNext(new Consumer<IMInfo>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull IMInfo o) throws Exception {
                        // The `observeOn` above puts this on the main thread, and it runs before
                        // the `flatMap` below, so the SDK is set up before the sign-in step
                        // starts.
                        ImplIMInit implIMInit = new ImplIMInit();
                        implIMInit.init(context);
                    }
                })
                //指定接下来操作在IO线程
                .observeOn(Schedulers.io())
                //处理转换事件，在IO线程处理
                .flatMap(new Function<IMInfo, Publisher<String>>() {
                    @Override
                    public Publisher<String> apply(@NonNull IMInfo o) throws Exception {
                        // The publisher returned here replaces the `IMInfo` downstream, so later
                        // steps see the sign-in result string; the credentials are read through
                        // `getHx()`, so a null `hx` throws and ends in the error consumer.
                        if (o != null) {
                            ImplIMLogin implIMLogin = new ImplIMLogin();
                            return implIMLogin.RxUserSigLogin(o.getHx().getHxUsername(), o.getHx().getHxPassword());
                        }
                        return null;
                    }
                })
                //在IO线程处理的事件
                .doOnNext(new Consumer<String>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull String s) throws Exception {
                        // Group loading starts once per sign-in emission; its callback lives
                        // outside the stream, so its failure posts `IMINITFAILURE` on its own
                        // without stopping the chain.
                        IMGroupManager imGroupManager = new IMGroupManager();
                        imGroupManager.loadIMGroupsFamilyid(new IMCallback() {
                            @Override
                            public void onSuccess() {

                            }

                            @Override
                            public void onFailure(int code, String message) {
                                EventBus.getDefault().postSticky(new IMLoginEvent(IMLoginEvent.Type.IMINITFAILURE));
                            }
                        });
                    }
                })
                //指定后续操作在ui线程
                .observeOn(AndroidSchedulers.mainThread())
                //真正订阅事件
                .subscribe(new Consumer<String>() {
                    //下游可以通过onNext接受处理上游发送的数据
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull String response) throws Exception {
                        // Runs on the main thread because of the last `observeOn`; each sign-in
                        // emission posts `IMINITFINISH`.
                        Log.d(TAG, "login accept: " + response);
                        EventBus.getDefault().postSticky(new IMLoginEvent(IMLoginEvent.Type.IMINITFINISH));
                    }
                }, new Consumer<Throwable>() {
                    //下游可以通过onError方法对上游发送的异常进行拦截处理
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
                        // Any error in the chain lands here on the main thread: a failed info
                        // fetch after its retries, an SDK setup exception or a sign-in error. The
                        // retry only covers `getIMInfo`, the step above `retryWhen`.
                        Log.d(TAG, "login error accept: " + throwable.getMessage());
                        EventBus.getDefault().postSticky(new IMLoginEvent(IMLoginEvent.Type.IMINITFAILURE));
                    }
                });
    }

    @Override
    public void logout() {
        // Turns the callback-based TIM logout into a stream: success emits "success" then
        // completes, and failure becomes a `Throwable` with the SDK message and code, e.g.
        // `onError(1, "fail")` gives "msg:fail,code:1".
        Flowable.create(new FlowableOnSubscribe<String>() {
            @Override
            public void subscribe(final FlowableEmitter<String> e) throws Exception {
                TIMManager.getInstance().logout(new TIMCallBack() {
                    @Override
                    public void onError(int i, String s) {
                        e.onError(new Throwable("msg:" + s + ",code:" + i));
                    }

                    @Override
                    public void onSuccess() {
                        e.onNext("success");
                        e.onComplete();
                    }
                });
            }
        }, BackpressureStrategy.MISSING)
                //指定网络请求在IO线程处理
                .subscribeOn(Schedulers.io())
                //指定后续操作在ui线程
                .observeOn(AndroidSchedulers.mainThread())
                //真正订阅事件
                .subscribe(new Consumer<String>() {
                    //下游可以通过onNext接受处理上游发送的数据
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull String response) throws Exception {
                        // The outcome is only logged; callers of `logout` receive no result or
                        // event.
                        Log.d(TAG, "logout accept: " + response);
                    }
                }, new Consumer<Throwable>() {
                    //下游可以通过onError方法对上游发送的异常进行拦截处理
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
                        Log.d(TAG, "logout error accept: " + throwable.getMessage());
                    }
                });
    }

    @Override
    public boolean isLogin() {
        // Reports logged in only when all three checks pass: the SDK has a non-empty current user,
        // a current user exists in the database, and both names match.
        String loginUser = TIMManager.getInstance().getLoginUser();
        Log.d(TAG, "isLogined: loginUser = " + loginUser);
        if (TextUtils.isEmpty(loginUser)){
            return false;
        }
        User user = DBHelper.getCurrentUserInfoFromDataBase();
        if (user == null){
            return false;
        }
        String hx_username = user.getHx_username();
        // `equals` is case-sensitive, and a null stored `hx_username` makes this false, so the
        // method returns false.
        if(!loginUser.equals(hx_username)){
            return false;
        }
        return true;
    }

}
