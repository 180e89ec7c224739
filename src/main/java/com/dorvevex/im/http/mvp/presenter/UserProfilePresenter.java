/*
 * Loads another user's profile through the model, passes photo, nickname and user name to the view
 * as a keyed map, then scans the local database for every family in which that user has a person
 * and hands those pairs to the view. The view reference is cached in start() and fetched again by
 * getUserProfile() if start() was never called. The family list is built only after a successful
 * profile fetch, so an HTTP error leaves the view with just loadingError().
 */
package com.dorvevex.im.http.mvp.presenter;

import android.util.Log;

import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Family;
import com.braridex.common.db.Person;
import com.braridex.common.mvp.ResultListener;
import com.dorvevex.im.http.bean.OtherUserInfo;
import com.dorvevex.im.http.mvp.contract.UserProfileContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 用户资料：从服务器取资料显示在头部，再列出本地族群中该用户所在的族群及其人物
 */
public class UserProfilePresenter extends UserProfileContract.Presenter {

    private final String TAG = getClass().getSimpleName();
    private UserProfileContract.View mView;

    @Override
    public void start() {
        mView = getView();
    }

    @Override
    public void getUserProfile() {
        if (mView == null) {
            mView = getView();
        }
        // The id is read from the view, so the view must already hold it when this runs.
        final String userId = mView.getUserId_2();
        mModel.getUserInfo(userId, new ResultListener<OtherUserInfo>() {
            @Override
            public void onSuccess(OtherUserInfo otherUserInfo) {
                HashMap<String, String> profile = new HashMap<>();
                profile.put("photo", otherUserInfo.getUserInfo().getPhoto());
                profile.put("nickName", otherUserInfo.getUserInfo().getNickname());
                profile.put("userName", otherUserInfo.getUserInfo().getUsername());
                mView.refreshUserProfile(profile);
                // Runs after the header refresh and inside the same callback, so the header always
                // updates first.
                getCommonFamily(userId);
            }

            @Override
            public void onHttpError(String code) {
                Log.d(TAG, "getUserProfile onHttpError: code = " + code);
                mView.loadingError();
            }

            @Override
            public void onComplete(boolean complete) {

            }

            @Override
            public void onError() {

            }
        });
    }

    /**
     * 每一项："title" 为族群，"name" 为该用户在该族群中的人物
     */
    @Override
    public void getCommonFamily(String userId) {
        List<Map<String, Object>> data = new ArrayList<>();
        // There is one lookup per local family, and a family with no person for this user is
        // skipped. If none match, the view still gets a call, with an empty list.
        for (Family family : DBHelper.getAllFamily()) {
            Person person = DBHelper.getPersonByUserIdAndFamilyId(userId, family.getId());
            if (person != null) {
                Map<String, Object> item = new HashMap<>();
                item.put("title", family);
                item.put("name", person);
                data.add(item);
            }
        }
        mView.refreshCommonFamily(data);
    }
}
