package com.dorvevex.family_braridex.model;

import androidx.annotation.NonNull;

import com.dorvevex.family_braridex.api.RequestUtils;
import com.dorvevex.family_braridex.contract.MyActivitiesListContract;
import com.dorvevex.family_braridex.model.bean.ActivitiesItem;

/**
 * Model for the activities the user joined; the screen passes page index and page size.
 */
public class MyActivitiesListModel implements MyActivitiesListContract.Model {

    @Override
    public void initJoinActivitiesData(@NonNull String pageIndex, @NonNull String pageSize, ResultListener<ActivitiesItem> callback) {
        RequestUtils.initJoinActivitiesData(pageIndex, pageSize, callback);
    }
}
