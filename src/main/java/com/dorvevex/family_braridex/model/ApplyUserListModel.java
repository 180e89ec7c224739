/*
 * Fetches a family's user list, filtered by an isBind flag, and hands binding one of those users
 * to a person off to RequestUtils. getUserList builds a form map from the action names, the
 * caller's arguments and the stored id_token and deviceCode. It posts the map to index.php, has
 * RxHelper parse the response body into ApplyUserList, and delivers the result to the listener on
 * the Android main thread.
 */
package com.dorvevex.family_braridex.model;

import android.util.ArrayMap;

import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.dorvevex.family_braridex.api.RequestUtils;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.contract.ApplyUserListContract;
import com.dorvevex.family_braridex.model.bean.ApplyUserList;
import com.dorvevex.family_braridex.model.bean.BindPersonResult;
import com.dorvevex.family_braridex.utils.SharePreferenceUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

public class ApplyUserListModel implements ApplyUserListContract.Model {


    @Override
    public void getUserList(String isBind, String familyId, final ResultListener<ApplyUserList> pResultListener) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "account_action");
        map.put("sub_action", "getFamilyUserList");
        // The credentials are read from shared preferences on every call; if one was never stored,
        // the empty-string default is sent and the request still goes out.
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("familyId", familyId);
        map.put("isBind",isBind);
        map.put("version", "3");

        // subscribeOn(Schedulers.io()) starts the post on the io scheduler, and observeOn moves
        // every callback below to the main thread so the listener can update views directly.
        HttpClient.getInstance().post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<ApplyUserList>>() {
                    @Override
                    public Publisher<ApplyUserList> apply(Response<ResponseBody> response) throws Exception {
                        // RxHelper turns the raw Retrofit response into a stream of the given bean
                        // class, so the subscriber only deals with parsed ApplyUserList objects.
                        return RxHelper.rxHelper(response, ApplyUserList.class);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ApplyUserList>() {
                    @Override
                    protected void onSuccess(ApplyUserList applyUserList) throws Exception {
                        pResultListener.onSuccess(applyUserList);
                    }

                    @Override
                    protected void onCodeError(String message) throws Exception {
                        // The server's message is dropped here; the listener only learns that the
                        // call failed, not why.
                        pResultListener.onError();
                    }

                    // finish does nothing here, so the listener's onComplete is not called from
                    // this model.
                    @Override
                    protected void finish() {

                    }
                });
    }

    @Override
    public void bindPerson(String applyUserId, String personId, ResultListener<BindPersonResult> listener) {
        // Everything, including which callback fires, is left to RequestUtils; the listener is
        // passed through unchanged.
        RequestUtils.bindApplyUserToPerson(applyUserId, personId, listener);
    }

}
