/*
 * Contract for the album detail screen: one call loads a page of an album's photos and another
 * loads the family's admin data, and each Model result reaches the View through its own callback.
 */
package com.dorvevex.family_braridex.contract;

import com.dorvevex.family_braridex.base.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.family_braridex.base.BaseView;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.AdminBean;
import com.dorvevex.family_braridex.model.bean.AlbumDetail;

public interface AlbumDetailContract {

    interface View extends BaseView {
        void getAlbumPhoto(AlbumDetail albumDetail);

        void getFamilyAdminId(AdminBean albumDetail);
    }

    interface Model extends BaseModel {
        /**
         * Page number and page size travel as strings, so callers convert numeric paging state
         * before each call.
         */
        void getAlbumPhoto(String pageNo, String pageSize, String albumId, ResultListener<AlbumDetail> resultlistener);

        void getFamilyAdminId(String familyId,ResultListener<AdminBean> resultlistener);
    }

    abstract class Presenter extends BasePresenter<Model, View> {

        public abstract void requestHttp(String pageNo, String pageSize, String albumId);

        public abstract void getFamilyAdminId(String familyId);
    }
}
