/*
 * Sends person-related requests for the tree screens. These add relatives and members to family,
 * company, mentor and class trees, link adopted children, fetch a children ranking and admins, and
 * upload a compressed portrait. Most methods fill an ArrayMap with action "person_action", a
 * sub_action and the stored id_token and deviceCode, then post it to index.php. RxHelper.rxHelper
 * turns the response into a bean, which is relayed to a ResultListener on the Android main thread.
 * The remaining methods hand the work to RequestUtils or RetrofitHelper; the two image URLs are
 * default portraits, and appDir holds compressed uploads.
 */
package com.dorvevex.family_braridex.model;

import android.os.Environment;
import android.util.ArrayMap;
import android.util.Log;

import com.braridex.common.bean.UpdatePartPerson;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.family_braridex.api.RequestUtils;
import com.dorvevex.family_braridex.api.RetrofitHelper;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.contract.AddRelativesContract;
import com.dorvevex.family_braridex.model.bean.AddAdoptionPerson;
import com.dorvevex.family_braridex.model.bean.AddPersonResult;
import com.dorvevex.family_braridex.model.bean.Admin;
import com.dorvevex.family_braridex.model.bean.AdoptionPerson;
import com.dorvevex.family_braridex.model.bean.Rank;
import com.dorvevex.family_braridex.model.bean.UpLoadSingleFile;
import com.dorvevex.family_braridex.utils.SharePreferenceUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

import net.bither.util.NativeUtil;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

public class AddRelativesModel implements AddRelativesContract.Model {

    /**
     * Folder under the external storage root; upLoadPersonPhoto writes each compressed image here
     * before uploading it.
     */
    private File appDir = new File(Environment.getExternalStorageDirectory().getAbsoluteFile() + "/brariDex");
    /**
     * Default portrait, used when the map has no "photo" entry and gender is "1".
     */
    String man = "https://image-host.example/AEC0Cg5Yi5lNvGGEEyQA1592549630.png?width=144&height=144";
    /**
     * Default portrait for any other gender value, under the same missing-photo rule.
     */
    String fman = "https://image-host.example/VH5QgCNU6H0mRpKobOrJ1592549697.png?width=80&height=80";


    /**
     * Checks the required fields locally before any network call. An empty name, gender or
     * relation, or a relation that still contains the prompt text "关系(必选)", shows a toast and
     * reports onError without sending. Example: relation "关系(必选)" is rejected even when name and
     * gender are filled.
     */
    @Override
    public void addRelativePerson(ArrayMap<String, String> map, ResultListener<AddPersonResult> listener) {
        if (map.get("name").isEmpty() || map.get("gender").isEmpty() || map.get("relation").isEmpty() || map.get("relation").contains("关系(必选)")) {
            ToastUtil.showToast("姓名关系不能为空");
            listener.onError();
            return;
        }

        Log.e("addRelativePerson: ", map.toString());
        // Unlike addFamilyPerson, this adds no action, sub_action or credential keys; the
        // validated map goes to RequestUtils.addPerson as it stands.
        RequestUtils.addPerson(map, listener);
    }

    /**
     * RequestUtils.synFamilyPersonPartDataList takes personId before familyId, so the two ids are
     * passed in the reverse of this method's parameter order.
     */
    @Override
    public void updateDataBase(String familyId, String personId, ResultListener<UpdatePartPerson> listener) {
        RequestUtils.synFamilyPersonPartDataList(personId,familyId,listener);
    }

