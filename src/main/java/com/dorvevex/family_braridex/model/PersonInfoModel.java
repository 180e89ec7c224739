/*
 * Data layer behind PersonInfoContract.Model. Admin, binding, permission, info-card and deletion
 * calls are handed straight to RequestUtils. Person lookups instead post a person_action form to
 * index.php through HttpClient and map the reply with RxHelper.rxHelper. The seven relative
 * lookups and getPersonInfo all share getPersonFlowable and differ only in name. Each inline
 * request runs on the io scheduler and delivers to its ResultListener on the Android main thread.
 * A server code error becomes a bare onError with its message dropped, and none of the observers
 * here call onComplete or onHttpError.
 */
package com.dorvevex.family_braridex.model;

import android.util.ArrayMap;

import com.braridex.common.bean.PersonDetail;
import com.braridex.common.bean.UpdatePartPerson;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.dorvevex.family_braridex.api.RequestUtils;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.contract.PersonInfoContract;
import com.dorvevex.family_braridex.model.bean.AddPhotoForPerson;
import com.dorvevex.family_braridex.model.bean.Admin;
import com.dorvevex.family_braridex.model.bean.BindInfoCard;
import com.dorvevex.family_braridex.model.bean.CancelUserBindBean;
import com.dorvevex.family_braridex.model.bean.CheckAuthorityBean;
import com.dorvevex.family_braridex.model.bean.Empty;
import com.dorvevex.family_braridex.model.bean.PersonInfo3;
import com.dorvevex.family_braridex.model.bean.UserPermission;
import com.dorvevex.family_braridex.utils.SharePreferenceUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

public class PersonInfoModel implements PersonInfoContract.Model {
    @Override
    public void checkAuthority(String id, ResultListener<CheckAuthorityBean> listener) {
        RequestUtils.checkAuthority(id, listener);
    }

    @Override
    public void getFamilyAdmain(String familyId, ResultListener<List<Admin>> listener) {
        RequestUtils.getAdminList(familyId, listener);
    }

    @Override
    public void setFamilyAdmin(String familyId, String personId, ResultListener<Empty> listener) {
        RequestUtils.setFamilyAdmin(familyId, personId, listener);
    }

    @Override
    public void removeFamilyAdmin(String familyId, String personId, ResultListener<Empty> listener) {
        RequestUtils.removeFamilyAdmin(familyId, personId, listener);
    }

    @Override
    public void cancelUserBind(String personId, ResultListener<CancelUserBindBean> listener) {
        RequestUtils.cancelUserBind(personId, listener);
    }

    @Override
    public void deletePerson(String personId, ResultListener<CancelUserBindBean> listener) {
        RequestUtils.deletePerson(personId, listener);
    }

    /**
     * The ids go to RequestUtils.synFamilyPersonPartDataList as userId then familyId, the reverse
     * of this method's own parameter order, so keep that order if either signature changes.
     */
    @Override
    public void updateDataBase(String familyId, String userId, ResultListener<UpdatePartPerson> listener) {
        RequestUtils.synFamilyPersonPartDataList(userId, familyId, listener);
    }

    @Override
    public void getInfoCardByPersonId(String userId, ResultListener<BindInfoCard> listener) {
        RequestUtils.getInfoCardByPersonId(userId, listener);
    }

    /**
     * Nothing here checks that the id belongs to a father: any person id returns that person's
     * PersonDetail through the shared getPersonFlowable request.
     */
    @Override
    public void getFatherInfo(String id, ResultListener<PersonDetail> pResultListener) {
        // subscribeOn(io) keeps the post and the JSON mapping off the UI thread, and
        // observeOn(mainThread) delivers the listener callbacks on the Android main thread, where
        // the caller can update views.
        getPersonFlowable(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PersonDetail>() {
                    @Override
                    protected void onSuccess(PersonDetail personDetail) throws Exception {
                        pResultListener.onSuccess(personDetail);
                    }

                    // The server's message is discarded because ResultListener.onError takes no
                    // argument, so callers cannot show why the lookup failed.
                    @Override
                    protected void onCodeError(String message) throws Exception {
                        pResultListener.onError();
                    }

                    // Left empty, so the listener's onComplete is never reached from this request,
                    // unlike PhotoDetailModel.addComment.
                    @Override
                    protected void finish() {

                    }
                });
    }

