/*
 * Publishes a post to a circle, optionally with images, and loads the list of circles the user can
 * pick from. addPost checks the input and fills the post fields. With no photos it posts at once;
 * otherwise it first uploads them with HttpUtil.upLoadFile, joins the returned locations into a
 * photo field and then posts. The Flowable addPost adds the action and session fields and sends
 * the form to index.php, and getPostCircleList does the same for the circle list. All requests run
 * on the io scheduler, with results on the main thread.
 */
package com.braridex.community.model;

import android.util.ArrayMap;

import com.braridex.common.CommonApplication;
import com.braridex.common.bean.UpLoadFile;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.braridex.common.mvp.ResultListener;
import com.braridex.common.utils.SharePreferenceUtils;
import com.braridex.common.utils.ToastUtil;
import com.braridex.community.bean.CircleList;
import com.braridex.community.bean.addPost;
import com.braridex.community.contract.PostArticleContract;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

/**
 * 推文，点推文Model
 */
public class PostArticleModel implements PostArticleContract.Model {

    @Override
    public void addPost(String content, String coorX, String coorY, String address, List<String> photeLists, String socialCircleId, final ResultListener<addPost> pResultListener) {
        // The map is final because the upload branch's flatMap adds the photo field to this same
        // map before posting it.
        final ArrayMap<String, String> map = new ArrayMap<>();
        // Content must be non-empty and socialCircleId non-null. Otherwise the listener gets
        // onError, a toast is shown, and no request is made.
        if (!content.isEmpty() && socialCircleId != null) {
            String addr = address;
            // These three fixed texts are location status labels rather than addresses, so any of
            // them is sent as an empty address. Any other text passes through unchanged.
            if (addr.equals("显示位置") || addr.equals("定位失败") || addr.equals("不显示位置")) {
                addr = "";
            }
            map.put("content", content);
            map.put("coorX", coorX);
            map.put("coorY", coorY);
            map.put("address", addr);
            map.put("socialCircleId", socialCircleId);
            map.put("version", "2");
            // An empty photo list skips the upload and posts the text fields alone, with no photo
            // key in the map.
            if (photeLists.size() == 0) {
                //数量为0，说明没图片，直接推文
                addPost(map).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new BaseObserver<addPost>() {
                            @Override
                            protected void onSuccess(addPost addPost) throws Exception {
                                pResultListener.onSuccess(addPost);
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
            } else {
                // The images are uploaded under module "5" first, and the post is sent only after
                // the upload returns, because it needs the uploaded locations. The error handler
                // passes the same throwable on, so an upload failure ends the chain before any
                // post is made.
                HttpUtil.upLoadFile("5", photeLists).onErrorResumeNext(new Function<Throwable, Publisher<? extends UpLoadFile>>() {
                    @Override
                    public Publisher<? extends UpLoadFile> apply(@NonNull Throwable throwable) throws Exception {
                        return Flowable.error(throwable);
                    }
                }).
                        flatMap(new Function<UpLoadFile, Flowable<addPost>>() {
                            @Override
                            public Flowable<addPost> apply(@NonNull UpLoadFile uploadFile) throws Exception {
                                StringBuffer sb = new StringBuffer();
                                List<String> uploads = uploadFile.getLocations();
                                // Locations are joined with commas and no trailing comma, so
                                // [a.png, b.png, c.png] becomes "a.png,b.png,c.png". A null or
                                // empty list gives an empty photo value, and the post is still
                                // sent.
                                if (uploads != null && uploads.size() != 0) {
                                    for (int i = 0; i < uploads.size(); i++) {
                                        if (i == uploads.size() - 1) {
                                            sb.append(uploads.get(i));
                                        } else {
                                            sb.append(uploads.get(i) + ",");
                                        }
                                    }
                                }
                                map.put("photo", sb.toString());
                                // The post request is returned as the inner Flowable, so its
                                // parsed addPost is what the observer receives.
                                return addPost(map);
                            }
                        }).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new BaseObserver<addPost>() {
                            @Override
                            protected void onSuccess(addPost addPost) throws Exception {
                                pResultListener.onSuccess(addPost);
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
        } else {
            // On this path the listener gets onError but no onComplete.
            pResultListener.onError();
            ToastUtil.showToast("推文内容或圈子不能为空");
        }
    }

    @Override
    public void getPostCircleList(ResultListener<CircleList> pResultListener) {
        // Unlike addPost, this request needs no input beyond the session values.
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "information_action");
        map.put("sub_action", "getUserPublishInfoCategoryList");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        // The request is posted and parsed inline rather than through a separate Flowable method.
        HttpClient.getInstance().post("index.php", map).flatMap(new Function<Response<ResponseBody>, Publisher<CircleList>>() {
            @Override
            public Publisher<CircleList> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                return RxHelper.rxHelper(responseBodyResponse, CircleList.class);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CircleList>() {
                    @Override
                    protected void onSuccess(CircleList circleList) throws Exception {
                        pResultListener.onSuccess(circleList);
                    }

                    @Override
                    protected void onCodeError(String msg) throws Exception {
                        pResultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    /**
     * 添加文章
     */
    public Flowable<addPost> addPost(ArrayMap<String, String> map) {
        // The action and session keys are added to the caller's map. Both branches of the listener
        // addPost pass through here, so text-only and image posts use the same action.
        map.put("action", "information_action");
        map.put("sub_action", "addPost");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        // flatMap swaps the raw response for the parsed addPost publisher.
        return HttpClient.getInstance().post("index.php", map).flatMap(new Function<Response<ResponseBody>, Publisher<addPost>>() {
            @Override
            public Publisher<addPost> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                return RxHelper.rxHelper(responseBodyResponse, addPost.class);
            }
        });
    }

}
