/*
 * Describes one person for display: name, type, id, ranking, several text fields, a photo, family
 * and father details, a level, and lists of son and daughter strings. The fields are
 * package-private, so classes in the same package can read and change them without going through
 * the accessors. The two constructors differ only in whether level and the son and daughter lists
 * are set.
 */
package com.dorvevex.family_braridex.model.bean;

import java.util.List;

public class FilePersonBean {
    /**
     * id backs two accessor pairs, so getId/setId and getPersonId/setPersonId read and write this
     * same field.
     */
    String name, type, id;
    /**
     * ranking is a primitive int, so it defaults to 0 when unset, while the string fields default
     * to null.
     */
    int ranking;
    String remark;
    String profileText;
    String sideText;
    String photo;
    String familyId;
    String fatherName;
    String rankingText;
    String infoText;
    String level;

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * son and daughter hold plain strings, not person beans, and are stored by reference.
     */
    private List<String> son;
    private List<String> daughter;

    public List<String> getSon() {
        return son;
    }

    public void setSon(List<String> son) {
        this.son = son;
    }

    public List<String> getDaughter() {
        return daughter;
    }

    public void setDaughter(List<String> daughter) {
        this.daughter = daughter;
    }

    /**
     * Leaves every field at its default: null for objects and 0 for ranking.
     */
    public FilePersonBean() {
    }

    /**
     * Parameter order follows the field declarations, with level, son and daughter as the last
     * three.
     */
    public FilePersonBean(String name, String type, String id, int ranking, String remark, String profileText, String sideText, String photo, String familyId, String fatherName, String rankingText, String infoText, String level, List<String> son, List<String> daughter) {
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
        this.infoText = infoText;
        this.level = level;
        this.son = son;
        this.daughter = daughter;
    }

    /**
     * This twelve-argument form leaves level, son and daughter null; the fifteen-argument form
     * also sets those three.
     */
    public FilePersonBean(String name, String type, String id, int ranking, String remark, String profileText, String sideText
            , String photo, String familyId, String fatherName, String rankingText, String infoText) {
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
        this.infoText = infoText;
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

    /**
     * Alias of getId over the same field, so setPersonId("a") followed by getId() returns "a".
     */
    public String getPersonId() {
        return id;
    }

    public void setPersonId(String personId) {
        this.id = personId;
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

    public String getInfoText() {
        return infoText;
    }

    public void setInfoText(String infoText) {
        this.infoText = infoText;
    }
}
