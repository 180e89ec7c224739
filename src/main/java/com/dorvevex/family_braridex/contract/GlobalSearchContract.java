/*
 * Runs a search either across everything or limited to cards, graves, big things, persons or
 * families. Each of the six Presenter methods has a Model method of the same name. Every Model
 * method delivers a GlobalSearchResult.
 */
package com.dorvevex.family_braridex.contract;

import com.dorvevex.family_braridex.base.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.family_braridex.base.BaseView;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.GlobalSearchResult;

public interface GlobalSearchContract {
    interface View extends BaseView {
        /**
         * One callback serves all six searches. It receives the key along with the result, but not
         * which search produced that result.
         */
        void searchResult(String key, GlobalSearchResult result);
    }

    interface Model extends BaseModel {
        void search(String uid, String key, String fid, ResultListener<GlobalSearchResult> listener);
        void searchCard(String uid, String key, String fid, ResultListener<GlobalSearchResult> listener);
        void searchGrave(String uid, String key, String fid, ResultListener<GlobalSearchResult> listener);
        void searchBigThings(String uid, String key, String fid, ResultListener<GlobalSearchResult> listener);
        void searchPerson(String uid, String key, String fid, ResultListener<GlobalSearchResult> listener);
        void searchFamily(String uid, String key, String fid, ResultListener<GlobalSearchResult> listener);

    }

    abstract class Presenter extends BasePresenter<Model, View> {
        /**
         * Presenter arguments run key, familyId, userId, while the Model's run uid, key, fid. Any
         * call passing them from one to the other has to reorder them.
         */
        public abstract void search(String key, String familyId, String userId);
        public abstract void searchCard(String key, String familyId, String userId);
        public abstract void searchGrave(String key, String familyId, String userId);
        public abstract void searchBigThings(String key, String familyId, String userId);
        public abstract void searchPerson(String key, String familyId, String userId);
        public abstract void searchFamily(String key, String familyId, String userId);
    }
}
