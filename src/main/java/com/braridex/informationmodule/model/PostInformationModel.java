/*
 * Publishes one article to several social circles and loads the circles the user may publish to.
 * addPostArticle builds one request Flowable per circle id, each with its own parameter map, then
 * chains them with Flowable.concat. The requests are subscribed on the IO scheduler and report to
 * the listener on the main thread. getPostActivityAndQuestionCircleList sends a single request and
 * parses the reply into SocialCirclesList. Both read id_token and deviceCode from shared
 * preferences at call time and reduce every error to a bare onError.
 */
package com.braridex.informationmodule.model;

import android.util.ArrayMap;

import com.braridex.common.CommonApplication;
import com.braridex.common.bean.SocialCirclesList;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.braridex.common.mvp.ResultListener;
import com.braridex.common.utils.SharePreferenceUtils;
import com.braridex.informationmodule.bean.AddPostInformation;
import com.braridex.informationmodule.contract.PostInformationContract;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

public class PostInformationModel implements PostInformationContract.Model {
    /**
     * list holds the circle ids. Every other argument is copied unchanged into each request, so
     * the same photo, title, content and isMd go to every circle.
     */
    @Override
    public void addPostArticle(List<String> list, String photo, String title, String content, String isMd, final ResultListener<AddPostInformation> resultListener) {
        List<Flowable<AddPostInformation>> list1 = new ArrayList<>();
        // A fresh map each iteration keeps each request's socialCircleId separate from the others.
        for (int i = 0; i < list.size(); i++) {
            ArrayMap<String, String> map = new ArrayMap<>();
            map.put("action", "information_action");
            map.put("sub_action", "addPostArticle");
            map.put("socialCircleId", list.get(i));
            map.put("photo", photo);
            map.put("title", title);
            map.put("content", content);
            map.put("isMd", isMd);
            map.put("version", "2");
            map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
            map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
            // Only the request Flowable is built here; it is subscribed later by concat, not in
            // this loop.
            list1.add(HttpClient.getInstance().post("index.php", map)
                    .flatMap(new Function<Response<ResponseBody>, Publisher<AddPostInformation>>() {
                        @Override
                        public Publisher<AddPostInformation> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                            return RxHelper.rxHelper(responseBodyResponse, AddPostInformation.class);
                        }
                    }));
        }
        // concat subscribes to the next Flowable only after the previous one completes. For ids
        // [a, b], b's request is subscribed only once a's has finished, onSuccess fires in list
        // order, and an error from a means b is never subscribed. With an empty list, no request
        // is sent and onSuccess is never reached.
        Flowable.concat(list1)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AddPostInformation>() {
                    @Override
                    protected void onSuccess(AddPostInformation result) throws Exception {
                        // Called once per circle that succeeds, so a post to three circles can
                        // reach the listener three times.
                        resultListener.onSuccess(result);
                    }

                    @Override
                    protected void onCodeError(String message) throws Exception {
                        // Circles earlier in the list may already have produced onSuccess calls;
                        // because the message is dropped, the listener cannot tell which circle
                        // failed.
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    /**
     * postType is forwarded as given. Unlike addPostArticle, this request carries no version
     * field.
     */
    @Override
    public void getPostActivityAndQuestionCircleList(String postType, final ResultListener<SocialCirclesList> resultListener) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "information_action");
        map.put("sub_action", "getUserCanPublishSocialCircleList");
        map.put("postType", postType);
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        // There is no unsubscribeOn in this chain, so disposal runs on whichever thread disposes,
        // while addPostArticle moves it to the IO scheduler.
        HttpClient.getInstance().post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<SocialCirclesList>>() {
                    @Override
                    public Publisher<SocialCirclesList> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        return RxHelper.rxHelper(responseBodyResponse, SocialCirclesList.class);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SocialCirclesList>() {
                    @Override
                    protected void onSuccess(SocialCirclesList result) throws Exception {
                        // The listener gets the whole SocialCirclesList on the main thread.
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
}
