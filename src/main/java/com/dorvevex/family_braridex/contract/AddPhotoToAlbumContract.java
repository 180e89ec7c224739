/*
 * Contract for fetching one family album given a photo, family and album id: the Presenter's
 * requestHttp takes the three ids, and the Model's listener yields a FamilyAlbum, the same type
 * the View callback accepts.
 */
package com.dorvevex.family_braridex.contract;

import com.dorvevex.family_braridex.base.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.family_braridex.base.BaseView;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.FamilyAlbum;

public interface AddPhotoToAlbumContract {

    interface View extends BaseView {
        void getFamilyAlbum(FamilyAlbum albums);
    }

    interface Model extends BaseModel {
        void getFamilyAlbum(String photoId,String familyId,String albumId,ResultListener<FamilyAlbum> resultlistener);
    }

    abstract class Presenter extends BasePresenter<Model, View> {

        public abstract void requestHttp(String photoId,String familyId,String albumId);
    }


}
