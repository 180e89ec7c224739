/*
 * Turns a raw Retrofit response into a typed Flowable. It reads the JSON envelope and emits an
 * ApiException when errorCode is not "0". Otherwise it maps the data object onto the given class
 * with Gson and emits the result once. Failures come back as error Flowables rather than thrown
 * exceptions.
 */
package com.braridex.common.http;

import com.google.gson.Gson;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class RxHelper {
    /**
     * Expects a body shaped like {"errorCode","msg","data":{...}}; a missing key (data only on
     * success) or non-object data raises JSONException, which becomes the error.
     */
    public static <T> Flowable<T> rxHelper(Response<ResponseBody> response,Class<T> bean){
        ResponseBody body=response.body();
        try {
            // string() reads the whole body into memory and consumes it, so the body cannot be
            // read a second time.
            String jsonString=body.string();
            JSONObject jsonObject = new JSONObject(jsonString);
            String errorCode=jsonObject.getString("errorCode");
            String msg=jsonObject.getString("msg");
            // The check is a string comparison with "0". For example, {"errorCode":"3","msg":"m"}
            // yields ApiException("m","3"), which BaseObserver shows as a toast of m.
            if(!errorCode.equals("0")){
                return Flowable.error(new ApiException(msg,errorCode));
            }
            JSONObject object=jsonObject.getJSONObject("data");
            String data=object.toString();
            Gson gson = new Gson();
            // data is parsed only after errorCode is checked, so an error reply needs no data field.
            T t = gson.fromJson(data, bean);
            return createData(t);

        } catch (IOException e) {
            e.printStackTrace();
            // The IOException is replaced by a Throwable with no message, so BaseObserver lands in
            // its unknown-error branch.
            return Flowable.error(new Throwable());
        }catch (JSONException e) {
            e.printStackTrace();
            return Flowable.error(e);
        }
    }


    public static <T> Flowable<T> createData(final T data) {
        // On subscription, emits the single value and then completes; an exception from onNext is
        // routed to onError. LATEST keeps only the newest item if the subscriber has no demand
        // yet.
        return Flowable.create(new FlowableOnSubscribe<T>() {
            @Override
            public void subscribe(FlowableEmitter<T> e) throws Exception {
                try {
                    e.onNext(data);
                    e.onComplete();
                }catch (Exception w){
                    e.onError(w);
                }
            }
        }, BackpressureStrategy.LATEST);
    }
}
