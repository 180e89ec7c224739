/*
 * Pairs one RealPersonList.PersonsBean with display state: an isHasAdd flag, an integer
 * background, and type and rank strings.
 */
package com.dorvevex.family_braridex.model.bean;

//背景，boolean,文本（儿子，女儿，等级）


public class EditPersonBean {

    private boolean isHasAdd;
    private RealPersonList.PersonsBean bean;
    /**
     * Kept as a plain int; nothing here checks it against any resource or range.
     */
    private int background;
    private String type;
    private String rank;

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * The only constructor, so every value must be supplied at creation; the PersonsBean is stored
     * by reference, not copied.
     */
    public EditPersonBean(boolean isHasAdd, RealPersonList.PersonsBean bean, int background, String type, String rank) {
        this.isHasAdd = isHasAdd;
        this.bean = bean;
        this.background = background;
        this.type = type;
        this.rank = rank;

    }
    public boolean isHasAdd() {
        return isHasAdd;
    }

    /**
     * The setter drops the is prefix, so the flag is read through isHasAdd() and written through
     * setHasAdd().
     */
    public void setHasAdd(boolean hasAdd) {
        isHasAdd = hasAdd;
    }

    public RealPersonList.PersonsBean getBean() {
        return bean;
    }

    public void setBean(RealPersonList.PersonsBean bean) {
        this.bean = bean;
    }

    public int getBackground() {
        return background;
    }

    public void setBackground(int background) {
        this.background = background;
    }
}
