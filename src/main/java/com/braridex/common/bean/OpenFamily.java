/*
 * Wraps one list of families; its element type only renames FamilyInfo.FamilyBean, like
 * JoinFamily.FamilyListBean.
 */
package com.braridex.common.bean;

import java.util.List;

/**
 * 公开的家族列表；字段与本地 Family 同名。
 */
public class OpenFamily {
    /**
     * Null until set; the setter stores the given list, not a copy.
     */
    private List<FamilysBean> familys;

    public List<FamilysBean> getFamilys() {
        return familys;
    }

    public void setFamilys(List<FamilysBean> familys) {
        this.familys = familys;
    }

    /** The same fields as the family of FamilyInfo. */
    public static class FamilysBean extends FamilyInfo.FamilyBean {
    }
}
