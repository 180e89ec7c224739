/*
 * Pairs a Presenter whose uploadFile takes a file type, name and path with a View that is told,
 * per file type, either the resulting url or that the upload failed.
 */
package com.dorvevex.memory.contract;

import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;

public interface FamilyBigThingEditContract {
    interface Model extends BaseModel {

    }

    //视图接口
    interface View extends BaseView {
        void uploadFileSucc(String fileType,String url);
        void uploadFileFailure(String fileType);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void start();
        public abstract void uploadFile(String fileType, String fileName, String filePath);

    }
}
