/*
 * Covers listing, renaming and deleting family albums. The Presenter's requestHttp,
 * editRequestHttp and deleteRequestHttp pair with the Model's getFamilyAlbum, editFamilyAlbum and
 * deleteFamilyAlbum, in that order.
 */
package com.dorvevex.family_braridex.contract;

import com.dorvevex.family_braridex.base.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.family_braridex.base.BaseView;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.DeleteFamilyAlbum;
import com.dorvevex.family_braridex.model.bean.EditFamilyAlbum;
import com.dorvevex.family_braridex.model.bean.FamilyAlbum;

public interface FamilyAlbumContract {
    interface View extends BaseView {

        void getFamilyAlbum(FamilyAlbum result);

        /**
         * Receives an int, not the EditFamilyAlbum bean the Model delivers. In the same way,
         * deleteFamilyAlbum receives a boolean instead of DeleteFamilyAlbum.
         */
        void editFamilyAlbum(int result);

        void deleteFamilyAlbum(boolean value);
    }

    interface Model extends BaseModel {


        /**
         * Only a page number is passed, with no page size, unlike the other paged lists here.
         */
        void getFamilyAlbum(String userId,String familyId,String pageNum, ResultListener<FamilyAlbum> listener);

        void editFamilyAlbum(String albumId,String albumName,String personId, ResultListener<EditFamilyAlbum> listener);

        void deleteFamilyAlbum(String albumId, ResultListener<DeleteFamilyAlbum> listener);
    }

    abstract class Presenter extends BasePresenter<Model, View> {

        public abstract void requestHttp(String userId,String familyId,String pageNum);

        public abstract void editRequestHttp(String albumId,String albumName,String personId);

        public abstract void deleteRequestHttp(String albumId);
    }
}