    /**
     * Adds a member to a family tree with sub_action "addPersonForMiniFamily". The caller's map is
     * changed in place: the default photo, action, sub_action and credentials are written into it,
     * so a reused map carries them into the next request.
     */
    @Override
    public void addFamilyPerson(ArrayMap<String, String> map, ResultListener<AddPersonResult> pResultListener) {
        // Only a missing key counts as no photo; a "photo" mapped to an empty string is not null
        // and is sent as is. Example: {gender=1} is sent with photo=man, while {gender=2} or
        // {gender=0} gets fman.
        if (map.get("photo") == null) {
            if (map.get("gender").equals("1"))
                map.put("photo", man);
            else
                map.put("photo", fman);
        }
        // These puts come after the caller's entries, so they replace any same-named keys the
        // caller supplied.
        map.put("action", "person_action");
        map.put("sub_action", "addPersonForMiniFamily");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));

        // The request is sent only on subscribe. When BaseObserver reports a code error, the
        // message is dropped and the listener learns only that the call failed.
        HttpClient.getInstance().post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<AddPersonResult>>() {
                    @Override
                    public Publisher<AddPersonResult> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        return RxHelper.rxHelper(response, AddPersonResult.class);
                    }
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AddPersonResult>() {
                    @Override
                    protected void onSuccess(AddPersonResult person) throws Exception {
                        pResultListener.onSuccess(person);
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

    /*
           企业
     */
    @Override
    public void addCompanyPerson(ArrayMap<String, String> map, ResultListener<AddPersonResult> pResultListener) {

        // Follows the same steps as addFamilyPerson, differing only in sub_action
        // "addPersonForCompany". The caller's map is likewise mutated, and a missing photo is
        // filled from gender.
        if (map.get("photo") == null) {
            if (map.get("gender").equals("1"))
                map.put("photo", man);
            else
                map.put("photo", fman);
        }
        map.put("action", "person_action");
        map.put("sub_action", "addPersonForCompany");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));

        HttpClient.getInstance().post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<AddPersonResult>>() {
                    @Override
                    public Publisher<AddPersonResult> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        return RxHelper.rxHelper(response, AddPersonResult.class);
                    }
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AddPersonResult>() {
                    @Override
                    protected void onSuccess(AddPersonResult person) throws Exception {
                        pResultListener.onSuccess(person);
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


    /*
      师徒树
    * */
    @Override
    public void addShiTuPerson(ArrayMap<String, String> map, ResultListener<AddPersonResult> pResultListener) {

        // Mentor-tree variant of the same flow, posted with sub_action "addPersonForMentor". Photo
        // defaulting and the in-place map changes follow addFamilyPerson.
        if (map.get("photo") == null) {
            if (map.get("gender").equals("1"))
                map.put("photo", man);
            else
                map.put("photo", fman);
        }
        map.put("action", "person_action");
        map.put("sub_action", "addPersonForMentor");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));

        HttpClient.getInstance().post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<AddPersonResult>>() {
                    @Override
                    public Publisher<AddPersonResult> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        return RxHelper.rxHelper(response, AddPersonResult.class);
                    }
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AddPersonResult>() {
                    @Override
                    protected void onSuccess(AddPersonResult person) throws Exception {
                        pResultListener.onSuccess(person);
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

    /*
       班级树
     */
    @Override
    public void addClassPerson(ArrayMap<String, String> map, ResultListener<AddPersonResult> pResultListener) {

        // Class-tree variant, posted with sub_action "addPersonForClass"; it is otherwise
        // identical to addFamilyPerson, including the gender-based default photo.
        if (map.get("photo") == null) {
            if (map.get("gender").equals("1"))
                map.put("photo", man);
            else
                map.put("photo", fman);
        }
        map.put("action", "person_action");
        map.put("sub_action", "addPersonForClass");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));

        HttpClient.getInstance().post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<AddPersonResult>>() {
                    @Override
                    public Publisher<AddPersonResult> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        return RxHelper.rxHelper(response, AddPersonResult.class);
                    }
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AddPersonResult>() {
                    @Override
                    protected void onSuccess(AddPersonResult person) throws Exception {
                        pResultListener.onSuccess(person);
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


    /*
    亲子树添加孩子
     */
    @Override
    public void addAdoptionPerson(String srcPersonId, String destPersonId, ResultListener<AddAdoptionPerson> pResultListener) {

        // Posts sub_action "addAdoptionPerson" with version "2". The map is built here rather than
        // taken from the caller, so only the two person ids and the credentials are sent.
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "person_action");
        map.put("sub_action", "addAdoptionPerson");
        map.put("version", "2");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));

        map.put("srcPersonId", srcPersonId);
        map.put("destPersonId", destPersonId);

        HttpClient.getInstance().post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<AddAdoptionPerson>>() {
                    @Override
                    public Publisher<AddAdoptionPerson> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        return RxHelper.rxHelper(response, AddAdoptionPerson.class);
                    }
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AddAdoptionPerson>() {
                    @Override
                    protected void onSuccess(AddAdoptionPerson person) throws Exception {
                        pResultListener.onSuccess(person);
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
     * Delegates to RequestUtils.getAdminList; the listener receives the family's admin list
     * unchanged.
     */
    @Override
    public void getFamilyAdmain(String familyId, ResultListener<List<Admin>> listener) {
        RequestUtils.getAdminList(familyId, listener);
    }

    /**
     * Compresses the image at imagePath into a new file under appDir, uploads that file through
     * RetrofitHelper.upLoadSingleFile and reports the parsed UpLoadSingleFile. The name uses the
     * current time in milliseconds, for example image1234567890123.jpg, so uploads made in
     * different milliseconds get distinct files.
     */
    @Override
    public void upLoadPersonPhoto(String imagePath, ResultListener<UpLoadSingleFile> pResultListener) {
        String fileName = "image" + System.currentTimeMillis() + ".jpg";
        File file = new File(appDir.getPath() + "/" + fileName);
        try {
            // Compression runs synchronously on the calling thread before the upload chain is
            // built; subscribeOn moves only the upload itself to IO.
            NativeUtil.compressBitmap(imagePath, file.getPath());
        } catch (Exception e) {
            ToastUtil.showToast("图片格式错误");
        }
        // onErrorResumeNext re-emits the same throwable as a new error, so upload failures reach
        // BaseObserver unchanged.
        new RetrofitHelper().upLoadSingleFile("8", file.getPath()).onErrorResumeNext(throwable -> {
            return Flowable.error(throwable);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<UpLoadSingleFile>() {

            @Override
            protected void onSuccess(UpLoadSingleFile uploadFile) throws Exception {
                pResultListener.onSuccess(uploadFile);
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
     * 亲子树添加子女
     */
    @Override
    public void addAdoptionPersonWithFatherID(ArrayMap<String, String> map, ResultListener<AdoptionPerson> pResultListener) {
        // Adds a child with sub_action "addAdoptionPersonWithFatherID" and version "3". Unlike the
        // tree-add methods, it fills in no default photo, and it writes the action, version and
        // credential keys into the caller's map in place.
        new RetrofitHelper();

        map.put("action", "person_action");
        map.put("sub_action", "addAdoptionPersonWithFatherID");
        map.put("version", "3");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        HttpClient.getInstance().post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<AdoptionPerson>>() {
                    @Override
                    public Publisher<AdoptionPerson> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        return RxHelper.rxHelper(response, AdoptionPerson.class);
                    }
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AdoptionPerson>() {
                    @Override
                    protected void onSuccess(AdoptionPerson person) throws Exception {
                        pResultListener.onSuccess(person);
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


    /*
    添加
 */
    @Override
    public void addPersonTwo(ArrayMap<String, String> map, ResultListener<AddPersonResult> pResultListener) {

        // Hands the caller's map to RetrofitHelper.addPerson as is, adding no action or credential
        // keys here. The Flowable already emits AddPersonResult, so no RxHelper parsing step is
        // needed.
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper.addPerson(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AddPersonResult>() {
                    @Override
                    protected void onSuccess(AddPersonResult person) throws Exception {
                        pResultListener.onSuccess(person);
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
     * 获取孩子排名
     */
    @Override
    public void getRank(String personId, ResultListener<Rank> pResultListener) {
        // Requests the server's children ranking for personId with sub_action "getChildrenRanking"
        // and version "2", and returns the parsed Rank on the main thread.
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "person_action");
        map.put("sub_action", "getChildrenRanking");
        map.put("version", "2");
        map.put("personId", personId);
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        HttpClient.getInstance().post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<Rank>>() {
                    @Override
                    public Publisher<Rank> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        return RxHelper.rxHelper(response, Rank.class);
                    }
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Rank>() {
                    @Override
                    protected void onSuccess(Rank rank) throws Exception {
                        pResultListener.onSuccess(rank);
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
}
