/*
 * Holds one person's display data as eleven strings and one int ranking. The only constructor sets
 * every field, and because it is declared, the class has no no-argument constructor. Setters exist
 * for each field, so an instance can change after it is built.
 */
package com.dorvevex.family_braridex.model.bean;

/**
 * One person on a page of the lineage book (MapPageBean).
 */
public class MapPersonBean {
    private String name;
    private String type;
    private String id;
    /**
     * An int, so a ranking that was never given reads as 0, while rankingText holds a separate
     * string form.
     */
    private int ranking;
    private String remark;
    private String profileText;
    private String sideText;
    private String photo;
    private String familyId;
    private String fatherName;
    /**
     * Not derived from ranking here, so the two can disagree if only one of them is set.
     */
    private String rankingText;
    private String desc;

    /**
     * Takes twelve arguments, eleven of them strings in a fixed order. Passing name and type, or
     * remark and profileText, in swapped positions compiles without error and silently misplaces
     * the values.
     */
    public MapPersonBean(String name, String type, String id, int ranking, String remark, String profileText, String sideText, String photo, String familyId, String fatherName, String rankingText, String desc) {
        this.name = name;
        this.type = type;
        this.id = id;
        this.ranking = ranking;
        this.remark = remark;
        this.profileText = profileText;
        this.sideText = sideText;
        this.photo = photo;
        this.familyId = familyId;
        this.fatherName = fatherName;
        this.rankingText = rankingText;
        this.desc = desc;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getRanking() {
        return ranking;
    }

    public void setRanking(int ranking) {
        this.ranking = ranking;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getProfileText() {
        return profileText;
    }

    public void setProfileText(String profileText) {
        this.profileText = profileText;
    }

    public String getSideText() {
        return sideText;
    }

    public void setSideText(String sideText) {
        this.sideText = sideText;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getFamilyId() {
        return familyId;
    }

    public void setFamilyId(String familyId) {
        this.familyId = familyId;
    }

    public String getFatherName() {
        return fatherName;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public String getRankingText() {
        return rankingText;
    }

    public void setRankingText(String rankingText) {
        this.rankingText = rankingText;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
