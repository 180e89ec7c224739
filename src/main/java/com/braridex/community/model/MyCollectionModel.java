/*
 * Lists the user's saved collections page by page and deletes a single collection, reporting each
 * outcome to a ResultListener. Each listener method fills only its own parameters and calls the
 * ArrayMap overload of the same name. That overload adds the collection_action fields plus
 * id_token and deviceCode from shared preferences, posts to index.php and parses the reply with
 * RxHelper. Requests run on the io scheduler, and callbacks arrive on the main thread.
 */
package com.braridex.community.model;

import android.util.ArrayMap;

import androidx.annotation.NonNull;

import com.braridex.common.CommonApplication;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.braridex.common.mvp.ResultListener;
import com.braridex.common.utils.SharePreferenceUtils;
import com.braridex.community.bean.CollectionBean;
import com.braridex.community.bean.DeleteCollection;
import com.braridex.community.contract.MyCollectionContract;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

/**
 * 我的收藏的Model
 */
public class MyCollectionModel implements MyCollectionContract.Model {
    @Override
    public void getCollectionsPaging(String pageIndex, String size, ResultListener<CollectionBean> pResultListener) {
        // Paging values go through unchanged as strings, and the overload below adds the action
        // and session keys to this same map.
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("pageIndex", pageIndex);
        map.put("pageSize", size);
        // The ArrayMap argument type selects the Flowable overload, not this listener method.
        getCollectionsPaging(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CollectionBean>() {
                    @Override
                    protected void onSuccess(CollectionBean collectionBean) throws Exception {
                        pResultListener.onSuccess(collectionBean);
                    }

                    @Override
                    protected void onCodeError(String msg) throws Exception {
                        // The server message given to onCodeError is not forwarded, so listeners
                        // see only that the call failed.
                        pResultListener.onError();
                    }

                    @Override
                    protected void finish() {
                        pResultListener.onComplete(true);
                    }
                });
    }

    @Override
    public void deleteCollection(@NonNull String id, ResultListener<DeleteCollection> pResultListener) {
        ArrayMap<String, String> map = new ArrayMap<>();
        // The collection is identified only by its id; the user comes from the session values the
        // overload adds.
        map.put("collectionId", id);
        // This calls the ArrayMap overload of deleteCollection, which builds and posts the
        // request.
        deleteCollection(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<DeleteCollection>() {
                    @Override
                    protected void onSuccess(DeleteCollection deleteCollection) throws Exception {
                        pResultListener.onSuccess(deleteCollection);
                    }

                    @Override
                    protected void onCodeError(String msg) throws Exception {
                        pResultListener.onError();
                    }

                    @Override
                    protected void finish() {
                        pResultListener.onComplete(true);
                    }
                });
    }

    /**
     * 请求收藏的列表内容
     */
    public Flowable<CollectionBean> getCollectionsPaging(ArrayMap<String, String> map) {
        // The caller's map is changed here, so these keys replace any of the same name already
        // present.
        map.put("action", "collection_action");
        map.put("sub_action", "getCollectionsPaging");
        // An absent preference yields an empty string, so the request is still sent, just with an
        // empty token.
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        return HttpClient.getInstance().post("index.php", map).flatMap(new Function<Response<ResponseBody>, Publisher<CollectionBean>>() {
            @Override
            public Publisher<CollectionBean> apply(@io.reactivex.annotations.NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                return RxHelper.rxHelper(responseBodyResponse, CollectionBean.class);
            }
        });
    }

    /**
     * 请求删除收藏的bean类
     */
    public Flowable<DeleteCollection> deleteCollection(ArrayMap<String, String> map) {
        map.put("action", "collection_action");
        // The action is the same as for listing; only sub_action deleteCollection tells the two
        // requests apart.
        map.put("sub_action", "deleteCollection");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        return HttpClient.getInstance().post("index.php", map).flatMap(new Function<Response<ResponseBody>, Publisher<DeleteCollection>>() {
            @Override
            public Publisher<DeleteCollection> apply(@io.reactivex.annotations.NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                // The reply is parsed into DeleteCollection, the result type the listener
                // receives.
                return RxHelper.rxHelper(responseBodyResponse, DeleteCollection.class);
            }
        });
    }
}
