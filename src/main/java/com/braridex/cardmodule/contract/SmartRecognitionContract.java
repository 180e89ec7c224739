/*
 * Declares the Model, View and Presenter for submitting an OCR task from a photo file path. The
 * Model reports an OCRTaskResult through its listener, the Presenter takes just the path, and the
 * View receives the OCRTaskResult object itself.
 */
package com.braridex.cardmodule.contract;

import com.braridex.cardmodule.bean.OCRTaskResult;
import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.braridex.common.mvp.ResultListener;

public interface SmartRecognitionContract {
    interface Model extends BaseModel {
        void addOCRTask(String takePhotoPath, ResultListener<OCRTaskResult> resultListener);
    }

    interface View extends BaseView {
        void OCRTaskResult(OCRTaskResult ocrTaskResult);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void addOCRTask(String takePhotoPath);
    }
}
