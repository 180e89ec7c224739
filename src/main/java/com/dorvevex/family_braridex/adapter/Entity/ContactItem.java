/*
 * Wraps one FamilyListBean so a multi-type adapter can show it. getItemType always returns 1, so
 * every ContactItem gets the same view type.
 */
package com.dorvevex.family_braridex.adapter.Entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dorvevex.family_braridex.model.bean.FamilyListVersion3;

public class ContactItem implements MultiItemEntity {
    private FamilyListVersion3.FamilyListBean family;

    public ContactItem(FamilyListVersion3.FamilyListBean family) {
        this.family = family;
    }

    public FamilyListVersion3.FamilyListBean getFamily() {
        return family;
    }

    public void setFamily(FamilyListVersion3.FamilyListBean family) {
        this.family = family;
    }

    @Override
    public int getItemType() {
        return 1;
    }
}
