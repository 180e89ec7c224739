/*
 * Submits user feedback. The Model takes the user id, terminal, suggestion text, contact, a list
 * of photo strings and account version, and reports a UserFeed through a ResultListener. The View
 * receives a UserFeed, and the Presenter takes the same fields without a callback.
 */
package com.dorvevex.family_braridex.contract;

import com.dorvevex.family_braridex.base.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.family_braridex.base.BaseView;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.UserFeed;

import java.util.List;

public interface UserFeedContract {
    interface Model extends BaseModel {
        /**
         * No argument is annotated, so nothing here rules out null values or an empty photos list.
         */
        void getCommitFeedback(String userId,
                               String terminal,
                               String suggestions,
                               String contact,
                               List<String> photos,
                               String accountVersions,ResultListener<UserFeed> callback);
    }

    interface View extends BaseView {

        void getCommitFeedback(UserFeed userFeed);

    }

    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void requestHttp(String userId,
                                         String terminal,
                                         String suggestions,
                                         String contact,
                                         List<String> photos,
                                         String accountVersions);
    }
}
