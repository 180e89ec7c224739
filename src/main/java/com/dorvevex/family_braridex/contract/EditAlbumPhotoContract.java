/*
 * Contract for removing one photo from an album: the Presenter's deleteHttp takes a photo id, the
 * Model's deletePhotoFromAlbum takes an id and yields a DeleteAlbumPhoto bean, and the View
 * receives only a boolean.
 */
package com.dorvevex.family_braridex.contract;

import com.dorvevex.family_braridex.base.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.family_braridex.base.BaseView;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.DeleteAlbumPhoto;

public interface EditAlbumPhotoContract {

    interface View extends BaseView {

        void deletePhotoFromAlbum(boolean result);
    }

    interface Model extends BaseModel {
        void deletePhotoFromAlbum(String id,ResultListener<DeleteAlbumPhoto> resultlistener);

    }

    abstract class Presenter extends BasePresenter<Model, View> {

        public abstract void deleteHttp(String photoId);
    }


}
