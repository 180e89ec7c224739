/*
 * Pairs a Presenter that loads people for a keyword string with a View that receives them as a
 * List of Person; the Model declares nothing of its own.
 */
package com.dorvevex.memory.contract;

import com.braridex.common.db.Person;
import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;

import java.util.List;

public interface DeedsBookSelectPersonContract {
    //模型接口
    interface Model extends BaseModel {
    }

    //视图接口
    interface View extends BaseView {
        void loadDataSucc(List<Person> persons);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void loadData(String keyword);
    }
}
