/*
 * Receives callbacks from the WeChat SDK and ends the activity afterward. onResume hands the
 * launching intent to the shared API object, which calls back onReq or onResp. Requests close at
 * once. A successful login response starts an RxJava chain that trades the auth code for an access
 * token, uses that token to fetch the user profile, and finishes the activity when the profile
 * arrives. A successful share response shows a toast and closes.
 */
package com.dorvevex.family_braridex.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.util.Log;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.braridex.common.CommonApplication;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.utils.ToastUtil;
import com.braridex.loginmodule.bean.AccessToken;
import com.braridex.loginmodule.bean.WeiXinInfo;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Compared with resp.getType() in onResp to choose between the login and share branches.
     */
    private static final int RETURN_MSG_TYPE_LOGIN = 1; //登录
    private static final int RETURN_MSG_TYPE_SHARE = 2; //分享

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, not only on create, so the same intent is dispatched again
        // whenever the still-alive activity comes back to the front.
        CommonApplication.api.handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Incoming requests are not handled; the activity simply closes.
        finish();
    }

    @Override
    public void onResp(final BaseResp resp) {
        Log.e("onResp: ", "" + resp.errCode);

        // Only errCode 0 is acted on. For any other code, such as a cancel or denial, the activity
        // just closes.
        if (resp.errCode == 0) {//0:成功
            // A successful response whose type is neither login nor share matches no case and
            // leaves the activity open.
            switch (resp.getType()) {
                case RETURN_MSG_TYPE_LOGIN:
                    // The cast relies on login-type responses being SendAuth.Resp instances.
                    final String code = ((SendAuth.Resp) resp).code;
                    Log.e("onResp: ", "auth code received");
                    // This is the first request: the code is appended to the token URL with
                    // grant_type authorization_code. Each stage turns a Retrofit Response into a
                    // one-item Flowable, so the next flatMap runs only after the previous body has
                    // been parsed. subscribeOn moves both network calls and the parsing to the io
                    // scheduler, and observeOn brings the result back to the main thread, where
                    // the activity is finished.
                    HttpClient.getInstance().get("https://api.weixin.qq.com/sns/oauth2/access_token" +
                            "?appid=YOUR_WECHAT_APP_ID" +
                            "&secret=YOUR_WECHAT_APP_SECRET" +
                            "&code=" + code + "&grant_type=authorization_code")
                            .flatMap(new Function<Response<ResponseBody>, Publisher<AccessToken>>() {
                                @Override
                                public Publisher<AccessToken> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                                    // Retrofit's body() is null for a non-2xx response, so
                                    // body.string() then throws a NullPointerException, which is
                                    // not an IOException. It escapes apply, and RxJava turns it
                                    // into an error on the stream.
                                    ResponseBody body = responseBodyResponse.body();
                                    try {
                                        String s = body.string();
                                        final AccessToken accessToken = new Gson().fromJson(s, AccessToken.class);
                                        // Wrapping the already-parsed object in Flowable.create
                                        // defers the emission until subscription and delivers
                                        // exactly one item followed by completion.
                                        return Flowable.create(new FlowableOnSubscribe<AccessToken>() {
                                            @Override
                                            public void subscribe(FlowableEmitter<AccessToken> e) throws Exception {
                                                try {
                                                    e.onNext(accessToken);
                                                    e.onComplete();
                                                } catch (Exception ee) {
                                                    e.onError(ee);
                                                }
                                            }
                                        }, BackpressureStrategy.LATEST);
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                    // Reached only when reading the body threw IOException; the
                                    // stream then fails with a Throwable that carries no message.
                                    return Flowable.error(new Throwable());
                                }
                            }).flatMap(new Function<AccessToken, Publisher<WeiXinInfo>>() {
                        @Override
                        public Publisher<WeiXinInfo> apply(@NonNull AccessToken accessToken) throws Exception {
                            // This is the second request: the access_token and openid from the
                            // parsed token form the profile URL. Its body is decoded into
                            // WeiXinInfo the same way as in the token stage.
                            return HttpClient.getInstance().get("https://api.weixin.qq.com/sns/userinfo" +
                                    "?access_token=" + accessToken.getAccess_token() +
                                    "&openid=" + accessToken.getOpenid())
                                    .flatMap(new Function<Response<ResponseBody>, Publisher<WeiXinInfo>>() {
                                        @Override
                                        public Publisher<WeiXinInfo> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                                            ResponseBody body = responseBodyResponse.body();
                                            try {
                                                String s = body.string();
                                                final WeiXinInfo weiXinInfo = new Gson().fromJson(s, WeiXinInfo.class);
                                                return Flowable.create(new FlowableOnSubscribe<WeiXinInfo>() {
                                                    @Override
                                                    public void subscribe(FlowableEmitter<WeiXinInfo> e) throws Exception {
                                                        try {
                                                            e.onNext(weiXinInfo);
                                                            e.onComplete();
                                                        } catch (Exception ee) {
                                                            e.onError(ee);
                                                        }
                                                    }
                                                }, BackpressureStrategy.LATEST);
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }
                                            // As in the token stage, a failed body read ends the
                                            // stream with a bare Throwable.
                                            return Flowable.error(new Throwable());
                                        }
                                    });
                        }
                    }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new BaseObserver<WeiXinInfo>() {
                                @Override
                                protected void onSuccess(WeiXinInfo bean) throws Exception {
                                    // The profile's nickname is only logged, and the activity then
                                    // closes.
                                    Log.e("onSuccess: ", bean.getNickname());
                                    WXEntryActivity.this.finish();
                                }

                                @Override
                                protected void onCodeError(String msg) throws Exception {
                                    WXEntryActivity.this.finish();
                                }

                                // Inside this observer, an unqualified finish() call resolves
                                // to this empty override, not to Activity.finish(), so
                                // onSuccess and onCodeError qualify it with the activity.
                                @Override
                                protected void finish() {

                                }
                            });
                    break;
                case RETURN_MSG_TYPE_SHARE:
                    //分享成功
                    ToastUtil.showToast("微信分享成功");
                    // Here finish() is the activity's own, since this branch is outside the
                    // observer.
                    finish();
                    break;
            }
        } else {
            finish();
        }
    }
}
