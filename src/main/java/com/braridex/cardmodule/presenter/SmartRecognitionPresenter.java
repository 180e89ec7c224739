/*
 * Submits the image at paperPath as a recognition task through the model. The model's result goes
 * to the view unchanged, and a failure calls loadingError. Nothing is sent while no view is
 * attached.
 */
package com.braridex.cardmodule.presenter;

import com.braridex.cardmodule.bean.OCRTaskResult;
import com.braridex.cardmodule.contract.SmartRecognitionContract;
import com.braridex.common.mvp.ResultListener;

public class SmartRecognitionPresenter extends SmartRecognitionContract.Presenter {

    @Override
    public void addOCRTask(String paperPath) {
        // The view is captured here, so a later result is delivered to this same view instance.
        final SmartRecognitionContract.View view = getView();
        if (view == null) {
            return;
        }
        mModel.addOCRTask(paperPath, new ResultListener<OCRTaskResult>() {
            @Override
            public void onSuccess(OCRTaskResult result) {
                view.OCRTaskResult(result);
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onHttpError(String error) {

            }

            @Override
            public void onComplete(boolean success) {

            }
        });
    }
}
