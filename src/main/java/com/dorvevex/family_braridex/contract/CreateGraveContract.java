/*
 * Contract for adding a family grave and reading a page of a family's graves. The add request
 * carries a name, address, burial time, location text and a list of image URLs. The paged query
 * returns a Grave bean passed whole to the View, while the add result reaches it only as a
 * boolean.
 */
package com.dorvevex.family_braridex.contract;

import com.dorvevex.family_braridex.base.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.family_braridex.base.BaseView;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.CreateGraveBean;
import com.dorvevex.family_braridex.model.bean.Grave;

import java.util.List;

public interface CreateGraveContract {

    interface View extends BaseView {
        void addGrave(boolean result);


        void getGraveList(Grave result);
    }

    interface Model extends BaseModel {
        void addGrave(String familyId,String name,String address,String burialTime,String locations,List<String> graveUrl,ResultListener<CreateGraveBean> resultlistener);


        void getGraveList(String familyId,String pageNo,String pageSize,ResultListener<Grave> resultlistener);
    }

    abstract class Presenter extends BasePresenter<Model, View> {

        public abstract void requestHttp(String familyId,String name,String address,String burialTime,String locations,List<String> graveUrl);


        public abstract void getGraveList(String familyId,String pageNo,String pageSize);
    }
}
