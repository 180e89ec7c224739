/*
 * Loads the people around a person for the edit screen and forwards permission, deletion and sync
 * requests. A single private builder posts getPersonInfoByPersonId to index.php and parses
 * PersonDetail. The person, father, mother, spouse, son and daughter lookups each subscribe to
 * that builder separately, with the same io and main thread setup, and hand the result to their
 * own listener. The remaining methods delegate to RequestUtils or RetrofitHelper, or post a
 * sub-tree query. Failures reach each listener as onError, without the message.
 */
package com.dorvevex.family_braridex.model;

import android.util.ArrayMap;

import com.braridex.common.bean.FamilyInfo;
import com.braridex.common.bean.PersonDetail;
import com.braridex.common.bean.UpdatePartPerson;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.dorvevex.family_braridex.api.RequestUtils;
import com.dorvevex.family_braridex.api.RetrofitHelper;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.contract.EditPersonContract;
import com.dorvevex.family_braridex.model.bean.CancelUserBindBean;
import com.dorvevex.family_braridex.model.bean.CheckAuthorityBean;
import com.dorvevex.family_braridex.model.bean.RealPersonList;
import com.dorvevex.family_braridex.model.bean.UserPermission;
import com.dorvevex.family_braridex.utils.SharePreferenceUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

public class EditPersonModel implements EditPersonContract.Model {

