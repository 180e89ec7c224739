/*
 * Contract for creating a family album from a name, family id and description; the Model yields an
 * AddAlbum bean through its listener, and the View is told only whether creation succeeded.
 */
package com.dorvevex.family_braridex.contract;

import com.dorvevex.family_braridex.base.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.family_braridex.base.BaseView;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.AddAlbum;

public interface CreateFamilyAlbumContract {

    interface View extends BaseView {
        void addAlbum(boolean result);
    }

    interface Model extends BaseModel {
        void addAlbum(String albumName,String familyId,String desc,ResultListener<AddAlbum> resultlistener);
    }

    abstract class Presenter extends BasePresenter<Model, View> {

        public abstract void requestHttp(String albumName,String familyId,String desc);
    }
}
