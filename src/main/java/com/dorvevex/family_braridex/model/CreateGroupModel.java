/*
 * Creates a family or group on the server and caches it locally. The public createFamily checks
 * its input and fills a form map. It then either sends a default photo URL or first uploads the
 * chosen image and uses the returned location as the photo. The private createFamily chain posts
 * the creation request and reads back the new family id, fetches the full record with
 * getFamilyInfo, and stores it through DBHelper before the listener receives it on the main
 * thread.
 */
package com.dorvevex.family_braridex.model;

import android.util.ArrayMap;

import com.braridex.common.CommonApplication;
import com.braridex.common.bean.FamilyInfo;
import com.braridex.common.db.DBHelper;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.family_braridex.api.RetrofitHelper;
import com.dorvevex.family_braridex.contract.CreateGroupContract;
import com.dorvevex.family_braridex.model.bean.CreateFamilyBean;
import com.dorvevex.family_braridex.model.bean.UpLoadSingleFile;
import com.dorvevex.family_braridex.utils.SharePreferenceUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

public class CreateGroupModel implements CreateGroupContract.Model {
    /**
     * Used as the familyPhoto value when the caller passes no image path.
     */
    private String defaultFamilyPhoto = "https://images.example/fastdfs/M00/00/4A/dD4ZgFo8goqAFmH5AAEY5X4AqrI612.jpg?";


    @Override
    public void createFamily(String name, String description, String surname, String imgPath, String type, ResultListener<FamilyInfo> pResultListener) {
        ArrayMap<String, String> map = new ArrayMap<>();
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        // type must not be null, because equals is called on it. For type "1", both name and
        // surname must be non-empty. Otherwise a toast says the family name or surname is missing,
        // onError fires, and the method returns before any request. Other types never send a
        // surname.
        if (type.equals("1")) {
            if (!name.isEmpty() && !surname.isEmpty()) {
                map.put("surname", surname);
            } else {
                ToastUtil.showToast("家族名或姓氏不能为空");
                pResultListener.onError();
                return;
            }
        }
        map.put("familyName", name);
        // A null description leaves the key out entirely, and an empty type leaves out groupType.
        if (description != null) {
            map.put("description", description);
        }
        if (!type.isEmpty()) {
            map.put("groupType", type);
        }
        map.put("version", "3");
        map.put("action", "family_action");
        map.put("sub_action", "createFamily");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));

       // Only a null imgPath selects the default photo; any non-null path, even an empty one, goes
       // to the upload branch.
       if (imgPath==null){
           map.put("familyPhoto", defaultFamilyPhoto);
           createFamily(map)
                   .subscribeOn(Schedulers.io())
                   .doOnNext(new Consumer<FamilyInfo>() {
                       @Override
                       public void accept(FamilyInfo familyInfo) throws Exception {
                           // This runs after the private createFamily chain's own insertFamily
                           // step. On this branch, each created family therefore passes through
                           // both DBHelper calls before onSuccess.
                           DBHelper.createFamilyInsert(familyInfo, false, false);
                       }
                   })
                   .observeOn(AndroidSchedulers.mainThread())
                   .subscribe(new BaseObserver<FamilyInfo>() {
                       @Override
                       protected void onSuccess(FamilyInfo familyInfo) throws Exception {
                           pResultListener.onSuccess(familyInfo);
                       }

                       @Override
                       protected void onCodeError(String message) throws Exception {
                           pResultListener.onError();
                       }

                       @Override
                       protected void finish() {

                       }
                   });

       }else {
           // The upload comes first. flatMap writes the uploaded file's location into the same map
           // just before createFamily posts it, so familyPhoto is set only after a successful
           // upload. A failed upload never reaches the creation request.
           retrofitHelper.upLoadSingleFile("9", imgPath).flatMap(new Function<UpLoadSingleFile, Publisher<FamilyInfo>>() {
               @Override
               public Publisher<FamilyInfo> apply(@io.reactivex.annotations.NonNull UpLoadSingleFile bean) throws Exception {
                   map.put("familyPhoto", bean.getLocation());
                   return createFamily(map);
               }
           }).subscribeOn(Schedulers.io())
                   .observeOn(AndroidSchedulers.mainThread())
                   .subscribe(new BaseObserver<FamilyInfo>() {
                       @Override
                       protected void onSuccess(FamilyInfo familyInfo) throws Exception {
                           pResultListener.onSuccess(familyInfo);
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




    /**
     * Nothing is sent until the returned Flowable is subscribed. The creation reply is only used
     * for its family id. A second request through getFamilyInfo supplies the full FamilyInfo,
     * which insertFamily stores before it is emitted downstream.
     */
    private Flowable<FamilyInfo> createFamily(Map<String, String> map) {
        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<CreateFamilyBean>>() {
                    @Override
                    public Publisher<CreateFamilyBean> apply(@io.reactivex.annotations.NonNull Response<ResponseBody> response) throws Exception {
                        return RxHelper.rxHelper(response, CreateFamilyBean.class);
                    }
                })
                .flatMap(new Function<CreateFamilyBean, Publisher<FamilyInfo>>() {
                    @Override
                    public Publisher<FamilyInfo> apply(@io.reactivex.annotations.NonNull CreateFamilyBean pCreateFamilyBean) throws Exception {
                        return getFamilyInfo(pCreateFamilyBean.getFamilyId());
                    }
                }).doOnNext(new Consumer<FamilyInfo>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull FamilyInfo pFamilyInfo) throws Exception {
                        DBHelper.insertFamily(pFamilyInfo,false);
                    }
                });
    }

    /**
     * Builds a getFamilyInfo request for one family and returns it unsubscribed. The caller
     * chooses the schedulers, so createFamily's chain runs it on whatever scheduler that chain
     * uses.
     */
    public Flowable<FamilyInfo> getFamilyInfo(String familyId) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "family_action");
        map.put("sub_action", "getFamilyInfo");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        map.put("familyId", familyId);
        map.put("version", "3");
        return HttpClient.getInstance().post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<FamilyInfo>>() {
                    @Override
                    public Publisher<FamilyInfo> apply(@io.reactivex.annotations.NonNull Response<ResponseBody> response) throws Exception {
                        return RxHelper.rxHelper(response, FamilyInfo.class);
                    }
                });
    }


}
