/*
 * Sends the password and verification-code login requests and, on success, stores the returned
 * user locally before any subscriber sees it. Each method builds a form map with the
 * account_action action, posts it and converts the response to UserInfo through RxHelper. In
 * doOnNext it then writes the token, id, alias set and photo to shared preferences and upserts the
 * user into the database. The returned Flowable does its work on the io scheduler, and callers
 * choose the observation thread. The class is registered under an ARouter route path and
 * implements ILoginService.
 */
package com.braridex.loginmodule.model;

import android.content.Context;
import android.util.ArrayMap;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.braridex.common.CommonApplication;
import com.braridex.common.bean.UserInfo;
import com.braridex.common.db.DBHelper;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.braridex.common.provider.ILoginService;
import com.braridex.common.utils.SharePreferenceUtils;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

@Route(path = "/loginService/login", name = "登陆服务")
public class LoginService implements ILoginService{

    public LoginService() {
    }

    @Override
    public Flowable<UserInfo> loginByPhone(String phone, String key) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "account_action");
        map.put("sub_action", "userLoginWithVCode");
        // loginDevice is always the fixed value 2 in both login requests.
        map.put("loginDevice", "2");
        // The id_token and deviceCode stored by earlier runs are sent back, with the given default
        // used when none is stored yet, as on a first login.
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        map.put("phone", phone);
        // The verification code is sent under the key vcode.
        map.put("vcode", key);
        return HttpClient.getInstance().post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<UserInfo>>() {
                    @Override
                    public Publisher<UserInfo> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        return RxHelper.rxHelper(responseBodyResponse, UserInfo.class);
                    }
                }).doOnNext(new Consumer<UserInfo>() {
                    @Override
                    public void accept(@NonNull UserInfo userInfo) throws Exception {
                        SharePreferenceUtils.putString("id_token", userInfo.getId_token(), CommonApplication.context);
                        SharePreferenceUtils.putString("userId", userInfo.getId(), CommonApplication.context);
                        // Aliases are converted to strings to fit a preference string set, and the
                        // HashSet collapses duplicates, so a list of 5, 5 and 7 is saved as the
                        // set of "5" and "7".
                        List<Integer> aliasList = userInfo.getAlias();
                        Set<String> aliasSet = new HashSet<>();
                        for(int i=0; i< aliasList.size(); i++) {
                            aliasSet.add(String.valueOf(aliasList.get(i)));
                        }
                        SharePreferenceUtils.putStringSet("alias", aliasSet, CommonApplication.context);

                        SharePreferenceUtils.putString("photo", userInfo.getPhoto(), CommonApplication.context);
                        // The database is created before the upsert, and this order must hold
                        // because the insert depends on it.
                        DBHelper.createDataBase();
                        DBHelper.insertOrUpDateUser(userInfo);
                    }
                })
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io());
    }

    @Override
    public Flowable<UserInfo> loginByPassword(String name, String password, String captcha, String sessionKey) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("loginName", name);
        map.put("password", password);
        map.put("loginDevice","2");
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        // Captcha fields are added only when a captcha is given. sessionKey is sent alongside it
        // as passed, even if null.
        if (captcha != null) {
            map.put("captcha", captcha);
            map.put("captchaSession", sessionKey);
        }
        map.put("action", "account_action");
        map.put("sub_action", "userLogin");

        return HttpClient.getInstance().post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<UserInfo>>() {
                    @Override
                    public Publisher<UserInfo> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        return RxHelper.rxHelper(responseBodyResponse, UserInfo.class);
                    }
                }).doOnNext(new Consumer<UserInfo>() {
                    @Override
                    public void accept(@NonNull UserInfo userInfo) throws Exception {

                        // Same persistence steps as in loginByPhone; the two blocks must change
                        // together so both logins leave the same stored fields.
                        SharePreferenceUtils.putString("id_token", userInfo.getId_token(), CommonApplication.context);
                        SharePreferenceUtils.putString("userId", userInfo.getId(), CommonApplication.context);
                        List<Integer> aliasList = userInfo.getAlias();
                        Set<String> aliasSet = new HashSet<>();
                        for(int i=0; i< aliasList.size(); i++) {
                            aliasSet.add(String.valueOf(aliasList.get(i)));
                        }
                        SharePreferenceUtils.putStringSet("alias", aliasSet, CommonApplication.context);

                        SharePreferenceUtils.putString("photo", userInfo.getPhoto(), CommonApplication.context);

                        DBHelper.createDataBase();
                        DBHelper.insertOrUpDateUser(userInfo);
                    }
                })
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io());
    }

    /**
     * Left empty, because this provider keeps no state that needs setting up from a context.
     */
    @Override
    public void init(Context context) {
    }
}