    /**
     * Returns a cold Flowable, so each subscriber sends its own request. Unlike
     * EditPersonInfoModel.getPersonInfo, this form carries no version field.
     */
    private Flowable<PersonDetail> getPersonFlowable(String personId) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "person_action");
        map.put("sub_action", "getPersonInfoByPersonId");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("personId", personId);
        // Parsing into PersonDetail happens inside flatMap, so a bad reply becomes a stream error
        // instead of an item.
        return HttpClient.getInstance().post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<PersonDetail>>() {
                    @Override
                    public Publisher<PersonDetail> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        return RxHelper.rxHelper(responseBodyResponse, PersonDetail.class);
                    }
                });
    }

    @Override
    public void getPersonInfo(String personId, ResultListener<PersonDetail> listener) {
        // Subscribes on the io scheduler for the post and observes on the main thread so the
        // listener can update views.
        getPersonFlowable(personId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PersonDetail>() {
                    @Override
                    protected void onSuccess(PersonDetail personDetail) throws Exception {
                        listener.onSuccess(personDetail);
                    }

                    @Override
                    protected void onCodeError(String msg) throws Exception {
                        // The server message is dropped; the caller sees only onError.
                        listener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    @Override
    public void getFatherInfo(String personId, ResultListener<PersonDetail> listener) {
        // The request is the same as in getPersonInfo. Nothing here checks that the id belongs to
        // a father, and only the listener that receives the result differs.
        getPersonFlowable(personId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PersonDetail>() {
                    @Override
                    protected void onSuccess(PersonDetail personDetail) throws Exception {
                        listener.onSuccess(personDetail);
                    }

                    @Override
                    protected void onCodeError(String msg) throws Exception {
                        listener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    @Override
    public void getMotherInfo(String personId, ResultListener<PersonDetail> listener) {
        // Same lookup as getPersonInfo; the mother's details come from whatever id the caller
        // passes.
        getPersonFlowable(personId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PersonDetail>() {
                    @Override
                    protected void onSuccess(PersonDetail personDetail) throws Exception {
                        listener.onSuccess(personDetail);
                    }

                    @Override
                    protected void onCodeError(String msg) throws Exception {
                        listener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    @Override
    public void getSpouseInfo(String personId, ResultListener<PersonDetail> listener) {
        // Same lookup; each call is an independent request, so several relative lookups can be in
        // flight at once and may finish in any order.
        getPersonFlowable(personId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PersonDetail>() {
                    @Override
                    protected void onSuccess(PersonDetail personDetail) throws Exception {
                        listener.onSuccess(personDetail);
                    }

                    @Override
                    protected void onCodeError(String msg) throws Exception {
                        listener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    @Override
    public void getSonInfo(String personId, ResultListener<PersonDetail> listener) {
        // Same lookup for one son; callers needing several children call this once per id.
        getPersonFlowable(personId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PersonDetail>() {
                    @Override
                    protected void onSuccess(PersonDetail personDetail) throws Exception {
                        listener.onSuccess(personDetail);
                    }

                    @Override
                    protected void onCodeError(String msg) throws Exception {
                        listener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    @Override
    public void getDaughterInfo(String personId, ResultListener<PersonDetail> listener) {
        // Same lookup for one daughter, delivered to this call's own listener.
        getPersonFlowable(personId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PersonDetail>() {
                    @Override
                    protected void onSuccess(PersonDetail personDetail) throws Exception {
                        listener.onSuccess(personDetail);
                    }

                    @Override
                    protected void onCodeError(String msg) throws Exception {
                        listener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    @Override
    public void checkAuthority(String personId, ResultListener<CheckAuthorityBean> listener) {
        // Delegates to RequestUtils, which handles the request and reports to the listener itself.
        RequestUtils.checkAuthority(personId,listener);
    }

    @Override
    public void deletePerson(String personId, ResultListener<CancelUserBindBean> listener) {
        // Deletion is delegated; the listener receives the result typed as CancelUserBindBean.
        RequestUtils.deletePerson(personId,listener);
    }

    @Override
    public void getRealPersonList(String personId, final ResultListener<RealPersonList> listener) {
        ArrayMap<String,String> map = new ArrayMap<>();
        map.put("action","person_action");
        // Asks for the family sub-tree rooted at the given person; the reply is parsed into
        // RealPersonList.
        map.put("sub_action","queryFamilyPersonSubTreeByPersonID");
        map.put("id_token",SharePreferenceUtils.getString("id_token","", BaseApplication.getContext()));
        map.put("deviceCode",SharePreferenceUtils.getString("deviceCode","",BaseApplication.getContext()));
        map.put("personId",personId);
        HttpClient.getInstance().post("index.php",map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<RealPersonList>>() {
                    @Override
                    public Publisher<RealPersonList> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        return RxHelper.rxHelper(responseBodyResponse,RealPersonList.class);
                    }
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<RealPersonList>() {
                    @Override
                    protected void onSuccess(RealPersonList realPersonList) throws Exception {
                        listener.onSuccess(realPersonList);
                    }

                    @Override
                    protected void onCodeError(String msg) throws Exception {
                        // Errors are reported without the message, as in the other lookups.
                        listener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    @Override
    public void getUpdatePersonList(String familyID, String personId, final ResultListener<UpdatePartPerson> listener) {
        // RequestUtils takes the person id before the family id, so the order here is reversed
        // from this method's parameters.
        RequestUtils.synFamilyPersonPartDataList(personId,familyID,listener);
    }

    /**
     * Takes the ResultListener type from com.braridex.common.mvp, not the one the other methods use.
     */
    @Override
    public void getFamilyDetail(String familyId, final com.braridex.common.mvp.ResultListener<FamilyInfo> resultLister) {
        // RetrofitHelper builds this request itself, so no form is assembled here. Only threading
        // and the result hand-off are set up.
        new RetrofitHelper().getFamilyInfo(familyId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<FamilyInfo>() {
            @Override
            protected void onSuccess(FamilyInfo familyInfo) throws Exception {
                resultLister.onSuccess(familyInfo);
            }

            @Override
            protected void onCodeError(String msg) throws Exception {
                // Errors reach the common listener's onError without the server message.
                resultLister.onError();
            }

            @Override
            protected void finish() {

            }
        });
    }

    @Override
    public void getPermission(String familyId, ResultListener<UserPermission> listener) {
        // Delegates the permission lookup for the family to RequestUtils, which reports straight
        // to the listener.
        RequestUtils.getPermissionByFamilyId(familyId,listener);
    }
}
