/*
 * Fetches pages of posts for one category and deletes posts. Each call builds a form map holding
 * an action, a sub_action, the method's arguments and the stored credentials, then posts it to
 * index.php through the shared HttpClient. RxHelper.rxHelper turns the raw response into the
 * target bean. The network work is subscribed on the IO scheduler, and a BaseObserver on the
 * Android main thread forwards the parsed bean to the caller's ResultListener. Every method
 * returns at once and the outcome arrives later; no state is kept between calls.
 */
package com.braridex.informationmodule.model;

import android.util.ArrayMap;

import com.braridex.common.CommonApplication;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.braridex.common.mvp.ResultListener;
import com.braridex.common.utils.SharePreferenceUtils;
import com.braridex.informationmodule.bean.DeleteInformation;
import com.braridex.informationmodule.bean.JoinDynamicList;
import com.braridex.informationmodule.contract.JoinCircleListContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

/**
 * Has no fields; every call builds its own parameter map and its own subscription, so concurrent
 * calls do not share anything in this class.
 */
public class JoinCircleListModel implements JoinCircleListContract.Model {
    /**
     * Requests one page of the category's posts. categoryId, maxId, sinceId and count are
     * forwarded exactly as given, with no checks, so the paging window is whatever the caller
     * supplies.
     */
    @Override
    public void getJoinCircleList(String categoryId, String maxId, String sinceId, String count, final ResultListener<JoinDynamicList> resultListener) {
        ArrayMap<String,String> map = new ArrayMap<>();
        map.put("action","information_action");
        map.put("sub_action","getInfoByCategoryIdPaging");
        map.put("categoryId",categoryId);
        map.put("maxId",maxId);
        map.put("sinceId",sinceId);
        map.put("count",count);
        map.put("version","2");
        // Credentials are read from shared preferences on every call, so a token stored after
        // login is used by the next request; when nothing is stored, the default empty string is
        // sent instead.
        map.put("id_token", SharePreferenceUtils.getString("id_token","", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode","", CommonApplication.context));
        // post builds the request, and flatMap hands the whole retrofit Response to
        // RxHelper.rxHelper with the bean class; whatever that Publisher emits becomes the
        // onSuccess argument. subscribeOn keeps the call off the main thread, unsubscribeOn sends
        // disposal to the IO scheduler too, and observeOn brings the callbacks back to the main
        // thread.
        HttpClient.getInstance().post("index.php",map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<JoinDynamicList>>() {
                    @Override
                    public Publisher<JoinDynamicList> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        // This class does no status or body checks of its own; all of that input
                        // goes to rxHelper.
                        return RxHelper.rxHelper(responseBodyResponse,JoinDynamicList.class);
                    }
                })
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<JoinDynamicList>() {
                    @Override
                    protected void onSuccess(JoinDynamicList result) throws Exception {
                        // Runs on the main thread because of observeOn, so the listener may update
                        // views directly.
                        resultListener.onSuccess(result);
                    }

                    @Override
                    protected void onCodeError(String message) throws Exception {
                        // The server's message is dropped because ResultListener.onError takes no
                        // argument; callers learn only that the load failed, not why.
                        resultListener.onError();
                    }

                    // Left empty, so nothing extra happens here when BaseObserver calls finish.
                    @Override
                    protected void finish() {

                    }
                });
    }

    /**
     * Builds the same request as getJoinCircleList, field for field, and follows the same path. A
     * refresh differs from a normal load only through the maxId, sinceId and count values the
     * caller passes.
     */
    @Override
    public void refreshJoinCircleList(String categoryId, String maxId, String sinceId, String count, final ResultListener<JoinDynamicList> resultListener) {
        ArrayMap<String,String> map = new ArrayMap<>();
        map.put("action","information_action");
        map.put("sub_action","getInfoByCategoryIdPaging");
        map.put("categoryId",categoryId);
        map.put("maxId",maxId);
        map.put("sinceId",sinceId);
        map.put("count",count);
        map.put("version","2");
        map.put("id_token", SharePreferenceUtils.getString("id_token","", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode","", CommonApplication.context));
        HttpClient.getInstance().post("index.php",map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<JoinDynamicList>>() {
                    @Override
                    public Publisher<JoinDynamicList> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        return RxHelper.rxHelper(responseBodyResponse,JoinDynamicList.class);
                    }
                })
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<JoinDynamicList>() {
                    @Override
                    protected void onSuccess(JoinDynamicList result) throws Exception {
                        // Same main-thread delivery as the page load, so the presenter can replace
                        // its list right here.
                        resultListener.onSuccess(result);
                    }

                    @Override
                    protected void onCodeError(String message) throws Exception {
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    /**
     * Asks the server to delete postId via sub_action delPost. The DeleteInformation bean parsed
     * from the reply goes to onSuccess, and any failure reaches onError with no detail.
     */
    @Override
    public void deletePost(String postId, final ResultListener<DeleteInformation> resultListener) {
        ArrayMap<String,String> map = new ArrayMap<>();
        map.put("action","information_action");
        map.put("sub_action","delPost");
        map.put("postId",postId);
        map.put("version","2");
        map.put("id_token", SharePreferenceUtils.getString("id_token","", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode","", CommonApplication.context));
        // Same scheduler chain as the list requests, including unsubscribeOn on the IO scheduler.
        HttpClient.getInstance().post("index.php",map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<DeleteInformation>>() {
                    @Override
                    public Publisher<DeleteInformation> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        return RxHelper.rxHelper(responseBodyResponse,DeleteInformation.class);
                    }
                })
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<DeleteInformation>() {
                    @Override
                    protected void onSuccess(DeleteInformation result) throws Exception {
                        resultListener.onSuccess(result);
                    }

                    @Override
                    protected void onCodeError(String message) throws Exception {
                        // A failed delete reports nothing about which post or why; the caller must
                        // keep postId itself if it wants to retry.
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }
}
