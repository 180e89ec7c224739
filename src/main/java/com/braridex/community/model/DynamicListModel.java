/*
 * Handles the network work of the post list: paged related posts with an offline cache, adding and
 * removing collections, liking a post and deleting one. Each request posts an ArrayMap of action,
 * sub_action, arguments and the stored id_token and deviceCode to index.php, parses the response
 * with RxHelper.rxHelper, and forwards success and code errors to the listener's onSuccess and
 * onError on the main thread. Only the related-posts call keeps data outside the request. Each
 * page loaded online is saved as Gson JSON in CacheManager, and when the network check fails the
 * same page is read back from there instead of calling the server.
 */
package com.braridex.community.model;

import android.util.ArrayMap;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.braridex.common.CommonApplication;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.braridex.common.mvp.ResultListener;
import com.braridex.common.utils.CacheManager;
import com.braridex.common.utils.NetUtil;
import com.braridex.common.utils.SharePreferenceUtils;
import com.braridex.community.bean.AddCollection;
import com.braridex.community.bean.DeleteCollection;
import com.braridex.community.bean.DeletePostBean;
import com.braridex.community.bean.Like;
import com.braridex.community.bean.RelatePosts;
import com.braridex.community.contract.DynamicListContract;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

public class DynamicListModel implements DynamicListContract.Model {

