package com.dorvevex.memory.presenter;

import android.util.Log;

import com.braridex.common.mvp.ResultListener;
import com.dorvevex.memory.bean.FamilyBigThingsList;
import com.dorvevex.memory.contract.FamilyBigThingContract;

/**
 * 家族大事列表：第一页刷新，后面的页追加；页码由 view 的 familyId 与服务器给的 pageIndex 决定
 */
public class FamilyBigThingPresenter extends FamilyBigThingContract.Presenter {

    private static final String PAGE_SIZE = "10";
    private final String TAG = getClass().getSimpleName();
    private FamilyBigThingContract.View mView;

    @Override
    public void start() {
        mView = getView();
        refreshData();
    }

    @Override
    public void refreshData() {
        request("1", true);
    }

    /**
     * @param pageIndex 要加载的页码
     */
    @Override
    public void loadMoreData(String pageIndex) {
        request(pageIndex, false);
    }

    private void request(String pageIndex, boolean refresh) {
        mView.loading();
        mModel.requestData(mView.getFamilyId(), pageIndex, PAGE_SIZE, new ResultListener<FamilyBigThingsList>() {
            @Override
            public void onSuccess(FamilyBigThingsList list) {
                mView.loadingCompleted();
                if (refresh) {
                    mView.refreshData(list);
                } else {
                    mView.loadMoreData(list);
                }
            }

            @Override
            public void onError() {
                mView.loadingError();

            }

            @Override
            public void onComplete(boolean flag) {

            }

            @Override
            public void onHttpError(String code) {
                Log.d(TAG, "onHttpError() code = " + code);
                mView.loadingError();
            }
        });
    }
}
