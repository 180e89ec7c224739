package com.dorvevex.family_braridex.contract;

import com.dorvevex.family_braridex.base.BaseModel;
import com.dorvevex.family_braridex.base.BasePresenter;
import com.dorvevex.family_braridex.base.BaseView;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.UpdateGraveBean;

import java.util.List;

/**
 * Contract for updating a grave record.
 */
public interface EditGraveContract {

    interface View extends BaseView {
        void updateGrave(boolean result);
    }

    interface Model extends BaseModel {
        void updateGrave(String id,String ancestorsId,String name,String address,String burialTime,String locations,List<String> graveUrl,ResultListener<UpdateGraveBean> resultlistener);
    }

    abstract class Presenter extends BasePresenter<Model, View> {

        /**
         * Has no locations argument, though the model's updateGrave needs one, so the presenter
         * must supply it.
         */
        public abstract void requestHttp(String id,String ancestorsId,String name,String address,String burialTime,List<String> graveUrl);
    }
}
