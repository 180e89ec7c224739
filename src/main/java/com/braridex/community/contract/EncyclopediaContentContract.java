/*
 * Declares the MVP contract that loads one encyclopedia entry by id. The Presenter's call takes
 * the id, the Model fetches an EcyclopediaContent, and the View receives it.
 */
package com.braridex.community.contract;

import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.braridex.common.mvp.ResultListener;
import com.braridex.community.bean.EcyclopediaContent;

public interface EncyclopediaContentContract {

    interface Model extends BaseModel {
        void getEncyclopdiaContent(String id, ResultListener<EcyclopediaContent> mListener);
    }

    interface View extends BaseView {
        void getEncyclopediaContent(EcyclopediaContent result);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void getEncyclopediaContent(String id);
    }



}
