/*
 * Fetches one page of a user's posts by passing the user id, page index and listener unchanged to
 * RequestUtils, holding no state and adding no paging logic.
 */
package com.dorvevex.me.mvp.model;

import androidx.annotation.NonNull;

import com.braridex.common.mvp.ResultListener;
import com.dorvevex.me.bean.RelatePosts;
import com.dorvevex.me.contract.MyAlumContract;
import com.dorvevex.me.http.RequestUtils;

/**
 * 我的相册：按我的动态取图片
 */
public class MyAlumModel implements MyAlumContract.Model {

    @Override
    public void getMyDynamicData(@NonNull String userId, @NonNull String pageIndex, ResultListener<RelatePosts> resultListener) {
        RequestUtils.getMyDynamicData(userId, pageIndex, resultListener);
    }
}
