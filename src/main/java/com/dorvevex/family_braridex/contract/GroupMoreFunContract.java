/*
 * Imports a card by id, which Presenter.importCard and Model.importCard both take. The View learns
 * only a boolean through importCardResult, not the ImportCardFromFamily bean carried by the
 * Model's listener.
 */
package com.dorvevex.family_braridex.contract;

import com.dorvevex.family_braridex.base.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.family_braridex.base.BaseView;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.ImportCardFromFamily;

public interface GroupMoreFunContract {
    interface View extends BaseView {

        void importCardResult(boolean value);
    }

    interface Model extends BaseModel {

        void importCard(String cardId, ResultListener<ImportCardFromFamily> listener);

    }

    abstract class Presenter extends BasePresenter<Model, View> {

        public abstract void importCard(String cardId);
    }
}
