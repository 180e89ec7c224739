/*
 * Lists collections page by page and deletes single collections. Loading and refreshing share the
 * model's getCollectionsPaging call and differ only in the view method that gets the
 * CollectionBean. Deletion carries the list position through the listener, so the result and the
 * position return together. Every failure goes to loadingError, while completion and HTTP errors
 * are not forwarded.
 */
package com.braridex.community.presenter;

import androidx.annotation.NonNull;

import com.braridex.common.mvp.ResultListener;
import com.braridex.community.bean.CollectionBean;
import com.braridex.community.bean.DeleteCollection;
import com.braridex.community.contract.MyCollectionContract;

public class MyCollectionPresenter extends MyCollectionContract.Presenter {
    @Override
    public void requestHttp(String from, String num) {
        MyCollectionContract.View view = getView();
        if (view == null) {
            return;
        }
        // from and num go to getCollectionsPaging unchanged, and the result is handed to
        // getCollectionsPaging on the view.
        mModel.getCollectionsPaging(from, num, new ResultListener<CollectionBean>() {
            @Override
            public void onSuccess(CollectionBean collectionBean) {
                view.getCollectionsPaging(collectionBean);
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onComplete(boolean success) {
            }

            @Override
            public void onHttpError(String error) {
            }
        });
    }

    @Override
    public void refreshData(String from, String num) {
        MyCollectionContract.View view = getView();
        if (view == null) {
            return;
        }
        // Refresh repeats the same paging request; only the view callback, refreshData, differs.
        mModel.getCollectionsPaging(from, num, new ResultListener<CollectionBean>() {
            @Override
            public void onSuccess(CollectionBean collectionBean) {
                view.refreshData(collectionBean);
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onComplete(boolean success) {
            }

            @Override
            public void onHttpError(String error) {
            }
        });
    }

    @Override
    public void deleteCollection(@NonNull String collection_id, @NonNull int position) {
        MyCollectionContract.View view = getView();
        if (view == null) {
            return;
        }
        // Only collection_id is sent to the model. position stays in the closure, so deleting with
        // position 2 returns deleteCollectionResult(data, 2).
        mModel.deleteCollection(collection_id, new ResultListener<DeleteCollection>() {
            @Override
            public void onSuccess(DeleteCollection data) {
                view.deleteCollectionResult(data, position);
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onComplete(boolean success) {
            }

            @Override
            public void onHttpError(String error) {
            }
        });
    }
}
