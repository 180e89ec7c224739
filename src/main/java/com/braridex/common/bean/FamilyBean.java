/*
 * Tree node for a family chart. Each member holds its own id and display fields plus nested spouse
 * and children lists of the same type, so one root object carries the whole tree below it. All
 * fields start null or false and change only through setters.
 */
package com.braridex.common.bean;

import java.util.List;

/**
 * 族谱树上的一个成员：本人、父母、配偶的 id 与显示信息。
 */
public class FamilyBean {
    private String memberId;
    private String memberName;
    private String call;
    private String memberImg;
    private String sex;
    private String birthday;
    /**
     * fatherId and fathersId are independent fields, and so are motherId and mothersId; setting
     * one never updates the other.
     */
    private String fatherId;
    private String motherId;
    private String spouseId;
    private String fathersId;
    private String mothersId;
    /**
     * spouse and children are FamilyBean lists, returned without copying. A walk over the tree
     * stops only where a list is null or empty, and a member placed in two lists is simply reached
     * twice.
     */
    private List<FamilyBean> spouse;
    private List<FamilyBean> children;
    /**
     * select is a primitive flag that starts false and changes only through setSelect. It is not
     * tied to any id field.
     */
    private boolean select;
    /**
     * Kept under its capitalized name; getHXUsername and setHXUsername read and write it
     * unchanged.
     */
    private String HXUsername;

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getCall() {
        return call;
    }

    public void setCall(String call) {
        this.call = call;
    }

    public String getMemberImg() {
        return memberImg;
    }

    public void setMemberImg(String memberImg) {
        this.memberImg = memberImg;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getFatherId() {
        return fatherId;
    }

    public void setFatherId(String fatherId) {
        this.fatherId = fatherId;
    }

    public String getMotherId() {
        return motherId;
    }

    public void setMotherId(String motherId) {
        this.motherId = motherId;
    }

    public String getSpouseId() {
        return spouseId;
    }

    public void setSpouseId(String spouseId) {
        this.spouseId = spouseId;
    }

    public String getFathersId() {
        return fathersId;
    }

    public void setFathersId(String fathersId) {
        this.fathersId = fathersId;
    }

    public String getMothersId() {
        return mothersId;
    }

    public void setMothersId(String mothersId) {
        this.mothersId = mothersId;
    }

    public List<FamilyBean> getSpouse() {
        return spouse;
    }

    public void setSpouse(List<FamilyBean> spouse) {
        this.spouse = spouse;
    }

    public List<FamilyBean> getChildren() {
        return children;
    }

    public void setChildren(List<FamilyBean> children) {
        this.children = children;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getHXUsername() {
        return HXUsername;
    }

    public void setHXUsername(String HXUsername) {
        this.HXUsername = HXUsername;
    }
}
