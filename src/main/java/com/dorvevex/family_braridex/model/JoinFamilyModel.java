/*
 * Looks up one family by its id, asking the server for the family together with all its users
 * through the getFamilyInfoByIdWithAllUsers sub_action. searchFamilyById posts a family_action
 * request to index.php, maps the response into the common FamilyInfo bean through RxHelper, and
 * calls the listener on the Android main thread.
 */
package com.dorvevex.family_braridex.model;

import android.util.ArrayMap;

import com.braridex.common.CommonApplication;
import com.braridex.common.bean.FamilyInfo;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.dorvevex.family_braridex.contract.JoinFamilyContract;
import com.dorvevex.family_braridex.utils.SharePreferenceUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

public class JoinFamilyModel implements JoinFamilyContract.Model {

    @Override
    public void searchFamilyById(String familyId, final ResultListener<FamilyInfo> pResultListener) {
        ArrayMap<String, String> map = new ArrayMap<>();
        // familyId is put first here, but put order has no meaning in a map keyed by name.
        map.put("familyId", familyId);
        map.put("action", "family_action");
        map.put("sub_action", "getFamilyInfoByIdWithAllUsers");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        HttpClient.getInstance().post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<FamilyInfo>>() {
                    @Override
                    public Publisher<FamilyInfo> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        // FamilyInfo comes from the common library, so a change to that bean
                        // affects this parse and LineageMapModel's getFamilyInfo alike.
                        return RxHelper.rxHelper(response, FamilyInfo.class);
                    }
                })
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<FamilyInfo>() {
                    @Override
                    protected void onSuccess(FamilyInfo s) throws Exception {
                        pResultListener.onSuccess(s);
                    }

                    @Override
                    protected void onCodeError(String message) throws Exception {
                        // Errors reach the listener with no message and finish is empty, so no
                        // completion callback follows.
                        pResultListener.onError();
                    }

                    @Override
                    protected void finish() {
                    }
                });
    }

}
