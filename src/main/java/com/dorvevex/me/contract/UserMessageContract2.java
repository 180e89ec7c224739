/*
 * MVP contract for a user screen backed by the local User record. The model returns that User
 * directly rather than through a listener. The view receives the User, a UserMessage and a boolean
 * result for syncing contacts.
 */
package com.dorvevex.me.contract;

import com.braridex.common.bean.UserMessage;
import com.braridex.common.db.User;
import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;

public interface UserMessageContract2 {
    interface Model extends BaseModel {
        User getUser();
    }

    interface View extends BaseView {
        void initUser(User user);
        void initUserMessage(UserMessage userMessage);
        void syncResult(boolean b);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void initUserMessage();
        public abstract void getUserMessage();
        public abstract void syncContacts();
    }
}
