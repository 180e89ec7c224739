package com.dorvevex.me.mvp.presenter;

import com.dorvevex.me.contract.MyActivitiesContract;

/**
 * 我的活动：两个页签各自加载，这里没有要做的
 */
public class MyActivitiesPresenter extends MyActivitiesContract.MyActivitiesPresenter {
}
