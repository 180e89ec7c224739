package com.dorvevex.family_braridex.model;

import com.dorvevex.family_braridex.api.RequestUtils;
import com.dorvevex.family_braridex.contract.GraveListContract;
import com.dorvevex.family_braridex.model.bean.Grave;

/**
 * Model for a family's graves. The screen passes family id, page index and page size; a refresh
 * asks for the same page again.
 */
public class GraveListModel implements GraveListContract.Model {

    @Override
    public void getGraveList(String familyId, String pageIndex, String pageSize, ResultListener<Grave> listener) {
        RequestUtils.getGraveList(familyId, pageIndex, pageSize, listener);
    }

    @Override
    public void refreshGaveList(String familyId, String pageIndex, String pageSize, ResultListener<Grave> listener) {
        RequestUtils.getGraveList(familyId, pageIndex, pageSize, listener);
    }
}
