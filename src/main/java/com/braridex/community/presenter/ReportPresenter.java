/*
 * Presenter that files a report on a target with its text. With no view attached it returns at
 * once; otherwise it asks the model and reports true on success, or calls loadingError on a
 * general error.
 */
package com.braridex.community.presenter;

import com.braridex.common.mvp.ResultListener;
import com.braridex.community.bean.Report;
import com.braridex.community.contract.ReportContract;

public class ReportPresenter extends ReportContract.Presenter {
    @Override
    public void addReport(String targetTd, String reportContent) {

        ReportContract.View mView=getView();
        if (mView==null){

            return;
        }

        mModel.addReport(targetTd, reportContent, new ResultListener<Report>() {
                    @Override
                    public void onSuccess(Report report) {

                        mView.reportResult(true);
                    }

                    @Override
                    public void onError() {
                        mView.loadingError();
                    }

                    @Override
                    public void onComplete(boolean isSuccess) {

                    }

                    // An HTTP error is ignored here, so the view hears nothing back in that case.
                    @Override
                    public void onHttpError(String s) {
                    }
                });
    }
}
