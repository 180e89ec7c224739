/*
 * Drives the information screen: it fetches the category list and two kinds of paged item lists,
 * and deletes a post, passing each result to its own view method. Every method reads the view
 * once, returns before touching the model if none is attached, and keeps that reference for the
 * asynchronous callbacks. Each list comes in a get form and a refresh form that call separate
 * model methods and separate view methods. All failures land in the shared loadingError, and no
 * method here signals completion to the view.
 */
package com.braridex.informationmodule.presenter;

import com.braridex.common.mvp.ResultListener;
import com.braridex.informationmodule.bean.DeleteInformation;
import com.braridex.informationmodule.bean.InfoCategoryList;
import com.braridex.informationmodule.bean.InformationBean;
import com.braridex.informationmodule.bean.InformationListById;
import com.braridex.informationmodule.contract.InformationContract;

/**
 * @描述 资讯提问
 */
public class InformationPresenter extends InformationContract.Presenter {
    @Override
    public void getInfoCategoryList() {
        final InformationContract.View view = getView();
        if (view == null) {
            return;
        }
        mModel.getInfoCategoryList(new ResultListener<InfoCategoryList>() {
            @Override
            public void onSuccess(InfoCategoryList data) {
                view.getCategoryListResult(data);
            }

            @Override
            public void onError() {
                // loadingError is shared with every other request here, so the view cannot tell a
                // failed category load from a failed list load.
                view.loadingError();
            }

            @Override
            public void onComplete(boolean isTokenOverdue) {
            }

            @Override
            public void onHttpError(String message) {
            }
        });
    }

    @Override
    public void getInfoList(String cateId, String page, String pageSize) {
        final InformationContract.View view = getView();
        if (view == null) {
            return;
        }
        // Lists filtered by cateId arrive as InformationListById, while the keyword, sort and
        // circle search below uses InformationBean, so the two list kinds reach different view
        // methods.
        mModel.getInfoList(cateId, page, pageSize, new ResultListener<InformationListById>() {
            @Override
            public void onSuccess(InformationListById data) {
                view.getInfoListResult(data);
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onComplete(boolean isTokenOverdue) {
            }

            @Override
            public void onHttpError(String message) {
            }
        });
    }

    @Override
    public void refreshInfoList(String cateId, String page, String pageSize) {
        final InformationContract.View view = getView();
        if (view == null) {
            return;
        }
        // Takes the same arguments as getInfoList. Only the model call and the view target
        // refreshInfoListResult differ, so a refresh never reaches getInfoListResult.
        mModel.refreshInfoList(cateId, page, pageSize, new ResultListener<InformationListById>() {
            @Override
            public void onSuccess(InformationListById data) {
                view.refreshInfoListResult(data);
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onComplete(boolean isTokenOverdue) {
            }

            @Override
            public void onHttpError(String message) {
            }
        });
    }

    @Override
    public void getInformationList(String keyword, String page, String pageSize, String sortId, String circleId) {
        final InformationContract.View view = getView();
        if (view == null) {
            return;
        }
        // keyword, sortId and circleId are passed through as given, so any filtering and ordering
        // rules live beyond this presenter.
        mModel.getInformationList(keyword, page, pageSize, sortId, circleId, new ResultListener<InformationBean>() {
            @Override
            public void onSuccess(InformationBean data) {
                view.getInformationList(data);
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onComplete(boolean isTokenOverdue) {
            }

            @Override
            public void onHttpError(String message) {
            }
        });
    }

    @Override
    public void refreshInformationList(String keyword, String page, String pageSize, String sortId, String circleId) {
        final InformationContract.View view = getView();
        if (view == null) {
            return;
        }
        mModel.refreshInformationList(keyword, page, pageSize, sortId, circleId, new ResultListener<InformationBean>() {
            @Override
            public void onSuccess(InformationBean data) {
                // This is the refresh counterpart of getInformationList, and its result goes to
                // refreshInformationList, so the view can handle it apart from a further page.
                view.refreshInformationList(data);
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onComplete(boolean isTokenOverdue) {
            }

            @Override
            public void onHttpError(String message) {
            }
        });
    }

    @Override
    public void deletePost(String questionId) {
        final InformationContract.View view = getView();
        if (view == null) {
            return;
        }
        mModel.deletePost(questionId, new ResultListener<DeleteInformation>() {
            @Override
            public void onSuccess(DeleteInformation data) {
                // The DeleteInformation body is ignored and the view only ever receives true here.
                // A failed delete is reported through loadingError rather than through
                // deleteResult.
                view.deleteResult(true);
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onComplete(boolean isTokenOverdue) {
            }

            @Override
            public void onHttpError(String message) {
            }
        });
    }
}
