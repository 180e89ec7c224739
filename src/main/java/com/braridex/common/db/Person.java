package com.braridex.common.db;

import org.greenrobot.greendao.annotation.Convert;
import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.NotNull;
import org.greenrobot.greendao.annotation.Property;
import org.greenrobot.greendao.annotation.Unique;

import java.util.List;

@Entity
public class Person {
    @Id(autoincrement = true)
    @Property(nameInDb = "id")
    private Long personId;
    @Unique
    @NotNull
    @Property(nameInDb = "personId")
    private String id;
    @NotNull
    private String name;
    private String hxUsername;
    @NotNull
    private String type;
    private String level;
    @NotNull
    private String gender;
    private String photo;
    private String phone;
    private String bloodType;
    private String maritalStatus;
    private String qq;
    private String shareUrl;
    @NotNull
    private String familyId;
    private String samePersonId;
    private String address;
    private String birthday;
    private String familyName;
    private String familyPhoto;
    private String userId;
    private String country;
    private String city;
    private String province;
    private String area;
    private String town;
    private String relation;
    private String corePersonId;
    private String branchId;
    private String countryName;
    private String cityName;
    private String provinceName;
    private String areaName;
    private String townName;
    private String createBy;
    private String createTime;
    private String updateBy;
    private String updateTime;
    private String zi;
    private String remark;
    private String isDead;
    private String deadTime;
    private String isDelete;
    private String ranking;
    private String zpname;
    private String sideText;
    private String profileText;
    @Convert(converter = StringConverter.class, columnType = String.class)
    private List<String> father;
    @Convert(converter = StringConverter.class, columnType = String.class)
    private List<String> mother;
    @Convert(converter = StringConverter.class, columnType = String.class)
    private List<String> brother;
    @Convert(converter = StringConverter.class, columnType = String.class)
    private List<String> sister;
    @Convert(converter = StringConverter.class, columnType = String.class)
    private List<String> spouse;
    @Convert(converter = StringConverter.class, columnType = String.class)
    private List<String> son;
    @Convert(converter = StringConverter.class, columnType = String.class)
    private List<String> daughter;
    @Convert(converter = StringConverter.class, columnType = String.class)
    private List<String> refFamilyId;

    @Generated
    public Person(Long personId, String id, String name, String hxUsername, String type, String level, String gender, String photo, String phone, String bloodType, String maritalStatus, String qq, String shareUrl, String familyId, String samePersonId, String address, String birthday, String familyName, String familyPhoto, String userId, String country, String city, String province, String area, String town, String relation, String corePersonId, String branchId, String countryName, String cityName, String provinceName, String areaName, String townName, String createBy, String createTime, String updateBy, String updateTime, String zi, String remark, String isDead, String deadTime, String isDelete, String ranking, String zpname, String sideText, String profileText, List<String> father, List<String> mother, List<String> brother, List<String> sister, List<String> spouse, List<String> son, List<String> daughter, List<String> refFamilyId) {
        this.personId = personId;
        this.id = id;
        this.name = name;
        this.hxUsername = hxUsername;
        this.type = type;
        this.level = level;
        this.gender = gender;
        this.photo = photo;
        this.phone = phone;
        this.bloodType = bloodType;
        this.maritalStatus = maritalStatus;
        this.qq = qq;
        this.shareUrl = shareUrl;
        this.familyId = familyId;
        this.samePersonId = samePersonId;
        this.address = address;
        this.birthday = birthday;
        this.familyName = familyName;
        this.familyPhoto = familyPhoto;
        this.userId = userId;
        this.country = country;
        this.city = city;
        this.province = province;
        this.area = area;
        this.town = town;
        this.relation = relation;
        this.corePersonId = corePersonId;
        this.branchId = branchId;
        this.countryName = countryName;
        this.cityName = cityName;
        this.provinceName = provinceName;
        this.areaName = areaName;
        this.townName = townName;
        this.createBy = createBy;
        this.createTime = createTime;
        this.updateBy = updateBy;
        this.updateTime = updateTime;
        this.zi = zi;
        this.remark = remark;
        this.isDead = isDead;
        this.deadTime = deadTime;
        this.isDelete = isDelete;
        this.ranking = ranking;
        this.zpname = zpname;
        this.sideText = sideText;
        this.profileText = profileText;
        this.father = father;
        this.mother = mother;
        this.brother = brother;
        this.sister = sister;
        this.spouse = spouse;
        this.son = son;
        this.daughter = daughter;
        this.refFamilyId = refFamilyId;
    }

