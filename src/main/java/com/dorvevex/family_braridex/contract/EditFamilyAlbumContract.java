/*
 * Contract for editing an album's name and description by album id. The Model yields an
 * EditFamilyAlbum bean, while the View is handed an int rather than a boolean, so its callback has
 * to interpret the number rather than just test for success.
 */
package com.dorvevex.family_braridex.contract;

import com.dorvevex.family_braridex.base.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.family_braridex.base.BaseView;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.EditFamilyAlbum;

/**
 * Describe:编辑家族相册信息
 *
 */
public interface EditFamilyAlbumContract {

    interface View extends BaseView {
        void editFamilyAlbum(int result);
    }

    interface Model extends BaseModel {
        void editFamilyAlbum(String albumId,String name,String description,ResultListener<EditFamilyAlbum> resultlistener);
    }

    abstract class Presenter extends BasePresenter<Model, View> {

        public abstract void editRequestHttp(String albumId,String name,String description);
    }
}
