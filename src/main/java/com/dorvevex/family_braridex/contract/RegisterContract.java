/*
 * Checks a family name and family code together. The Model yields a RegisterNameRepeat through a
 * ResultListener, and the View receives only a boolean isRepeat.
 */
package com.dorvevex.family_braridex.contract;

import androidx.annotation.NonNull;

import com.dorvevex.family_braridex.base.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.family_braridex.base.BaseView;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.RegisterNameRepeat;

public interface RegisterContract {
    interface Model extends BaseModel {
        void getIsRepeats(@NonNull String familyName,
                          @NonNull String familyCode, ResultListener<RegisterNameRepeat> callback);
    }

    interface View extends BaseView {

        void getIsRepeats(boolean isRepeat);

    }

    abstract class RegisterPresenter extends BasePresenter<Model, View> {
        public abstract void requestHttp(@NonNull String familyName,
                                         @NonNull String familyCode);
    }
}