  @Override public void getRelatePostPage(@NonNull final String pageIndex,
      @NonNull final String pageSize, final ResultListener<RelatePosts> pResultListener) {

    // NetUtil.checkNet picks the branch once per call: online fetches and refreshes the cache,
    // while offline reads back the JSON an earlier online call stored for the same pageIndex.
    if (NetUtil.checkNet(CommonApplication.context)) {

      ArrayMap<String, String> map = new ArrayMap<>();
      map.put("action", "zone_action");
      map.put("sub_action", "getRelatePostsPaging");
      map.put("pageIndex", pageIndex);
      map.put("pageSize", pageSize);
      map.put("id_token",
          SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
      map.put("deviceCode",
          SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
      HttpClient.getInstance()
          .post("index.php",map)
          .flatMap(new Function<Response<ResponseBody>, Publisher<RelatePosts>>() {
            @Override public Publisher<RelatePosts> apply(
                @io.reactivex.annotations.NonNull Response<ResponseBody> response) throws Exception {
              return RxHelper.rxHelper(response, RelatePosts.class);
            }
          })
          .doOnNext(new Consumer<RelatePosts>() {
            @Override
            public void accept(@io.reactivex.annotations.NonNull RelatePosts relatePosts)
                throws Exception {
              // doOnNext runs before the item crosses observeOn, so the page is cached before the
              // listener sees it, and a failure while caching errors the stream instead of
              // delivering the page. The key is CacheManager.encryptMD5 of pageIndex +
              // "relatePosts", e.g. page 2 uses encryptMD5("2relatePosts"). pageSize is not part
              // of the key, so loading the same index with another size overwrites the entry.
              String cache = new Gson().toJson(relatePosts);
              CacheManager.getInstance(CommonApplication.context)
                  .setCache(CacheManager.encryptMD5(pageIndex + "relatePosts"), cache);
            }
          })
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(new BaseObserver<RelatePosts>() {
            @Override protected void onSuccess(RelatePosts relatePosts) throws Exception {
              pResultListener.onSuccess(relatePosts);
            }

            // As in the other calls, the error message is discarded and only onError is signalled.
            @Override protected void onCodeError(String message) throws Exception {
              pResultListener.onError();
            }

            @Override protected void finish() {
              pResultListener.onComplete(true);
            }
          });
    } else {
      // Wraps the cache read in Flowable.create so it runs on the io scheduler and reaches the
      // listener through the same BaseObserver hooks as the online path. Any exception while
      // reading or parsing goes to emitter.onError. LATEST backpressure matters little here, since
      // at most one item is emitted.
      Flowable.create(new FlowableOnSubscribe<RelatePosts>() {
        @Override public void subscribe(FlowableEmitter<RelatePosts> emitter) throws Exception {
          try {
            String relatePostsCache = CacheManager.getInstance(CommonApplication.context)
                .getCache(CacheManager.encryptMD5(pageIndex + "relatePosts"));
            RelatePosts relatePosts =
                new Gson().fromJson(relatePostsCache, RelatePosts.class);
            // If the cached string is null, Gson's fromJson returns null, and RxJava 2 turns a
            // null onNext into an error rather than a success.
            emitter.onNext(relatePosts);
            emitter.onComplete();
          } catch (Exception e) {
            emitter.onError(e);
          }
        }
      }, BackpressureStrategy.LATEST)
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(new BaseObserver<RelatePosts>() {
            // Cached data is delivered through onSuccess just like fresh data, so the listener
            // cannot tell the two apart.
            @Override protected void onSuccess(RelatePosts relatePosts) throws Exception {
              pResultListener.onSuccess(relatePosts);
            }

            @Override protected void onCodeError(String message) throws Exception {
              pResultListener.onError();
            }

            @Override protected void finish() {
              pResultListener.onComplete(true);
            }
          });
    }
  }

  @Override public void addCollection(@NonNull String moduleId, @NonNull String recordId,
      @NonNull String recordTitle, String recordContent, String extraInfo1, String extraInfo2,
      ResultListener<AddCollection> pResultListener) {
    ArrayMap<String, String> map = new ArrayMap<>();
    map.put("action", "collection_action");
    map.put("sub_action", "addCollection");
    map.put("moduleId", moduleId);
    map.put("recordId", recordId);
    map.put("recordTitle", recordTitle);
    map.put("recordContent", recordContent);
    map.put("extraInfo1", extraInfo1);
    map.put("extraInfo2", extraInfo2);
    map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
    map.put("deviceCode",
        SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
    HttpClient.getInstance()
        .post("index.php",map)
        .flatMap(new Function<Response<ResponseBody>, Publisher<AddCollection>>() {
          @Override public Publisher<AddCollection> apply(
              @io.reactivex.annotations.NonNull Response<ResponseBody> response) throws Exception {
            return RxHelper.rxHelper(response, AddCollection.class);
          }
        })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new BaseObserver<AddCollection>() {
          @Override protected void onSuccess(AddCollection addCollection) throws Exception {
            pResultListener.onSuccess(addCollection);
          }

          @Override protected void onCodeError(String message) throws Exception {
            pResultListener.onError();
          }

          @Override protected void finish() {
            pResultListener.onComplete(true);
          }
        });
  }

  /**
   * Removal is keyed by collectionId, not by the moduleId and recordId used when adding, so the
   * caller must already hold the collection's own id.
   */
  @Override public void deleteCollection(@NonNull String collectionId,
      ResultListener<DeleteCollection> pResultListener) {
    ArrayMap<String, String> map = new ArrayMap<>();
    map.put("action", "collection_action");
    map.put("sub_action", "deleteCollection");
    map.put("collectionId", collectionId);
    map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
    map.put("deviceCode",
        SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
    HttpClient.getInstance()
        .post("index.php",map)
        .flatMap(new Function<Response<ResponseBody>, Publisher<DeleteCollection>>() {
          @Override public Publisher<DeleteCollection> apply(
              @io.reactivex.annotations.NonNull Response<ResponseBody> response) throws Exception {
            return RxHelper.rxHelper(response, DeleteCollection.class);
          }
        })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new BaseObserver<DeleteCollection>() {
          @Override protected void onSuccess(DeleteCollection deleteCollections) throws Exception {
            pResultListener.onSuccess(deleteCollections);
          }

          @Override protected void onCodeError(String message) throws Exception {
            pResultListener.onError();
          }

          @Override protected void finish() {
            pResultListener.onComplete(true);
          }
        });
  }

  /**
   * Uses like_action, not the information_action used by the detail screen's like; module is sent
   * along with the post id, and this model has no separate unlike call.
   */
  @Override public void like(@NonNull String postId, @NonNull String module,
      ResultListener<Like> pResultListener) {
    ArrayMap<String, String> map = new ArrayMap<>();
    map.put("action", "like_action");
    map.put("sub_action", "like");
    map.put("postId", postId);
    map.put("module", module);
    map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
    map.put("deviceCode",
        SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
    HttpClient.getInstance()
        .post("index.php",map)
        .flatMap(new Function<Response<ResponseBody>, Publisher<Like>>() {
          @Override public Publisher<Like> apply(
              @io.reactivex.annotations.NonNull Response<ResponseBody> response) throws Exception {
            return RxHelper.rxHelper(response, Like.class);
          }
        })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new BaseObserver<Like>() {
          @Override protected void onSuccess(Like like) throws Exception {
            pResultListener.onSuccess(like);
          }

          @Override protected void onCodeError(String message) throws Exception {
            pResultListener.onError();
          }

          @Override protected void finish() {
            pResultListener.onComplete(true);
          }
        });
  }

  /**
   * postId is put after the token fields; ArrayMap orders entries by key hash, so where it is put
   * does not change the map's iteration order.
   */
  @Override public void deletePost(String postId, ResultListener<DeletePostBean> pResultListener) {
    ArrayMap<String, String> map = new ArrayMap<>();
    map.put("action", "zone_action");
    map.put("sub_action", "deletePost");
    map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
    map.put("deviceCode",
        SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
    map.put("postId", postId);
    HttpClient.getInstance()
        .post("index.php",map)
        .flatMap(new Function<Response<ResponseBody>, Publisher<DeletePostBean>>() {
          @Override public Publisher<DeletePostBean> apply(
              @io.reactivex.annotations.NonNull Response<ResponseBody> response) throws Exception {
            return RxHelper.rxHelper(response, DeletePostBean.class);
          }
        })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new BaseObserver<DeletePostBean>() {
          @Override protected void onSuccess(DeletePostBean deletePostBean) throws Exception {
            pResultListener.onSuccess(deletePostBean);
          }

          @Override protected void onCodeError(String message) throws Exception {
            pResultListener.onError();
          }

          @Override protected void finish() {

          }
        });
  }
}
