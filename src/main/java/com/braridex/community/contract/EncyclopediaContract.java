/*
 * Declares the MVP contract for a paged encyclopedia list filtered by type. Both type and page are
 * passed as NonNull strings.
 */
package com.braridex.community.contract;

import androidx.annotation.NonNull;

import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.braridex.common.mvp.ResultListener;
import com.braridex.community.bean.Encyclopedia;

public interface EncyclopediaContract {


    interface Model extends BaseModel {
        void requestHttp(@NonNull String type, @NonNull String page, ResultListener<Encyclopedia> mListener);
    }

    interface View extends BaseView {
        void requestHttpResult(Encyclopedia result);

        void refreshDataResult(Encyclopedia result);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void requestHttp(@NonNull String type, @NonNull String page);

        /**
         * Takes the same type and page as requestHttp, and the Model offers only requestHttp for
         * either call. Results come back through refreshDataResult rather than requestHttpResult.
         */
        public abstract void refreshData(@NonNull String type, @NonNull String page);
    }


}
