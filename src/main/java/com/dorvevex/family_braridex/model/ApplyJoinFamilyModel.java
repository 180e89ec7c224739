/*
 * Forwards both join-family steps to RequestUtils and keeps no state. initView looks up family
 * information for an identity string, and applyJoinFamily sends the applicant name, that identity
 * and a message text. Listeners receive the results unchanged.
 */
package com.dorvevex.family_braridex.model;

import com.dorvevex.family_braridex.api.RequestUtils;
import com.dorvevex.family_braridex.contract.ApplyJoinFamilyContract;
import com.dorvevex.family_braridex.model.bean.Empty;
import com.dorvevex.family_braridex.model.bean.FamilyInfoByIdentity;

public class ApplyJoinFamilyModel implements ApplyJoinFamilyContract.Model {


    @Override
    public void initView(String identity, ResultListener<FamilyInfoByIdentity> listener) {
        RequestUtils.getFamilyInfoByIdentity(identity, listener);
    }

    @Override
    public void applyJoinFamily(String person_name, String rcd_identity, String rcd_text, ResultListener<Empty> listener) {
        RequestUtils.applyJoinFamily(person_name, rcd_identity, rcd_text, listener);
    }
}
