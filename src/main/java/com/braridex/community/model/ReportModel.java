/*
 * Sends a report about a record and hands the parsed Report to a ResultListener. addReport builds
 * the whole form itself, including the action pair, the session values from shared preferences and
 * a fixed module id. It posts the form to index.php through HttpClient and parses the reply with
 * RxHelper. The request runs on the io scheduler, and the listener is called on the main thread.
 */
package com.braridex.community.model;

import android.util.ArrayMap;

import com.braridex.common.CommonApplication;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.braridex.common.mvp.ResultListener;
import com.braridex.common.utils.SharePreferenceUtils;
import com.braridex.community.bean.Report;
import com.braridex.community.contract.ReportContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

/**
 * 举报的Model
 */
public class ReportModel implements ReportContract.Model {

    @Override
    public void addReport(String recrodId, String type, final ResultListener<Report> pResultListener) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "account_action");
        map.put("sub_action", "addReport");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        // The module id is fixed, so every report sent from here names the same module; only the
        // record id and the report type come from the caller.
        map.put("moduleId", "5");
        // The argument recrodId is sent under the key recordId.
        map.put("recordId", recrodId);
        map.put("reportType", type);
        // flatMap swaps the raw response for the Report publisher built by RxHelper.
        HttpClient.getInstance().post("index.php", map).flatMap(new Function<Response<ResponseBody>, Publisher<Report>>() {
            @Override
            public Publisher<Report> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                return RxHelper.rxHelper(responseBodyResponse, Report.class);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Report>() {
                    @Override
                    protected void onSuccess(Report report) throws Exception {
                        pResultListener.onSuccess(report);
                    }

                    @Override
                    protected void onCodeError(String msg) throws Exception {
                        // The message given to onCodeError is discarded, so the listener only
                        // learns that the report failed.
                        pResultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }


}
