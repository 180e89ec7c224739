/*
 * Wraps the information-module endpoints as RxJava Flowables. Every request method builds an
 * ArrayMap of form fields holding a fixed action, a per-call sub_action, and the stored id_token
 * and deviceCode. It posts that map to index.php through the shared HttpClient and flatMaps the
 * raw Retrofit response through rxHelper. rxHelper reads the JSON envelope and turns any errorCode
 * other than "0" into an ApiException. On success it parses the data object with Gson into the
 * requested class, and createData emits that object once before completing.
 */
package com.braridex.informationmodule.http;

import android.util.ArrayMap;

import com.google.gson.Gson;
import com.braridex.common.CommonApplication;
import com.braridex.common.http.ApiException;
import com.braridex.common.http.HttpClient;
import com.braridex.common.utils.SharePreferenceUtils;
import com.braridex.informationmodule.bean.AddLike;
import com.braridex.informationmodule.bean.DelFollow;
import com.braridex.informationmodule.bean.DelLike;
import com.braridex.informationmodule.bean.Follow;
import com.braridex.informationmodule.bean.InfoCategoryList;
import com.braridex.informationmodule.bean.InformationListById;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;
import org.reactivestreams.Publisher;

import retrofit2.Response;

public class RetrofitHelper {
    /**
     * Takes no filters; the request carries only the four common fields.
     */
    public static Flowable<InfoCategoryList> getInfoCategoryList() {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("action", "information_action");
        params.put("sub_action", "getInfoCategoryList");
        // Token and device code are read from preferences at call time, so a value stored later is
        // picked up by later requests.
        params.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        params.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        // flatMap rather than map lets rxHelper return either a one-item Flowable or an error
        // Flowable, so failures the server reports reach subscribers through onError.
        return HttpClient.getInstance().post("index.php", params).flatMap(new Function<Response<ResponseBody>, Publisher<InfoCategoryList>>() {
            @Override
            public Publisher<InfoCategoryList> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                return rxHelper(responseBodyResponse, InfoCategoryList.class);
            }
        });
    }

    /**
     * Writes into the caller's map, not a copy. After the call that map also holds action,
     * sub_action, id_token and deviceCode, overwriting any caller entries with those keys. Any
     * other fields must already be in params.
     */
    public static Flowable<InformationListById> getInfoListByCategoryId(ArrayMap<String, String> params) {
        params.put("action", "information_action");
        params.put("sub_action", "getInfoByCategoryId");
        params.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        params.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        return HttpClient.getInstance().post("index.php", params).flatMap(new Function<Response<ResponseBody>, Publisher<InformationListById>>() {
            @Override
            public Publisher<InformationListById> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                return rxHelper(responseBodyResponse, InformationListById.class);
            }
        });
    }

    /**
     * Follow and cancel share the same categoryId field and differ only in sub_action and in the
     * result class.
     */
    public static Flowable<Follow> addUserFollowCategory(String categoryId) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("categoryId", categoryId);
        params.put("action", "information_action");
        params.put("sub_action", "addUserFollowCategory");
        params.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        params.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        return HttpClient.getInstance().post("index.php", params).flatMap(new Function<Response<ResponseBody>, Publisher<Follow>>() {
            @Override
            public Publisher<Follow> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                return rxHelper(responseBodyResponse, Follow.class);
            }
        });
    }

    public static Flowable<DelFollow> cancelUserFollowCategory(String categoryId) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("categoryId", categoryId);
        params.put("action", "information_action");
        params.put("sub_action", "cancelUserFollowCategory");
        params.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        params.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        return HttpClient.getInstance().post("index.php", params).flatMap(new Function<Response<ResponseBody>, Publisher<DelFollow>>() {
            @Override
            public Publisher<DelFollow> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                return rxHelper(responseBodyResponse, DelFollow.class);
            }
        });
    }


    /**
     * Like and unlike form a pair in the same way: both are keyed by infoId and are parsed as
     * AddLike and DelLike.
     */
    public static Flowable<AddLike> addInfoLike(String infoId) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("infoId", infoId);
        params.put("action", "information_action");
        params.put("sub_action", "addInfoLike");
        params.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        params.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        return HttpClient.getInstance().post("index.php", params).flatMap(new Function<Response<ResponseBody>, Publisher<AddLike>>() {
            @Override
            public Publisher<AddLike> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                return rxHelper(responseBodyResponse, AddLike.class);
            }
        });
    }

    public static Flowable<DelLike> delUserInfoLike(String infoId) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("infoId", infoId);
        params.put("action", "information_action");
        params.put("sub_action", "delUserInfoLike");
        params.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        params.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        return HttpClient.getInstance().post("index.php", params).flatMap(new Function<Response<ResponseBody>, Publisher<DelLike>>() {
            @Override
            public Publisher<DelLike> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                return rxHelper(responseBodyResponse, DelLike.class);
            }
        });
    }

    /**
     * Runs inside flatMap for every endpoint. Anything it throws instead of returning, such as a
     * Gson parse failure, is delivered to subscribers as onError by RxJava.
     */
    private static <T> Flowable<T> rxHelper(final Response<ResponseBody> response, Class<T> tClass) {
        final okhttp3.ResponseBody responseBody = response.body();
        try {
            // string() consumes the body stream, so the body can be read only once; the whole
            // reply is held in memory as text.
            String responseBodyContent = responseBody.string();
            JSONObject baseObject = new JSONObject(responseBodyContent);
            // getString throws JSONException when errorCode or msg is absent, which ends in the
            // JSONException branch below.
            String errorCode = baseObject.getString("errorCode");
            String msg = baseObject.getString("msg");
            // The code is compared as text. For example, errorCode "0" passes, while errorCode
            // "1001" yields an ApiException holding msg and "1001".
            if (!errorCode.equals("0")) {
                return Flowable.error(new ApiException(msg, errorCode));
            }
            // data must be a JSON object; a missing data field, or an array in its place, throws
            // JSONException. The object is turned back into a string so Gson can parse it.
            String dataString = baseObject.getJSONObject("data").toString();
            // Deserialization runs after the errorCode check, so only successful replies are
            // parsed into tClass.
            T data = (new Gson()).fromJson(dataString, tClass);
            return createData(data);
        } catch (IOException e) {
            e.printStackTrace();
            // The IOException itself is not passed on; subscribers get a Throwable with no message
            // and no cause.
            return Flowable.error(new Throwable());
        } catch (JSONException e) {
            e.printStackTrace();
            // Unlike the IOException branch, this one forwards the original JSONException to
            // subscribers.
            return Flowable.error(e);
        }
    }

    /**
     * 创建成功的数据
     */
    private static <T> Flowable<T> createData(final T data) {
        // The value is captured when rxHelper runs, so each subscription emits the same parsed
        // object without re-reading the response. With LATEST, a downstream that has not yet
        // requested keeps only the newest item.
        return Flowable.create(new FlowableOnSubscribe<T>() {
            @Override
            public void subscribe(FlowableEmitter<T> emitter) throws Exception {
                // Any exception thrown while emitting goes to onError instead of escaping
                // subscribe.
                try {
                    emitter.onNext(data);
                    emitter.onComplete();
                } catch (Exception e) {
                    emitter.onError(e);
                }
            }
        }, BackpressureStrategy.LATEST);
    }
}
