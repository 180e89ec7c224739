/*
 * Pages through a family's news. Presenter.getNews takes the family id, page number and page size
 * as strings, the Model receives them plus a ResultListener, and View.getNews receives the
 * NewThings page.
 */
package com.dorvevex.family_braridex.contract;

import com.dorvevex.family_braridex.base.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.family_braridex.base.BaseView;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.NewThings;

public interface FamiliesNewsContract {

    interface View extends BaseView {

        void getNews(NewThings result);
    }

    interface Model extends BaseModel {

        void getNews(String familyId,String pageNum,String pageSize, ResultListener<NewThings> listener);

    }

    abstract class Presenter extends BasePresenter<Model, View> {

        public abstract void getNews(String familyId,String pageNum,String pageSize);
    }
}
