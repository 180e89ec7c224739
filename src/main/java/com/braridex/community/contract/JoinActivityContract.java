/*
 * Declares the MVP contract for a paged activity list, backed by a single Model fetch that takes a
 * page and a type.
 */
package com.braridex.community.contract;

import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.braridex.common.mvp.ResultListener;
import com.braridex.community.bean.Activities;

public interface JoinActivityContract {
    interface Model extends BaseModel {

        void getActivity(String page, String type , ResultListener<Activities> mListener);

    }

    interface View extends BaseView {
        void getActivityResult(Activities result);

        void refreshData(Activities result);
    }

    abstract class Presenter extends BasePresenter<Model, View> {


        public abstract void getActivity(String page, String type);

        /**
         * Takes the same arguments as getActivity but answers through View.refreshData, so the
         * View can tell a refresh apart from a next-page load.
         */
        public abstract void refreshData(String page, String type);
    }

}
