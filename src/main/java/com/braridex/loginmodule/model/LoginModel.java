/*
 * Performs the login screen's network work and hands every outcome to a ResultListener on the
 * Android main thread. Password and phone-code logins go through a new LoginService, whose
 * Flowable already saves the user. This class only adds main-thread delivery and turns server-code
 * errors into onError. The captcha, phone-code and WeChat requests are built here directly on
 * HttpClient, and RxHelper turns each raw response into a typed bean. loginIM is independent of
 * the requests and only resolves and starts the IM service.
 */
package com.braridex.loginmodule.model;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.CommonApplication;
import com.braridex.common.bean.UserInfo;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.braridex.common.mvp.ResultListener;
import com.braridex.common.provider.IIMService;
import com.braridex.common.utils.ToastUtil;
import com.braridex.loginmodule.bean.AccessToken;
import com.braridex.loginmodule.bean.LoginVerify;
import com.braridex.loginmodule.bean.PhoneCodeBean;
import com.braridex.loginmodule.bean.WeiXinInfo;
import com.braridex.loginmodule.contract.LoginContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import retrofit2.Response;

public class LoginModel implements LoginContract.Model{

    private final String TAG = LoginModel.class.getSimpleName();

    public LoginModel() {
    }

    @Override
    public void loginVerify(String loginName, String password, String captcha, String sessionKey, final ResultListener<UserInfo> listener) {
        // LoginService has no fields, so creating one per call shares no state between logins.
        LoginService loginService = new LoginService();
        // TextUtils.isEmpty treats null as empty, so a null or empty name or password takes the
        // else branch and no request is sent.
        if (!TextUtils.isEmpty(loginName) && !TextUtils.isEmpty(password)) {
            // LoginService already subscribes on the io scheduler, so only the observation thread
            // is set here; this makes every listener callback run on the main thread.
            loginService.loginByPassword(loginName, password, captcha, sessionKey)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<UserInfo>() {
                        @Override
                        protected void onSuccess(UserInfo userInfo) throws Exception {
                            listener.onSuccess(userInfo);
                        }

                        @Override
                        protected void onCodeError(String s) throws Exception {
                            // Server code -20000029 goes to onHttpError first, and onError still
                            // fires afterwards because there is no else. Every other code reaches
                            // only onError.
                            if (s.equals("-20000029")){
                                listener.onHttpError(s);
                            }
                            listener.onError();
                        }

                        @Override
                        protected void finish() {

                        }
                    });
        } else {
            // A validation failure shows a toast and is also reported through onError, so the
            // listener always hears back on this path.
            ToastUtil.showToast("用户名或密码不能为空！");
            listener.onError();
        }
    }

    @Override
    public void requestVerify(final ResultListener<LoginVerify> listener) {
        // The captcha request carries only the action pair. Its response is read raw rather than
        // through RxHelper because the body is an image, not a bean.
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "account_action");
        map.put("sub_action", "captcha");

        HttpClient.getInstance().post("index.php", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Demands exactly one element, the single response handled below. Without
                        // a request call, a Reactive Streams publisher emits nothing.
                        s.request(1);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        // The captcha_session header travels with the image in LoginVerify.
                        // loginByPassword later sends it back as captchaSession together with the
                        // typed captcha.
                        String sessionKey = response.headers().get("captcha_session");
                        // BitmapFactory returns null when the body is not a decodable image, and
                        // that null is passed on inside LoginVerify instead of reaching onError.
                        Bitmap bitmap = BitmapFactory.decodeStream(response.body().byteStream());
                        LoginVerify loginVerify = new LoginVerify(sessionKey, bitmap);
                        listener.onSuccess(loginVerify);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Any failure of the captcha request reaches the listener as a bare
                        // onError with no detail.
                        listener.onError();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void loginIM() {
        Log.d(TAG, "loginIM()");
        // The IM service is looked up through ARouter by its route path on every call. It is then
        // logged in with the application context rather than an activity context.
        IIMService iimService = (IIMService) ARouter.getInstance()
                .build("/chatservice/im").navigation();
        iimService.login(CommonApplication.context);
    }

    @Override
    public void getPhoneAuth(String phone, final ResultListener<PhoneCodeBean> listener) {
        // An empty number only shows a toast, and the listener gets no callback in that case.
        if(phone.isEmpty()){
            ToastUtil.showToast("请填入手机号！");
        }else {
            ArrayMap<String, String> map = new ArrayMap<>();
            map.put("phone", phone);
            // type is always sent as the fixed value 3 alongside the phone number.
            map.put("type", "3");
            map.put("action", "account_action");
            map.put("sub_action", "getPhoneAuth");
            HttpClient.getInstance().post("index.php", map)
                    .flatMap(new Function<Response<ResponseBody>, Publisher<PhoneCodeBean>>() {
                        @Override
                        public Publisher<PhoneCodeBean> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                            // RxHelper turns the raw response into a PhoneCodeBean stream for the
                            // observer below.
                            return RxHelper.rxHelper(responseBodyResponse, PhoneCodeBean.class);
                        }
                    }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<PhoneCodeBean>() {
                        @Override
                        protected void onSuccess(PhoneCodeBean phoneCode) throws Exception {
                            listener.onSuccess(phoneCode);
                        }

                        @Override
                        protected void onCodeError(String s) throws Exception {
                            listener.onError();
                        }

                        @Override
                        protected void finish() {

                        }

                    });
        }

    }

    @Override
    public void loginByPhoneCode(@NonNull String phone, @NonNull String phoneCode, final ResultListener<UserInfo> listener) {
        LoginService loginService = new LoginService();
        // Unlike loginVerify, there is no local empty check here, so the values go to LoginService
        // as they are.
        loginService.loginByPhone(phone, phoneCode)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<UserInfo>() {
                    @Override
                    protected void onSuccess(UserInfo userInfo) throws Exception {
                        listener.onSuccess(userInfo);
                    }

                    @Override
                    protected void onCodeError(String s) throws Exception {
                        listener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    @Override
    public void loginByWeiXin(String appId, String secret, final String code, final ResultListener<WeiXinInfo> listener) {
        // First step of the WeChat OAuth flow. It exchanges the authorization code, with the app
        // id and secret as query parameters, for an AccessToken parsed by RxHelper.
        HttpClient.getInstance().get("https://api.weixin.qq.com/sns/oauth2/access_token?appid=" + appId + "&secret=" + secret
                + "&code=" + code + "&grant_type=authorization_code")
                .flatMap(new Function<Response<ResponseBody>, Publisher<AccessToken>>() {
                    @Override
                    public Publisher<AccessToken> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        return RxHelper.rxHelper(responseBodyResponse, AccessToken.class);
                    }
                }).flatMap(new Function<AccessToken, Publisher<WeiXinInfo>>() {

            // Second step. It uses the token's access_token and openid to fetch the profile.
            // Because flatMap chains the two requests, the second starts only after the first
            // yields a token, and a failure in either ends the stream before onSuccess.
            @Override
            public Publisher<WeiXinInfo> apply(@NonNull AccessToken accessToken) throws Exception {
                return HttpClient.getInstance().get("https://api.weixin.qq.com/sns/userinfo?access_token=" + accessToken.getAccess_token()
                        + "&openid=" + accessToken.getOpenid())
                        .flatMap(new Function<Response<ResponseBody>, Publisher<WeiXinInfo>>() {
                            @Override
                            public Publisher<WeiXinInfo> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                                return RxHelper.rxHelper(responseBodyResponse, WeiXinInfo.class);
                            }
                        });
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<WeiXinInfo>() {
                    @Override
                    protected void onSuccess(WeiXinInfo weiXinInfo) throws Exception {
                        listener.onSuccess(weiXinInfo);
                    }

                    @Override
                    protected void onCodeError(String s) throws Exception {
                        // A code error from either of the two chained requests is reported as a
                        // plain onError.
                        listener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

}
