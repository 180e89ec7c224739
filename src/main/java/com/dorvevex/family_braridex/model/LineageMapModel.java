/*
 * Gathers family data through four independent calls: a paged person query filtered by level, a
 * partial person sync against a data version, a permission lookup, and a family info fetch. Only
 * the paged query builds its request here; the others hand off to RequestUtils or RetrofitHelper,
 * and the two that subscribe here deliver results on the Android main thread.
 */
package com.dorvevex.family_braridex.model;

import android.util.ArrayMap;

import com.braridex.common.bean.FamilyInfo;
import com.braridex.common.bean.UpdatePartPerson;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.dorvevex.family_braridex.api.RequestUtils;
import com.dorvevex.family_braridex.api.RetrofitHelper;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.contract.LineageMapContract;
import com.dorvevex.family_braridex.model.bean.LineageMapPersonList;
import com.dorvevex.family_braridex.model.bean.UserPermission;
import com.dorvevex.family_braridex.utils.SharePreferenceUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

public class LineageMapModel implements LineageMapContract.Model {
    @Override
    public void searchFamilyById(String pageIndex, String pageSize, String level, String familyId, final ResultListener<LineageMapPersonList> pResultListener) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "person_action");
        map.put("sub_action", "queryFamilyPersonPaging");
        map.put("id_token", SharePreferenceUtils.getString("id_token","", BaseApplication.getContext()));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("familyId", familyId);
        map.put("pageIndex", pageIndex);
        map.put("pageSize", pageSize);
        map.put("level", level);
        // Sort order is fixed to create_time; callers cannot change it.
        map.put("orderby", "create_time");
        HttpClient.getInstance().post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<LineageMapPersonList>>() {
                    @Override
                    public Publisher<LineageMapPersonList> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        return RxHelper.rxHelper(response, LineageMapPersonList.class);
                    }
                })
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<LineageMapPersonList>() {
                    @Override
                    protected void onSuccess(LineageMapPersonList s) throws Exception {
                        pResultListener.onSuccess(s);
                    }

                    @Override
                    protected void onCodeError(String message) throws Exception {
                        pResultListener.onError();
                    }

                    @Override
                    protected void finish() {
                    }
                });
    }

    //从网络更新详情接口
    @Override
    public void initAllPersonList(String familyId, String personDataVersion, final ResultListener<UpdatePartPerson> listener) {
        // The whole request lives in RequestUtils.synFamilyPersonPartDataList; the listener is
        // passed through untouched, so which callbacks it gets depends on that method.
        RequestUtils.synFamilyPersonPartDataList(familyId, personDataVersion, listener);
    }

    @Override
    public void getPermission(String familyId, ResultListener<UserPermission> listener){
        // Likewise handed off, so permission requests follow RequestUtils's handling rather than
        // this class's observers.
        RequestUtils.getPermissionByFamilyId(familyId,listener);
    }

    @Override
    public void getFamilyInfo(String familyId, final ResultListener<FamilyInfo> pResultListener) {
        // A new RetrofitHelper is made on every call. observeOn is listed before subscribeOn,
        // which still gives io-thread subscription and main-thread callbacks, because the position
        // of subscribeOn in the chain does not matter.
        new RetrofitHelper().getFamilyInfo(familyId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new BaseObserver<FamilyInfo>() {
                    @Override
                    protected void onSuccess(FamilyInfo familyInfo) throws Exception {
                        pResultListener.onSuccess(familyInfo);
                    }

                    @Override
                    protected void onCodeError(String message) throws Exception {
                        // The error message is dropped here, as in the paged query.
                        pResultListener.onError();
                    }

                    @Override
                    protected void finish() {
                    }
                });
    }
}
