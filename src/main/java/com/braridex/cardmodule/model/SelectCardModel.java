/*
 * Sends an information card to another user by posting a sendInfoCard request to index.php and
 * reporting the outcome to a ResultListener. The form carries the fixed action pair, the stored
 * id_token and deviceCode, and the caller's code, recipient and card id. RxHelper.rxHelper turns
 * the raw response into a SendCardResult. The request runs on the IO scheduler and the listener is
 * called back on the Android main thread.
 */
package com.braridex.cardmodule.model;

import android.util.ArrayMap;

import androidx.annotation.NonNull;

import com.braridex.cardmodule.bean.SendCardResult;
import com.braridex.cardmodule.contract.SelectCardContract;
import com.braridex.common.CommonApplication;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.braridex.common.mvp.ResultListener;
import com.braridex.common.utils.SharePreferenceUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

public class SelectCardModel implements SelectCardContract.Model {
    @Override
    public void sendCard(@NonNull String code, @NonNull String sendUserId, @NonNull String cardId, final ResultListener<SendCardResult> resultListener) {
        // ArrayMap keeps each key once, so a later put with the same key would replace the earlier
        // value; every key put here is distinct.
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "infocard_action");
        map.put("sub_action", "sendInfoCard");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        map.put("code", code);
        map.put("sendUserId",sendUserId);
        map.put("cardId", cardId);
        // The Flowable is cold: nothing is sent until the subscribe call below.
        Flowable<SendCardResult> flowable = HttpClient.getInstance().post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<SendCardResult>>() {
                    @Override
                    public Publisher<SendCardResult> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        return RxHelper.rxHelper(responseBodyResponse, SendCardResult.class);
                    }
                });
        flowable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SendCardResult>() {
                    @Override
                    protected void onSuccess(SendCardResult sendCardResult) throws Exception {
                        resultListener.onSuccess(sendCardResult);
                    }

                    @Override
                    protected void onCodeError(String message) throws Exception {
                        // A server error code is passed on with its message through onHttpError
                        // rather than onError, so SelectCardPresenter shows it as a failed send
                        // instead of a loading error.
                        resultListener.onHttpError(message);
                    }

                    @Override
                    protected void finish() {
                        resultListener.onComplete(true);
                    }
                });
    }
}
