package com.dorvevex.family_braridex.model;

import com.dorvevex.family_braridex.api.RequestUtils;
import com.dorvevex.family_braridex.contract.GroupMoreFunContract;
import com.dorvevex.family_braridex.model.bean.ImportCardFromFamily;

/**
 * Model for the family's more-functions screen: imports the family's cards.
 */
public class GroupMoreFunModel implements GroupMoreFunContract.Model {

    @Override
    public void importCard(String familyId, ResultListener<ImportCardFromFamily> listener) {
        RequestUtils.importInfoCardFromFamily(familyId, listener);
    }
}
