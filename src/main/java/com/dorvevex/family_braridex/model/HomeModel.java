package com.dorvevex.family_braridex.model;

import android.database.Cursor;
import android.provider.ContactsContract;
import android.util.ArrayMap;

import com.braridex.common.bean.InfoCard;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.dorvevex.family_braridex.api.RequestUtils;
import com.dorvevex.family_braridex.api.RetrofitHelper;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.contract.HomeContract;
import com.dorvevex.family_braridex.model.bean.AppInfo;
import com.dorvevex.family_braridex.model.bean.ContactInsertResult;
import com.dorvevex.family_braridex.utils.SharePreferenceUtils;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Response;

/**
 * Model for the home screen: the user's cards, the phone book upload and the latest app version.
 */
public class HomeModel implements HomeContract.Model {

    @Override
    public void initUserInfo(final ResultListener<InfoCard> listener) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "infocard_action");
        map.put("sub_action", "getAllInfoCards");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        HttpClient.getInstance().post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<InfoCard>>() {
                    @Override
                    public Publisher<InfoCard> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        return RxHelper.rxHelper(response, InfoCard.class);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<InfoCard>() {
                    @Override
                    protected void onSuccess(InfoCard infoCard) throws Exception {
                        listener.onSuccess(infoCard);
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

    /**
     * Uploads the phone book (name and number of every contact) as JSON; the listener gets the
     * number of cards the server made from it.
     */
    @Override
    public void syncContacts(final ResultListener<String> listener) {
        List<Map<String, String>> contacts = new ArrayList<>();
        Cursor cursor = BaseApplication.getContext().getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER},
                null, null, null);
        if (cursor != null) {
            while (cursor.moveToNext()) {
                Map<String, String> contact = new LinkedHashMap<>();
                contact.put("name", cursor.getString(0));
                contact.put("phone", cursor.getString(1));
                contacts.add(contact);
            }
            cursor.close();
        }
        new RetrofitHelper().upJson(new Gson().toJson(contacts))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ContactInsertResult>() {
                    @Override
                    protected void onSuccess(ContactInsertResult result) throws Exception {
                        listener.onSuccess(String.valueOf(result.getCountInsertRow()));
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

    @Override
    public void getAppInfo(ResultListener<AppInfo> listener) {
        RequestUtils.getAppInfo(listener);
    }
}
