/*
 * Reads and deletes information posts, each as a form POST to index.php under information_action
 * with a different sub_action. getInfoCategoryList fetches the categories, and getInfoList and
 * refreshInfoList fetch one category by page index and size. getInformationList and
 * refreshInformationList fetch the post feed by id and timestamp bounds through the shared
 * getInformationListResult, and deletePost removes one post. Every request adds the stored
 * id_token and deviceCode, runs on the io scheduler, is parsed by RxHelper into its bean type, and
 * reports to a ResultListener on the main thread.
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
import com.braridex.informationmodule.bean.InfoCategoryList;
import com.braridex.informationmodule.bean.InformationBean;
import com.braridex.informationmodule.bean.InformationListById;
import com.braridex.informationmodule.contract.InformationContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

public class InformationModel implements InformationContract.Model {
    @Override
    public void getInfoCategoryList(final ResultListener<InfoCategoryList> pResultListener) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "information_action");
        map.put("sub_action", "getInfoCategoryList");
        // Fetched fresh on each call, so the request reflects the login state stored at the moment
        // it is made.
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<InfoCategoryList>>() {
                    // RxHelper.rxHelper takes the raw Response and the target class and returns a
                    // Publisher of that type, which flatMap uses in place of the response.
                    @Override
                    public Publisher<InfoCategoryList> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        return RxHelper.rxHelper(responseBodyResponse, InfoCategoryList.class);
                    }
                })
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<InfoCategoryList>() {
                    @Override
                    protected void onSuccess(InfoCategoryList informationList) throws Exception {
                        pResultListener.onSuccess(informationList);
                    }

                    @Override
                    protected void onCodeError(String errorMessage) throws Exception {
                        // The error message is not passed on; the listener gets only onError.
                        pResultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    @Override
    public void getInfoList(String categoryId, String pageIndex, String pageSize, final ResultListener<InformationListById> pResultListener) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "information_action");
        map.put("sub_action", "getInfoByCategoryIdPaging");
        map.put("categoryId", categoryId);
        map.put("pageIndex", pageIndex);
        map.put("pageSize", pageSize);
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<InformationListById>>() {
                    @Override
                    public Publisher<InformationListById> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        return RxHelper.rxHelper(responseBodyResponse, InformationListById.class);
                    }
                })
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<InformationListById>() {
                    // The parsed page reaches the listener unchanged; adding it to any list on
                    // screen is left to the caller.
                    @Override
                    protected void onSuccess(InformationListById informationListById) throws Exception {
                        pResultListener.onSuccess(informationListById);
                    }

                    @Override
                    protected void onCodeError(String errorMessage) throws Exception {
                        pResultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    @Override
    public void refreshInfoList(String categoryId, String pageIndex, String pageSize, final ResultListener<InformationListById> pResultListener) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "information_action");
        map.put("sub_action", "getInfoByCategoryIdPaging");
        map.put("categoryId", categoryId);
        map.put("pageIndex", pageIndex);
        map.put("pageSize", pageSize);
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<InformationListById>>() {
                    @Override
                    public Publisher<InformationListById> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        return RxHelper.rxHelper(responseBodyResponse, InformationListById.class);
                    }
                })
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<InformationListById>() {
                    @Override
                    protected void onSuccess(InformationListById informationListById) throws Exception {
                        pResultListener.onSuccess(informationListById);
                    }

                    @Override
                    protected void onCodeError(String errorMessage) throws Exception {
                        pResultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }


    @Override
    public void getInformationList(String maxId, String sinceId, String maxTimeStamp, String sinceTimeStamp, String count, final ResultListener<InformationBean> listener) {
        // getInformationListResult adds nothing to the map, so every field the feed request needs
        // must already be put here.
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "information_action");
        map.put("sub_action", "getPostsPaging");
        map.put("maxId", maxId);
        map.put("sinceId", sinceId);
        map.put("maxTimeStamp", maxTimeStamp);
        map.put("sinceTimeStamp", sinceTimeStamp);
        map.put("count", count);
        map.put("version", "2");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));

        ArrayMap<String, String> mapOfficial = new ArrayMap<>();
        mapOfficial.put("action", "information_action");
        mapOfficial.put("sub_action", "getAllOfficialInfoPaging");
        mapOfficial.put("maxId", maxId);
        mapOfficial.put("sinceId", sinceId);
        mapOfficial.put("count", count);
        mapOfficial.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        boolean isLogin = SharePreferenceUtils.getBoolean("isLogin", false, CommonApplication.context);
        if (isLogin) {
            getInformationListResult(listener, map);
        } else {
            getInformationListResult(listener, map);
        }

    }

    @Override
    public void refreshInformationList(String maxId, String sinceId, String maxTimeStamp, String sinceTimeStamp, String count, final ResultListener<InformationBean> listener) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "information_action");
        map.put("sub_action", "getPostsPaging");
        map.put("maxId", maxId);
        map.put("sinceId", sinceId);
        map.put("maxTimeStamp", maxTimeStamp);
        map.put("sinceTimeStamp", sinceTimeStamp);
        map.put("count", count);
        map.put("version", "2");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));

        ArrayMap<String, String> mapOfficial = new ArrayMap<>();
        mapOfficial.put("action", "information_action");
        mapOfficial.put("sub_action", "getAllOfficialInfoPaging");
        mapOfficial.put("maxId", maxId);
        mapOfficial.put("sinceId", sinceId);
        mapOfficial.put("count", count);
        mapOfficial.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));

        boolean isLogin = SharePreferenceUtils.getBoolean("isLogin", false, CommonApplication.context);
        if (isLogin) {
            getInformationListResult(listener, map);
        } else {
            getInformationListResult(listener, map);
        }
    }

    /**
     * Shared by both feed methods: posts the prepared map, parses the reply into an
     * InformationBean and reports to pResultListener; the map must already hold action, sub_action
     * and the token fields.
     */
    private void getInformationListResult(final ResultListener<InformationBean> pResultListener, ArrayMap<String, String> map) {
        HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<InformationBean>>() {
                    @Override
                    public Publisher<InformationBean> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        // The Response is turned into an InformationBean here, so the observer
                        // below only ever sees the parsed bean.
                        return RxHelper.rxHelper(responseBodyResponse, InformationBean.class);
                    }
                })
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<InformationBean>() {
                    @Override
                    protected void onSuccess(InformationBean informationBean) throws Exception {
                        pResultListener.onSuccess(informationBean);
                    }

                    @Override
                    protected void onCodeError(String errorMessage) throws Exception {
                        // Failure details are discarded here; the caller only sees that the
                        // request failed.
                        pResultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    @Override
    public void deletePost(String postId, final ResultListener<DeleteInformation> pResultListener) {
        ArrayMap<String, String> map = new ArrayMap<>();
        // Deleting uses the same information_action as the read requests, so only sub_action and
        // postId tell the server this is a delete.
        map.put("action", "information_action");
        map.put("sub_action", "delPost");
        map.put("postId", postId);
        map.put("version", "2");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<DeleteInformation>>() {
                    @Override
                    public Publisher<DeleteInformation> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        return RxHelper.rxHelper(responseBodyResponse, DeleteInformation.class);
                    }
                })
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<DeleteInformation>() {
                    @Override
                    protected void onSuccess(DeleteInformation deleteInformation) throws Exception {
                        pResultListener.onSuccess(deleteInformation);
                    }

                    @Override
                    protected void onCodeError(String errorMessage) throws Exception {
                        pResultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }
}
