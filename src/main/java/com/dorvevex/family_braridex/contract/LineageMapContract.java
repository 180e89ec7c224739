/*
 * Serves the lineage map: loading family info, the persons of a rank, a keyed paged person search,
 * and the current user's permissions. Each Model method has one View callback taking the same bean
 * type it delivers.
 */
package com.dorvevex.family_braridex.contract;

import com.braridex.common.bean.FamilyInfo;
import com.braridex.common.bean.UpdatePartPerson;
import com.dorvevex.family_braridex.base.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.family_braridex.base.BaseView;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.LineageMapPersonList;
import com.dorvevex.family_braridex.model.bean.UserPermission;

public interface LineageMapContract {

    interface Model extends BaseModel {
        void getFamilyInfo(String familyId, ResultListener<FamilyInfo> listener);

        void initAllPersonList(String uid, String rankId, ResultListener<UpdatePartPerson> listener);

        /**
         * Despite its name, this search takes a key, a tree index and a page size, and yields a
         * LineageMapPersonList. JoinFamilyContract's lookup of the same name yields a FamilyInfo
         * instead.
         */
        void searchFamilyById(String key, String familyId,String treeIndex, String pageSize, ResultListener<LineageMapPersonList> listener);

        void getPermission(String current_user_id, ResultListener<UserPermission> listener);
    }
    interface View extends BaseView {
        void getFamilyInfo(FamilyInfo result);
        void initAllPersonResult(UpdatePartPerson result);
        void searchFamilyByIdResult(LineageMapPersonList result);
        void getPermission(UserPermission result);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void getFamilyInfo(String current_user_id);
        /**
         * The Model counterpart of getAllPerson is initAllPersonList, whose result reaches
         * View.initAllPersonResult.
         */
        public abstract void getAllPerson(String familyId, String rankId);
        public abstract void searchFamilyById(String key, String familyId,String treeIndex,String pageSize);

        public abstract void getPermission(String current_user_id);
    }
}
