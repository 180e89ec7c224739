package com.braridex.common.bean;

import java.util.List;

/**
 * 一个人物的详情，含各亲属的 id 列表与当前用户对其的权限。
 */
public class PersonDetail {
    private PersonBean person;

    public PersonBean getPerson() {
        return person;
    }

    public void setPerson(PersonBean person) {
        this.person = person;
    }

    public static class PersonBean {
        private String id;
        private String name;
        private String hxUsername;
        private String type;
        private String level;
        private String gender;
        private String photo;
        private String phone;
        private String bloodType;
        private String maritalStatus;
        private String qq;
        private String shareUrl;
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
        private List<String> father;
        private List<String> mother;
        private List<String> brother;
        private List<String> sister;
        private List<String> spouse;
        private List<String> son;
        private List<String> daughter;
        private List<String> refFamilyId;
        private List<String> fatherId;
        private List<String> motherId;
        private List<String> spouseId;
        private List<String> sonId;
        private List<String> daughterId;
        private List<String> brotherId;
        private List<String> sisterId;
        private String permission;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getHxUsername() {
            return hxUsername;
        }

        public void setHxUsername(String hxUsername) {
            this.hxUsername = hxUsername;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getBloodType() {
            return bloodType;
        }

        public void setBloodType(String bloodType) {
            this.bloodType = bloodType;
        }

        public String getMaritalStatus() {
            return maritalStatus;
        }

        public void setMaritalStatus(String maritalStatus) {
            this.maritalStatus = maritalStatus;
        }

        public String getQq() {
            return qq;
        }

        public void setQq(String qq) {
            this.qq = qq;
        }

        public String getShareUrl() {
            return shareUrl;
        }

        public void setShareUrl(String shareUrl) {
            this.shareUrl = shareUrl;
        }

        public String getFamilyId() {
            return familyId;
        }

        public void setFamilyId(String familyId) {
            this.familyId = familyId;
        }

        public String getSamePersonId() {
            return samePersonId;
        }

        public void setSamePersonId(String samePersonId) {
            this.samePersonId = samePersonId;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getBirthday() {
            return birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public String getFamilyName() {
            return familyName;
        }

        public void setFamilyName(String familyName) {
            this.familyName = familyName;
        }

        public String getFamilyPhoto() {
            return familyPhoto;
        }

        public void setFamilyPhoto(String familyPhoto) {
            this.familyPhoto = familyPhoto;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getCountry() {
            return country;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getTown() {
            return town;
        }

        public void setTown(String town) {
            this.town = town;
        }

        public String getRelation() {
            return relation;
        }

        public void setRelation(String relation) {
            this.relation = relation;
        }

        public String getCorePersonId() {
            return corePersonId;
        }

        public void setCorePersonId(String corePersonId) {
            this.corePersonId = corePersonId;
        }

        public String getBranchId() {
            return branchId;
        }

        public void setBranchId(String branchId) {
            this.branchId = branchId;
        }

        public String getCountryName() {
            return countryName;
        }

        public void setCountryName(String countryName) {
            this.countryName = countryName;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public String getAreaName() {
            return areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public String getTownName() {
            return townName;
        }

        public void setTownName(String townName) {
            this.townName = townName;
        }

        public String getCreateBy() {
            return createBy;
        }

        public void setCreateBy(String createBy) {
            this.createBy = createBy;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getUpdateBy() {
            return updateBy;
        }

        public void setUpdateBy(String updateBy) {
            this.updateBy = updateBy;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public String getZi() {
            return zi;
        }

        public void setZi(String zi) {
            this.zi = zi;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getIsDead() {
            return isDead;
        }

        public void setIsDead(String isDead) {
            this.isDead = isDead;
        }

        public String getDeadTime() {
            return deadTime;
        }

        public void setDeadTime(String deadTime) {
            this.deadTime = deadTime;
        }

        public String getIsDelete() {
            return isDelete;
        }

        public void setIsDelete(String isDelete) {
            this.isDelete = isDelete;
        }

        public String getRanking() {
            return ranking;
        }

        public void setRanking(String ranking) {
            this.ranking = ranking;
        }

        public String getZpname() {
            return zpname;
        }

        public void setZpname(String zpname) {
            this.zpname = zpname;
        }

        public String getSideText() {
            return sideText;
        }

        public void setSideText(String sideText) {
            this.sideText = sideText;
        }

        public String getProfileText() {
            return profileText;
        }

        public void setProfileText(String profileText) {
            this.profileText = profileText;
        }

        public List<String> getFather() {
            return father;
        }

        public void setFather(List<String> father) {
            this.father = father;
        }

        public List<String> getMother() {
            return mother;
        }

        public void setMother(List<String> mother) {
            this.mother = mother;
        }

        public List<String> getBrother() {
            return brother;
        }

        public void setBrother(List<String> brother) {
            this.brother = brother;
        }

        public List<String> getSister() {
            return sister;
        }

        public void setSister(List<String> sister) {
            this.sister = sister;
        }

        public List<String> getSpouse() {
            return spouse;
        }

        public void setSpouse(List<String> spouse) {
            this.spouse = spouse;
        }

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

        public List<String> getRefFamilyId() {
            return refFamilyId;
        }

        public void setRefFamilyId(List<String> refFamilyId) {
            this.refFamilyId = refFamilyId;
        }

        public List<String> getFatherId() {
            return fatherId;
        }

        public void setFatherId(List<String> fatherId) {
            this.fatherId = fatherId;
        }

        public List<String> getMotherId() {
            return motherId;
        }

        public void setMotherId(List<String> motherId) {
            this.motherId = motherId;
        }

        public List<String> getSpouseId() {
            return spouseId;
        }

        public void setSpouseId(List<String> spouseId) {
            this.spouseId = spouseId;
        }

        public List<String> getSonId() {
            return sonId;
        }

        public void setSonId(List<String> sonId) {
            this.sonId = sonId;
        }

        public List<String> getDaughterId() {
            return daughterId;
        }

        public void setDaughterId(List<String> daughterId) {
            this.daughterId = daughterId;
        }

        public List<String> getBrotherId() {
            return brotherId;
        }

        public void setBrotherId(List<String> brotherId) {
            this.brotherId = brotherId;
        }

        public List<String> getSisterId() {
            return sisterId;
        }

        public void setSisterId(List<String> sisterId) {
            this.sisterId = sisterId;
        }

        public String getPermission() {
            return permission;
        }

        public void setPermission(String permission) {
            this.permission = permission;
        }
    }
}
