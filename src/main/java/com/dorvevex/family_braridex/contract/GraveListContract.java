/*
 * Backs a searchable, paged grave list with two requests that share one signature, getGraveList
 * and refreshGaveList. Each has its own View callback taking a Grave.
 */
package com.dorvevex.family_braridex.contract;

import com.dorvevex.family_braridex.base.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.family_braridex.base.BaseView;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.Grave;

public interface GraveListContract {
    interface View extends BaseView {
        void getGraveList(Grave result);

        void refreshGaveList(Grave result);
    }

    interface Model extends BaseModel {

        void getGraveList(String query, String familyId,String pageNum, ResultListener<Grave> listener);

        void refreshGaveList(String query, String familyId, String pageNum, ResultListener<Grave> listener);

    }

    abstract class Presenter extends BasePresenter<Model, View> {

        /**
         * The Presenter calls the search text key and the Model calls it query. On both sides it
         * comes first, before the family id and the page number.
         */
        public abstract void getGraveList(String key, String familyId,String pageNum);

        public abstract void refreshGaveList(String key, String familyId, String pageNum);
    }
}