    @Generated
    public Person() {
    }

    public Long getPersonId() {
        return this.personId;
    }

    public void setPersonId(Long personId) {
        this.personId = personId;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHxUsername() {
        return this.hxUsername;
    }

    public void setHxUsername(String hxUsername) {
        this.hxUsername = hxUsername;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLevel() {
        return this.level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getGender() {
        return this.gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getPhoto() {
        return this.photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getBloodType() {
        return this.bloodType;
    }

    public void setBloodType(String bloodType) {
        this.bloodType = bloodType;
    }

    public String getMaritalStatus() {
        return this.maritalStatus;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public String getQq() {
        return this.qq;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public String getShareUrl() {
        return this.shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getFamilyId() {
        return this.familyId;
    }

    public void setFamilyId(String familyId) {
        this.familyId = familyId;
    }

    public String getSamePersonId() {
        return this.samePersonId;
    }

    public void setSamePersonId(String samePersonId) {
        this.samePersonId = samePersonId;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBirthday() {
        return this.birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getFamilyName() {
        return this.familyName;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public String getFamilyPhoto() {
        return this.familyPhoto;
    }

    public void setFamilyPhoto(String familyPhoto) {
        this.familyPhoto = familyPhoto;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCountry() {
        return this.country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCity() {
        return this.city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getProvince() {
        return this.province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getArea() {
        return this.area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getTown() {
        return this.town;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public String getRelation() {
        return this.relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public String getCorePersonId() {
        return this.corePersonId;
    }

    public void setCorePersonId(String corePersonId) {
        this.corePersonId = corePersonId;
    }

    public String getBranchId() {
        return this.branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String getCountryName() {
        return this.countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCityName() {
        return this.cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getAreaName() {
        return this.areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getTownName() {
        return this.townName;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public String getCreateBy() {
        return this.createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateBy() {
        return this.updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getZi() {
        return this.zi;
    }

    public void setZi(String zi) {
        this.zi = zi;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getIsDead() {
        return this.isDead;
    }

    public void setIsDead(String isDead) {
        this.isDead = isDead;
    }

    public String getDeadTime() {
        return this.deadTime;
    }

    public void setDeadTime(String deadTime) {
        this.deadTime = deadTime;
    }

    public String getIsDelete() {
        return this.isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public String getRanking() {
        return this.ranking;
    }

    public void setRanking(String ranking) {
        this.ranking = ranking;
    }

    public String getZpname() {
        return this.zpname;
    }

    public void setZpname(String zpname) {
        this.zpname = zpname;
    }

    public String getSideText() {
        return this.sideText;
    }

    public void setSideText(String sideText) {
        this.sideText = sideText;
    }

    public String getProfileText() {
        return this.profileText;
    }

    public void setProfileText(String profileText) {
        this.profileText = profileText;
    }

    public List<String> getFather() {
        return this.father;
    }

    public void setFather(List<String> father) {
        this.father = father;
    }

    public List<String> getMother() {
        return this.mother;
    }

    public void setMother(List<String> mother) {
        this.mother = mother;
    }

    public List<String> getBrother() {
        return this.brother;
    }

    public void setBrother(List<String> brother) {
        this.brother = brother;
    }

    public List<String> getSister() {
        return this.sister;
    }

    public void setSister(List<String> sister) {
        this.sister = sister;
    }

    public List<String> getSpouse() {
        return this.spouse;
    }

    public void setSpouse(List<String> spouse) {
        this.spouse = spouse;
    }

    public List<String> getSon() {
        return this.son;
    }

    public void setSon(List<String> son) {
        this.son = son;
    }

    public List<String> getDaughter() {
        return this.daughter;
    }

    public void setDaughter(List<String> daughter) {
        this.daughter = daughter;
    }

    public List<String> getRefFamilyId() {
        return this.refFamilyId;
    }

    public void setRefFamilyId(List<String> refFamilyId) {
        this.refFamilyId = refFamilyId;
    }
}
