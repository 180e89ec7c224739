/*
 * Pairs a social-circle list entry with a selection flag, so a list can mark chosen circles while
 * the flag is kept apart from the entry itself.
 */
package com.braridex.informationmodule.bean;

import com.braridex.common.bean.SocialCirclesList;

public class CircleListModel {
    private SocialCirclesList.ListBean listBean;

    private boolean isSelect;

    /**
     * Both values are set at construction; setSelect changes the flag afterwards, and the entry
     * can be replaced through setListBean.
     */
    public CircleListModel(SocialCirclesList.ListBean listBean, boolean isSelect) {
        this.listBean = listBean;
        this.isSelect = isSelect;
    }

    public SocialCirclesList.ListBean getListBean() {
        return listBean;
    }

    public void setListBean(SocialCirclesList.ListBean listBean) {
        this.listBean = listBean;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
