/*
 * Presenter for the family-and-card notification page. start must run first, because it is the
 * only place mView is assigned; it then loads page "1". loadMoreData and refreshData both ask the
 * model for pages of 12. They differ only in which view method receives the data and in whether
 * the loading indicator is shown first. accept picks a server call from the item's action,
 * subscribes to it, and reports success or the error code back to the view.
 */
package com.dorvevex.im.http.mvp.presenter;

import android.util.Log;

import com.braridex.common.http.BaseObserver;
import com.braridex.common.mvp.ResultListener;
import com.dorvevex.im.http.RetrofitHelper;
import com.dorvevex.im.http.bean.MessageBean;
import com.dorvevex.im.http.mvp.contract.NotifyTab3Contract;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 通知第三页（家族消息、信息卡）：分页加载，同意邀请、申请、合并与交换名片
 */
public class NotifyTab3Presenter extends NotifyTab3Contract.Presenter {

    private final String TAG = getClass().getSimpleName();
    private NotifyTab3Contract.View mView;
    /**
     * The page size is sent as the string "12".
     */
    private String pageSize = "12";

    @Override
    public void start() {
        mView = getView();
        loadMoreData("1");
    }

    @Override
    public void loadMoreData(String pageNum) {
        mView.loading();
        mModel.requestData(pageNum, pageSize, new ResultListener<MessageBean>() {
            @Override
            public void onSuccess(MessageBean data) {
                // The page is handed over before the loading indicator is hidden.
                mView.loadMoreData(data);
                mView.loadingCompleted();
            }

            @Override
            public void onHttpError(String errorCode) {
                // The indicator is hidden first, and then the error state is shown.
                mView.loadingCompleted();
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

    @Override
    public void refreshData() {
        // Always requests page "1", and unlike loadMoreData it does not call loading() first.
        mModel.requestData("1", pageSize, new ResultListener<MessageBean>() {
            @Override
            public void onSuccess(MessageBean data) {
                mView.refreshData(data);
                mView.loadingCompleted();
            }

            @Override
            public void onHttpError(String errorCode) {
                mView.loadingCompleted();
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
     * 按消息的 action 同意：11 邀请加入族群，12 申请加入族群，13/14 申请合并族群，24 交换名片
     */
    @Override
    public void accept(MessageBean.PagingBean pagingBean) {
        Log.d(TAG, "accept: action = " + pagingBean.getAction() + " , id = " + pagingBean.getId());
        // A new helper is created for each accept call.
        RetrofitHelper helper = new RetrofitHelper();
        // A switch on a String throws NullPointerException when getAction() is null. An action not
        // listed, such as "15", makes no request and gets no view callback.
        switch (pagingBean.getAction()) {
            case "11":
                subscribe(helper.acceptInvite(pagingBean.getId()));
                break;
            case "12":
                subscribe(helper.acceptApply(pagingBean.getId()));
                break;
            case "13":
            case "14":
                // Merge requests need both the item id and recordId, and actions 13 and 14 share
                // one call.
                subscribe(helper.acceptCombine(pagingBean.getId(), pagingBean.getRecordId()));
                break;
            case "24":
                subscribe(helper.acceptChangeInformationCard(pagingBean.getId()));
                break;
            default:
                break;
        }
    }

    private <E> void subscribe(Flowable<E> flowable) {
        // The request runs on the IO scheduler, and results arrive on the main thread, where the
        // view is updated.
        flowable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<E>() {
                    @Override
                    protected void onSuccess(E response) throws Exception {
                        // The success text is fixed, whatever the response holds.
                        mView.acceptSucc("已同意");
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        // The server's error code is passed to the view unchanged.
                        mView.acceptFailure(code);
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }
}
