/*
 * Declares the MVP contract for reporting a post: the Model sends a post id and a reason and
 * answers with a Report.
 */
package com.braridex.community.contract;

import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.braridex.common.mvp.ResultListener;
import com.braridex.community.bean.Report;

public interface ReportContract {
    interface Model extends BaseModel{
        void addReport(String postId, String reason, ResultListener<Report> resultListener);
    }

    interface View extends BaseView {
        void reportResult(boolean result);
    }

    abstract class Presenter extends BasePresenter<Model, View> {

        /**
         * The View learns only a boolean outcome here, not the Report object produced by the
         * Model.
         */
        public abstract void addReport(String type, String report);

    }


}
