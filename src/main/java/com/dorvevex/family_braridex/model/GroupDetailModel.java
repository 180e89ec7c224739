package com.dorvevex.family_braridex.model;

import com.braridex.common.bean.PersonList;
import com.braridex.common.bean.UpdatePartPerson;
import com.dorvevex.family_braridex.api.RequestUtils;
import com.dorvevex.family_braridex.contract.GroupDetailContract;
import com.dorvevex.family_braridex.model.bean.QRCode;

/**
 * Model for the group member screen: the family's QR code and its persons (changed since the time
 * line, or all of them).
 */
public class GroupDetailModel implements GroupDetailContract.Model {

    @Override
    public void getCode(String familyId, ResultListener<QRCode> listener) {
        RequestUtils.getFamilyQRCode(familyId, listener);
    }

    @Override
    public void initPersonList(String familyId, String timeLine, ResultListener<UpdatePartPerson> listener) {
        RequestUtils.synFamilyPersonPartDataList(familyId, timeLine, listener);
    }

    @Override
    public void initAllPersonList(String familyId, ResultListener<PersonList> listener) {
        RequestUtils.getFamilyAllPerson(familyId, listener);
    }
}
