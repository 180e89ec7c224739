/*
 * Pages through family members for the special-father list. Each method posts a person_action form
 * to index.php and maps the reply with RxHelper.rxHelper. The request runs on the io scheduler,
 * and the result reaches the listener on the Android main thread. A code error surfaces only as
 * onError, and neither method calls onComplete.
 */
package com.dorvevex.family_braridex.model;

import android.util.ArrayMap;

import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.contract.SpecialFatherListContract;
import com.dorvevex.family_braridex.model.bean.LineageMapPersonList;
import com.dorvevex.family_braridex.model.bean.PersonListByLevel;
import com.dorvevex.family_braridex.utils.SharePreferenceUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

public class SpecialFatherListModel implements SpecialFatherListContract.Model {

    @Override
    public void searchFamilyPerson(String value, String pageSize, String level, String familyId, ResultListener<LineageMapPersonList> pResultListener) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("action", "person_action");
        params.put("sub_action", "queryFamilyPersonPaging");
        // The credentials are read from the app-level SharePreferenceUtils on each call, so a
        // token refreshed after login is used automatically.
        params.put("id_token", SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        params.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        // This form uses the key pageIndex and sends no version, while getPersonByLevelForAdoption
        // uses page and version "3"; the two must not be swapped.
        params.put("familyId", familyId);
        params.put("pageIndex", value);
        params.put("pageSize", pageSize);
        params.put("level", level);

        // The mapping into LineageMapPersonList happens in flatMap before observeOn, so the
        // parsing stays on the io thread.
        HttpClient.getInstance()
                .post("index.php", params)
                .flatMap(new Function<Response<ResponseBody>, Publisher<LineageMapPersonList>>() {
                    @Override
                    public Publisher<LineageMapPersonList> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        return RxHelper.rxHelper(responseBodyResponse, LineageMapPersonList.class);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<LineageMapPersonList>() {
                    @Override
                    protected void onSuccess(LineageMapPersonList lineageMapPersonList) throws Exception {
                        pResultListener.onSuccess(lineageMapPersonList);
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

    /**
     * The parameter order is familyId, level, page, pageSize, which differs from
     * searchFamilyPerson's value, pageSize, level, familyId, so check call sites when touching
     * either.
     */
    @Override
    public void getPersonByLevelForAdoption(String familyId, String level, String page, String pageSize, ResultListener<PersonListByLevel> pResultListener) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("action", "person_action");
        params.put("sub_action", "getFamilyPersonListByLevel");
        params.put("id_token", SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        params.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        params.put("level", level);
        params.put("familyId", familyId);
        // The page number goes under the key page, not pageIndex as in searchFamilyPerson.
        params.put("page", page);
        params.put("pageSize", pageSize);
        params.put("version", "3");
        HttpClient.getInstance()
                .post("index.php", params)
                .flatMap(new Function<Response<ResponseBody>, Publisher<PersonListByLevel>>() {
                    @Override
                    public Publisher<PersonListByLevel> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        // The reply becomes a PersonListByLevel bean, a different type from the
                        // search's LineageMapPersonList, even though both list people by level.
                        return RxHelper.rxHelper(responseBodyResponse, PersonListByLevel.class);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PersonListByLevel>() {
                    @Override
                    protected void onSuccess(PersonListByLevel personListByLevel) throws Exception {
                        pResultListener.onSuccess(personListByLevel);
                    }

                    @Override
                    protected void onCodeError(String message) throws Exception {
                        pResultListener.onError();
                    }

                    // Left empty, so no completion callback follows a success or an error.
                    @Override
                    protected void finish() {

                    }
                });
    }
}
