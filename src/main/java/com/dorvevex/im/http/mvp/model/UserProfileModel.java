/*
 * Fetches another user's profile over Retrofit, copies its fields into the local user table, then
 * reports the profile to a listener. The copy runs in doOnNext, on the io thread, before the
 * result moves to the main thread. The listener therefore sees onSuccess only after the table
 * update has run. The method returns null at once, so callers get data only through the callback.
 */
package com.dorvevex.im.http.mvp.model;

import android.util.Log;

import com.braridex.common.db.DBHelper;
import com.braridex.common.db.User;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.mvp.ResultListener;
import com.dorvevex.im.http.RetrofitHelper;
import com.dorvevex.im.http.bean.OtherUserInfo;
import com.dorvevex.im.http.mvp.contract.UserProfileContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class UserProfileModel implements UserProfileContract.Model {
  
  public final String TAG = getClass().getSimpleName();

  @Override
  public User getUserInfo(String userId, final ResultListener<OtherUserInfo> listCallback) {
    Log.d(TAG, "getUserInfo: userId = " + userId);
    RetrofitHelper helper = new RetrofitHelper();
    // doOnNext is upstream of subscribeOn, so the table write runs on the io scheduler; an
    // exception thrown there ends the stream before onSuccess is reached.
    helper.getOtherUserInfo(userId)
        .doOnNext(new Consumer<OtherUserInfo>() {
          @Override
          public void accept(@NonNull OtherUserInfo otherUserInfo) throws Exception {
            // Each profile field is keyed by its column name, 18 entries in all, and the whole map
            // is written in one updateTableUser call.
            Map<String, String> cloumns = new HashMap<>();
            // getUserInfo() is read for every entry, so a null nested user info throws
            // NullPointerException on this first put and skips the table update.
            cloumns.put("userId", otherUserInfo.getUserInfo().getId());
            cloumns.put("nickName", otherUserInfo.getUserInfo().getNickname());
            cloumns.put("photo", otherUserInfo.getUserInfo().getPhoto());
            cloumns.put("gender", otherUserInfo.getUserInfo().getGender());
            cloumns.put("hxUserName", otherUserInfo.getUserInfo().getHx_username());
            cloumns.put("userName", otherUserInfo.getUserInfo().getUsername());
            cloumns.put("birthday", otherUserInfo.getUserInfo().getBirthday());
            cloumns.put("country", otherUserInfo.getUserInfo().getCountry());
            cloumns.put("countryName", otherUserInfo.getUserInfo().getCountryName());
            cloumns.put("province", otherUserInfo.getUserInfo().getProvince());
            cloumns.put("provinceName", otherUserInfo.getUserInfo().getProvinceName());
            cloumns.put("city", otherUserInfo.getUserInfo().getCity());
            cloumns.put("cityName", otherUserInfo.getUserInfo().getCityName());
            cloumns.put("area", otherUserInfo.getUserInfo().getArea());
            cloumns.put("areaName", otherUserInfo.getUserInfo().getAreaName());
            cloumns.put("town", otherUserInfo.getUserInfo().getTown());
            cloumns.put("townName", otherUserInfo.getUserInfo().getTownName());
            cloumns.put("address", otherUserInfo.getUserInfo().getAddress());
            // HashMap keeps null values, so empty profile fields reach updateTableUser as null
            // entries rather than being left out.
            DBHelper.updateTableUser(cloumns);
          }
        }).subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new BaseObserver<OtherUserInfo>() {
          @Override
          protected void onSuccess(OtherUserInfo otherUserInfo) throws Exception {
            listCallback.onSuccess(otherUserInfo);
          }

          @Override
          protected void onCodeError(String message) throws Exception {
            listCallback.onHttpError(message);
          }

          @Override
          protected void finish() {

          }
        });
    // Returns before the request completes; the profile is available only through listCallback.
    return null;
  }
}
