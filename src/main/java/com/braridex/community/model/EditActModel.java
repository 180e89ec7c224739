/*
 * Validates the edited fields of an activity, then posts an updateActivity request and reports the
 * parsed EditActivityBean to a ResultListener. The listener-based method checks for empty fields
 * and allowed lengths; when a check fails it shows a toast and returns without any listener
 * callback. Otherwise it fills a map and delegates to the Flowable-returning overload, which adds
 * action, sub_action, id_token and deviceCode before posting to index.php.
 */
package com.braridex.community.model;

import android.util.ArrayMap;

import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.braridex.common.mvp.ResultListener;
import com.braridex.common.utils.SharePreferenceUtils;
import com.braridex.common.utils.ToastUtil;
import com.braridex.community.CommunityApplication;
import com.braridex.community.bean.EditActivityBean;
import com.braridex.community.contract.EditActContract;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

public class EditActModel implements EditActContract.Model{
    @Override
    public void editActivity(String id,String title, String content, String startTime, String endTime, String deadline, String photo,
                             String coorX, String coorY, String address,ResultListener<EditActivityBean> pResultListener) {
        ArrayMap<String, String> map = new ArrayMap<>();
        // isEmpty is called on all five, so none of them may be null; id, photo and the
        // coordinates are not checked at all.
        if (title.isEmpty()||content.isEmpty()||startTime.isEmpty()||endTime.isEmpty()||deadline.isEmpty()) {
            ToastUtil.showToast("请先完善活动信息");
        } else if (title.length()<2||title.length()>=30||content.length()<=1||content.length()>=500) {
            ToastUtil.showToast("标题或内容长度错误");
        }else {
            map.put("id",id);
            map.put("title", title);
            map.put("content", content);
            map.put("startTime", startTime);
            map.put("endTime", endTime);
            map.put("deadline", deadline);
            map.put("photo", photo);
            map.put("coorX", coorX);
            map.put("coorY", coorY);
            // The address key is left out while address still equals the fixed text 点击选择地址;
            // address must not be null, since equals is called on it.
            if (!address.equals("点击选择地址")) {
                map.put("address", address);
            }
            map.put("version","2");
            editActivity(map).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<EditActivityBean>() {
                        @Override
                        protected void onSuccess(EditActivityBean editActivityBean) throws Exception {
                            pResultListener.onSuccess(editActivityBean);
                        }

                        @Override
                        protected void onCodeError(String message) throws Exception {
                            pResultListener.onError();
                        }

                        @Override
                        protected void finish() {
                            pResultListener.onComplete(true);
                        }
                    });
        }
    }

    /**
     * Adds its own keys to the caller's map and returns the Flowable without choosing schedulers,
     * so the caller picks threads and subscribes, as the method above does.
     */
    public Flowable<EditActivityBean> editActivity(ArrayMap<String,String> map){
        map.put("action", "activity_action");
        map.put("sub_action", "updateActivity");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommunityApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommunityApplication.context));
       return HttpClient.getInstance().post("index.php",map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<EditActivityBean>>() {
                    @Override
                    public Publisher<EditActivityBean> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        return RxHelper.rxHelper(response,EditActivityBean.class);
                    }
                });
    }

}
