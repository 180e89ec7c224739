/*
 * Declares a Presenter with start and three write calls, and a View that reports the outcome
 * through requestSucc or requestFailure. createForMe takes the same fields as create but without
 * personId. update takes an id in place of personId, openTime and type. The Model declares
 * nothing.
 */
package com.dorvevex.memory.contract;

import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;

public interface FamilyBigThingEdit2Contract {
    //模型接口
    interface Model extends BaseModel {
    }

    //视图接口
    interface View extends BaseView {
        void requestSucc();

        void requestFailure();
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void start();

        public abstract void createForMe(String openTime, String type, String expTime, String expName, String eConent, String writeMode, String isMd);
        public abstract void create(String personId, String openTime, String type, String expTime, String expName, String eConent, String writeMode, String isMd);
        public abstract void update(String id, String expTime, String expName, String eConent, String writeMode, String isMd);
    }
}