    /**
     * Same request and callback wiring as getFatherInfo; this is the generic entry for an
     * arbitrary person id.
     */
    @Override
    public void getPersonInfo(String id, ResultListener<PersonDetail> pResultListener) {
        getPersonFlowable(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PersonDetail>() {
                    @Override
                    protected void onSuccess(PersonDetail personDetail) throws Exception {
                        pResultListener.onSuccess(personDetail);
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
     * Identical to getFatherInfo apart from the name, and the same holds for the spouse, son,
     * daughter, brother and sister variants below, so a change to the handling must be repeated in
     * every copy.
     */
    @Override
    public void getMotherInfo(String id, ResultListener<PersonDetail> pResultListener) {
        getPersonFlowable(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PersonDetail>() {
                    @Override
                    protected void onSuccess(PersonDetail personDetail) throws Exception {
                        pResultListener.onSuccess(personDetail);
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
     * Same getPersonFlowable lookup; the id alone decides whose record comes back.
     */
    @Override
    public void getSpouseInfo(String id, ResultListener<PersonDetail> pResultListener) {
        getPersonFlowable(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PersonDetail>() {
                    @Override
                    protected void onSuccess(PersonDetail personDetail) throws Exception {
                        pResultListener.onSuccess(personDetail);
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
     * Same getPersonFlowable lookup and main-thread delivery as the other relative getters.
     */
    @Override
    public void getSonInfo(String id, ResultListener<PersonDetail> pResultListener) {
        getPersonFlowable(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PersonDetail>() {
                    @Override
                    protected void onSuccess(PersonDetail personDetail) throws Exception {
                        pResultListener.onSuccess(personDetail);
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
     * Same as getSonInfo; the request carries no field that marks the relation.
     */
    @Override
    public void getDaughterInfo(String id, ResultListener<PersonDetail> pResultListener) {
        getPersonFlowable(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PersonDetail>() {
                    @Override
                    protected void onSuccess(PersonDetail personDetail) throws Exception {
                        pResultListener.onSuccess(personDetail);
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
     * Same lookup; a code error reaches the listener only as onError.
     */
    @Override
    public void getBrotherInfo(String id, ResultListener<PersonDetail> pResultListener) {
        getPersonFlowable(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PersonDetail>() {
                    @Override
                    protected void onSuccess(PersonDetail personDetail) throws Exception {
                        pResultListener.onSuccess(personDetail);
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
     * Last of the identical relative getters; its finish hook is empty like theirs.
     */
    @Override
    public void getSisterInfo(String id, ResultListener<PersonDetail> pResultListener) {
        getPersonFlowable(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PersonDetail>() {
                    @Override
                    protected void onSuccess(PersonDetail personDetail) throws Exception {
                        pResultListener.onSuccess(personDetail);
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
     * Permissions are fetched per family, through RequestUtils.getPermissionByFamilyId.
     */
    @Override
    public void getPermission(String familyId, ResultListener<UserPermission> listener) {
        RequestUtils.getPermissionByFamilyId(familyId, listener);
    }

    /**
     * Posts updateFamilyPermission for one target user in one family; the permission value is sent
     * exactly as the caller formats it, with no check or conversion here.
     */
    @Override
    public void updateFamilyPermission(String permission, String toUserId, String familyId, ResultListener<Empty> pResultListener) {
        ArrayMap<String, String> params = new ArrayMap<>();
        // The action/sub_action pair picks the server operation, because every request in this
        // file posts to the same index.php endpoint.
        params.put("action", "family_action");
        params.put("sub_action", "updateFamilyPermission");
        // The token and device code are read from shared preferences on every call, so values
        // saved after login are picked up without rebuilding this model.
        params.put("id_token", SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        params.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        params.put("permission", permission);
        // The server expects the key toUser, not toUserId.
        params.put("toUser", toUserId);
        params.put("familyId", familyId);
        params.put("version", "3");
        HttpClient.getInstance()
                .post("index.php", params)
                .flatMap(new Function<Response<ResponseBody>, Publisher<Empty>>() {
                    @Override
                    public Publisher<Empty> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        return RxHelper.rxHelper(responseBodyResponse, Empty.class);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Empty>() {
                    @Override
                    protected void onSuccess(Empty empty) throws Exception {
                        pResultListener.onSuccess(empty);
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
     * Sends the same person_action/getPersonInfoByPersonId form as getPersonFlowable but maps the
     * reply into PersonInfo3 instead of PersonDetail, so one server response feeds two bean
     * shapes.
     */
    @Override
    public void getPersonInfoByPersonId(String id, ResultListener<PersonInfo3> pResultListener) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("action", "person_action");
        params.put("sub_action", "getPersonInfoByPersonId");
        params.put("id_token", SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        params.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        params.put("personId", id);
        params.put("version", "3");
        // Unlike getPersonFlowable, the scheduler switch and subscription are done inline here,
        // because the result type differs.
        HttpClient.getInstance()
                .post("index.php", params)
                .flatMap(new Function<Response<ResponseBody>, Publisher<PersonInfo3>>() {
                    @Override
                    public Publisher<PersonInfo3> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        return RxHelper.rxHelper(responseBodyResponse, PersonInfo3.class);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PersonInfo3>() {
                    @Override
                    protected void onSuccess(PersonInfo3 personInfo3) throws Exception {
                        pResultListener.onSuccess(personInfo3);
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

    @Override
    public void addPhotoForPerson(String personId, String photoId, ResultListener<AddPhotoForPerson> listener) {
    }

    /**
     * Builds the lookup Flowable without schedulers or a subscriber, so every caller must add
     * subscribeOn/observeOn itself. That keeps the threading choice with the caller and lets the
     * relative getters share one request definition.
     */
    private Flowable<PersonDetail> getPersonFlowable(String id) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("action", "person_action");
        params.put("sub_action", "getPersonInfoByPersonId");
        params.put("id_token", SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        params.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        // The caller's id is the only varying field; the rest of the form matches
        // getPersonInfoByPersonId.
        params.put("personId", id);
        params.put("version", "3");
        return HttpClient.getInstance()
                .post("index.php", params)
                .flatMap(new Function<Response<ResponseBody>, Publisher<PersonDetail>>() {
                    @Override
                    public Publisher<PersonDetail> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        // The reply is mapped to PersonDetail, the type all the relative getters
                        // hand to their listeners.
                        return RxHelper.rxHelper(responseBodyResponse, PersonDetail.class);
                    }
                });
    }

}
