/*
 * Changes who may see an information card by posting an updateInfoCardOpenScope request to
 * index.php. The form always carries the card id, the chosen scope and the stored id_token and
 * deviceCode, and it carries family ids for only one scope value. RxHelper.rxHelper parses the
 * response into an UpdateBean. The request is made on the IO scheduler and the result reaches the
 * listener on the main thread.
 */
package com.braridex.cardmodule.model;

import android.util.ArrayMap;

import com.braridex.cardmodule.contract.SetPermissionContract;
import com.braridex.common.CommonApplication;
import com.braridex.common.bean.UpdateBean;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.braridex.common.mvp.ResultListener;
import com.braridex.common.utils.SharePreferenceUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

public class SetPermissionModel implements SetPermissionContract.Model {
    @Override
    public void setPermission(String infoCardId, String familyIds, String openScope, final ResultListener<UpdateBean> resultListener) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("infoCardId",infoCardId);
        // openScope must not be null, because equals is called on it. familyIds is sent only when
        // the scope is "3"; with any other scope, such as "1", the key is left out of the form
        // entirely rather than sent empty.
        if(openScope.equals("3")) {
            map.put("familyIds", familyIds);
        }
        map.put("openScope", openScope);
        map.put("action","infocard_action");
        map.put("sub_action","updateInfoCardOpenScope");
        map.put("id_token", SharePreferenceUtils.getString("id_token","", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode","",CommonApplication.context));

        Flowable<UpdateBean> flowable = HttpClient.getInstance().post("index.php",map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<UpdateBean>>() {
                    @Override
                    public Publisher<UpdateBean> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        return RxHelper.rxHelper(responseBodyResponse,UpdateBean.class);
                    }
                });
        flowable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<UpdateBean>() {
                    @Override
                    protected void onSuccess(UpdateBean updateBean) throws Exception {
                        resultListener.onSuccess(updateBean);
                    }

                    @Override
                    protected void onCodeError(String message) throws Exception {
                        // The error message is dropped here; the listener only learns that the
                        // update failed.
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }
}
