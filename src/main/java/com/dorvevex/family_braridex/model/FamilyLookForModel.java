package com.dorvevex.family_braridex.model;

import android.util.ArrayMap;

import com.braridex.common.CommonApplication;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.dorvevex.family_braridex.contract.FamilyLookForContract;
import com.dorvevex.family_braridex.model.bean.FamilyLookForTaskBean;
import com.dorvevex.family_braridex.utils.SharePreferenceUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

/**
 * Model for the list of the user's look-for-family tasks.
 */
public class FamilyLookForModel implements FamilyLookForContract.Model {

    @Override
    public void getAllTask(final ResultListener<FamilyLookForTaskBean> listener) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "lookForFamilyTask_action");
        map.put("sub_action", "getAllTask");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        HttpClient.getInstance().post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<FamilyLookForTaskBean>>() {
                    @Override
                    public Publisher<FamilyLookForTaskBean> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        return RxHelper.rxHelper(response, FamilyLookForTaskBean.class);
                    }
                })
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<FamilyLookForTaskBean>() {
                    @Override
                    protected void onSuccess(FamilyLookForTaskBean bean) throws Exception {
                        listener.onSuccess(bean);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        listener.onError();
                    }

                    @Override
                    protected void finish() {
                        listener.onComplete(true);
                    }
                });
    }
}
