package com.dorvevex.me.mvp.presenter;

import android.database.Cursor;
import android.provider.ContactsContract;

import com.braridex.common.CommonApplication;
import com.braridex.common.bean.ContactInsertResult;
import com.braridex.common.bean.UserMessage;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.mvp.ResultListener;
import com.dorvevex.me.contract.UserMessageContract2;
import com.dorvevex.me.http.RequestUtils;
import com.dorvevex.me.http.RetrofitHelper;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * “我的”页：先显示本地保存的用户，再从服务器取最新资料；同步通讯录把手机联系人传给服务器
 */
public class UserMessagePresenter2 extends UserMessageContract2.Presenter {

    @Override
    public void initUserMessage() {
        UserMessageContract2.View view = getView();
        if (view == null) {
            return;
        }
        view.initUser(mModel.getUser());
        getUserMessage();
    }

    @Override
    public void getUserMessage() {
        final UserMessageContract2.View view = getView();
        if (view == null) {
            return;
        }
        RequestUtils.getUserInfo(new ResultListener<UserMessage>() {
            @Override
            public void onSuccess(UserMessage results) {
                view.initUserMessage(results);
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onComplete(boolean flag) {

            }

            @Override
            public void onHttpError(String code) {
                view.loadingError();
            }
        });
    }

    /**
     * 联系人以 [{"name":..,"phone":..}] 的 JSON 传给服务器
     */
    @Override
    public void syncContacts() {
        final UserMessageContract2.View view = getView();
        if (view == null) {
            return;
        }
        List<Map<String, String>> contacts = new ArrayList<>();
        Cursor cursor = CommonApplication.context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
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
                        view.syncResult(true);
                    }

                    @Override
                    protected void onCodeError(String s) throws Exception {
                        view.syncResult(false);
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }
}
