/*
 * Wraps the families a user has joined as one list whose element type adds nothing to
 * FamilyInfo.FamilyBean.
 */
package com.braridex.common.bean;

import java.util.List;

/**
 * 用户加入的家族列表；字段与本地 Family 同名，按名拷贝进数据库。
 */
public class JoinFamily {
    /**
     * Stays null until set, and the same list object is shared with whoever passed it in.
     */
    private List<FamilyListBean> familyList;

    public List<FamilyListBean> getFamilyList() {
        return familyList;
    }

    public void setFamilyList(List<FamilyListBean> familyList) {
        this.familyList = familyList;
    }

    /** The same fields as the family of FamilyInfo. */
    public static class FamilyListBean extends FamilyInfo.FamilyBean {
    }
}
