/*
 * Requests one page of a family's exportable PDF data. getFamilyPDF posts family_action with
 * getExportFamilyPdfPaging and the paging values to index.php, parses the response into FamilyBook
 * through RxHelper, and reports to the listener on the Android main thread.
 */
package com.dorvevex.family_braridex.model;

import android.util.ArrayMap;

import com.braridex.common.CommonApplication;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.dorvevex.family_braridex.contract.LookFamilyBookContract;
import com.dorvevex.family_braridex.model.bean.FamilyBook;
import com.dorvevex.family_braridex.utils.SharePreferenceUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

public class LookFamilyBookModel implements LookFamilyBookContract.Model {
    @Override
    public void getFamilyPDF(String familyId, String pageIndex, String size, final ResultListener<FamilyBook> pResultListener) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("familyId", familyId);
        map.put("pageIndex", pageIndex);
        // The size argument is sent under the pageSize key, so the server sees the same name as in
        // the other paging calls.
        map.put("pageSize", size);
        map.put("action", "family_action");
        map.put("sub_action", "getExportFamilyPdfPaging");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        // A fixed version value of 2 goes with every request; it is the only literal version
        // parameter among these models.
        map.put("version", "2");
        HttpClient.getInstance().post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<FamilyBook>>() {
                    @Override
                    public Publisher<FamilyBook> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        // Each response becomes the FamilyBook publisher from RxHelper, and
                        // flatMap merges its items into the stream.
                        return RxHelper.rxHelper(response, FamilyBook.class);
                    }
                })
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<FamilyBook>() {
                    @Override
                    protected void onSuccess(FamilyBook s) throws Exception {
                        pResultListener.onSuccess(s);
                    }

                    @Override
                    protected void onCodeError(String message) throws Exception {
                        // Only an error signal reaches the listener; finish is empty, so there is
                        // no completion call.
                        pResultListener.onError();
                    }

                    @Override
                    protected void finish() {
                    }
                });
    }

}
