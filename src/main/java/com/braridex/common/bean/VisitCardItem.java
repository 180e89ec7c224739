/*
 * Holds one visit card's data as an immutable value. Every field is final and is filled only by
 * the private constructor, which copies each value from a Builder. Callers set the values they
 * have on a VisitCardItem.Builder through chained calls and then call build(). Any value that is
 * never set stays null in the item. The class has getters but no setters, so changing a card means
 * building a new item. Codes such as gender, blood type and marital status are kept as the raw
 * strings given to the builder, with no check or conversion.
 */
package com.braridex.common.bean;

import java.util.List;

public class VisitCardItem {

    /**
     * The card's own key. Nothing here generates it, so an item built without Builder.id returns
     * null from getId.
     */
    private final String id;//名片ID
    /**
     * This is a separate field from name below, and each has its own builder method, so setting
     * one leaves the other null.
     */
    private final String remark;//名称
    private final String userId;//用户ID
    /**
     * No link between userId, familyId and personId is checked here; each is copied exactly as
     * given.
     */
    private final String familyId;//家ID
    private final String personId;//个人ID
    private final String name;//名称
    private final String nameEn;//英文名
    /**
     * Each place level comes as a code plus a display name, from country/countryName through
     * town/townName. The two are set by separate calls, so nothing keeps a code and its name in
     * step.
     */
    private final String country;//国家
    private final String countryName;//国家名称
    private final String province;//省份
    private final String provinceName;//省份名称
    private final String city;//城市
    private final String cityName;//城市名称
    private final String area;//区域
    private final String areaName;//区域名称
    private final String town;//县城镇
    private final String townName;//县城镇名称
    private final String address;//地址
    /**
     * Only backgroundType says whether backgroundImg or backgroundColor applies. Both can be set
     * at once, and the class does not choose between them.
     */
    private final String backgroundImg;//封面背景
    private final String backgroundColor;//背景颜色
    private final String backgroundType;//背景类型：color:背景颜色、img:背景图片
    private final String company;//公司
    private final String companyEn;//公司英文
    private final String email;//电子邮箱
    private final String companyProfile;//公司简介
    private final String companyUrl;//公司web
    private final String bankAccount;//开户银行
    /**
     * Coordinates are strings, so a reader must parse them, for example
     * Double.parseDouble(getLatitude()). A null or non-numeric value throws at that point, not
     * when the item is built.
     */
    private final String longitude;//经度
    private final String latitude;//纬度
    /**
     * Codes are strings and may be null, so compare them with equals, for example
     * "1".equals(getGender()). Values outside the noted codes are not rejected.
     */
    private final String gender;//性别：1男，2女
    /**
     * Kept as text in the noted pattern. Nothing parses or validates it, so a malformed date only
     * fails where a reader parses it.
     */
    private final String birthday;//出生日期:yyy-MM-dd
    private final String bloodType;//血型 1=A型 2=B型 3=AB型 4=O型 5=未知
    private final String maritalStatus;//婚姻状况 0=未婚 1=已婚
    private final String phone;//手机号
    private final String qq;//QQ号
    /**
     * The item keeps the same List object that was passed to Builder.skills, not a copy, so later
     * changes made to that list show through getSkills. The same holds for favorites and jobs.
     */
    private final List<String> skills;//技能集合
    private final List<String> favorites;//爱好集合
    private final List<String> jobs;//求职意向集合
    private final String identity;//身份证号
    private final String qrcode;//名片二维码
    /**
     * The audit fields are plain strings passed in from outside; the class reads no clock and
     * fills none of them itself.
     */
    private final String createTime;//创建时间  yyyy-MM-dd HH:mm:ss
    private final String createBy;//创建人
    private final String updateTime;//修改时间  yyyy-MM-dd HH:mm:ss
    private final String updateBy;//修改人
    private final String surname;//姓氏
    private final String description;//描述
    private final String photo;//照片
    private final String type;//类型
    private final String position;//职位
    /**
     * Kept as one string in the comma form noted, not split into a list. A reader splits it, for
     * example "1,2".split(",") gives two entries.
     */
    private final String permission;//权限：1,2,3,4
    /**
     * This is a string flag, not a boolean, so callers compare it with the noted values rather
     * than testing it for truth.
     */
    private final String isDefault;//是否默认显示:是/否

    /**
     * Every getter returns the stored value as it is; any field not set on the builder returns
     * null.
     */
    public String getId() {
        return id;
    }

    public String getRemark() {
        return remark;
    }

    public String getUserId() {
        return userId;
    }

    public String getFamilyId() {
        return familyId;
    }

    public String getPersonId() {
        return personId;
    }

    public String getName() {
        return name;
    }

    public String getCountry() {
        return country;
    }

    public String getCountryName() {
        return countryName;
    }

    public String getProvince() {
        return province;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCity() {
        return city;
    }

    public String getCityName() {
        return cityName;
    }

    public String getArea() {
        return area;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getTown() {
        return town;
    }

    public String getAddress() {
        return address;
    }

    public String getBackgroundImg() {
        return backgroundImg;
    }

    public String getNameEn() {
        return nameEn;
    }

    public String getTownName() {
        return townName;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public String getBackgroundType() {
        return backgroundType;
    }

    public String getCompany() {
        return company;
    }

    public String getCompanyEn() {
        return companyEn;
    }

    public String getEmail() {
        return email;
    }

    public String getCompanyProfile() {
        return companyProfile;
    }

    public String getCompanyUrl() {
        return companyUrl;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getGender() {
        return gender;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getBloodType() {
        return bloodType;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public String getPhone() {
        return phone;
    }

    public String getQq() {
        return qq;
    }

    /**
     * Returns the stored list reference with no unmodifiable wrapper, so a caller that adds to it
     * changes this card's skills in place.
     */
    public List<String> getSkills() {
        return skills;
    }

    public List<String> getFavorites() {
        return favorites;
    }

    public List<String> getJobs() {
        return jobs;
    }

    public String getIdentity() {
        return identity;
    }

    public String getQrcode() {
        return qrcode;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreateBy() {
        return createBy;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public String getSurname() {
        return surname;
    }

    public String getDescription() {
        return description;
    }

    public String getPhoto() {
        return photo;
    }

    public String getType() {
        return type;
    }

    public String getPosition() {
        return position;
    }

    public String getPermission() {
        return permission;
    }

    public String getIsDefault() {
        return isDefault;
    }

    /**
     * Private, so Builder.build is the only way to create an item. Each final field must be
     * assigned here exactly once, so a new field left out of this list stops compilation. A
     * builder field with no matching line here would simply be ignored.
     */
    private VisitCardItem(Builder builder) {
        id = builder.id;
        remark = builder.remark;
        userId = builder.userId;
        familyId = builder.familyId;
        personId = builder.personId;
        name = builder.name;
        nameEn = builder.nameEn;
        country = builder.country;
        countryName = builder.countryName;
        province = builder.province;
        provinceName = builder.provinceName;
        city = builder.city;
        cityName = builder.cityName;
        area = builder.area;
        areaName = builder.areaName;
        town = builder.town;
        townName = builder.townName;
        address = builder.address;
        backgroundImg = builder.backgroundImg;
        backgroundColor = builder.backgroundColor;
        backgroundType = builder.backgroundType;
        company = builder.company;
        companyEn = builder.companyEn;
        email = builder.email;
        companyProfile = builder.companyProfile;
        companyUrl = builder.companyUrl;
        bankAccount = builder.bankAccount;
        longitude = builder.longitude;
        latitude = builder.latitude;
        gender = builder.gender;
        birthday = builder.birthday;
        bloodType = builder.bloodType;
        maritalStatus = builder.maritalStatus;
        phone = builder.phone;
        qq = builder.qq;
        // The lists are assigned by reference: the item and the builder share one List object
        // until the builder is given a different one.
        skills = builder.skills;
        favorites = builder.favorites;
        jobs = builder.jobs;
        identity = builder.identity;
        qrcode = builder.qrcode;
        createTime = builder.createTime;
        createBy = builder.createBy;
        updateTime = builder.updateTime;
        updateBy = builder.updateBy;
        surname = builder.surname;
        description = builder.description;
        photo = builder.photo;
        type = builder.type;
        position = builder.position;
        permission = builder.permission;
        isDefault = builder.isDefault;
    }

    /**
     * Mutable collector of the card's values. Its fields start as null, and each setter overwrites
     * exactly one of them. The fields are listed in a different order from the outer class, which
     * does not matter because the constructor copies them by name. Adding a card field means
     * adding the outer field, its getter, a builder field and setter, and a copy line in the
     * constructor.
     */
    public static final class Builder {
        private String id;
        private String remark;
        private String userId;
        private String familyId;
        private String personId;
        private String name;
        private String nameEn;
        private String backgroundImg;
        private String backgroundColor;
        private String backgroundType;
        private String phone;
        private String country;
        private String countryName;
        private String province;
        private String provinceName;
        private String city;
        private String cityName;
        private String area;
        private String areaName;
        private String town;
        private String townName;
        private String address;
        private String company;
        private String companyEn;
        private String companyUrl;
        private String email;
        private String gender;
        private String bloodType;
        private String permission;
        private String maritalStatus;
        private String isDefault;
        private String longitude;
        private String latitude;
        private String birthday;
        private List<String> skills;
        private List<String> favorites;
        private List<String> jobs;
        private String identity;
        private String qq;
        private String createBy;
        private String updateBy;
        private String createTime;
        private String updateTime;
        private String qrcode;
        private String surname;
        private String companyProfile;
        private String description;
        private String bankAccount;
        private String type;
        private String photo;
        private String position;

        /**
         * Each setter stores its argument and returns this builder so calls can be chained.
         * Calling one twice keeps the last value, and passing null clears a value set earlier.
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder remark(String remark) {
            this.remark = remark;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder familyId(String familyId) {
            this.familyId = familyId;
            return this;
        }

        public Builder personId(String personId) {
            this.personId = personId;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder nameEn(String nameEn) {
            this.nameEn = nameEn;
            return this;
        }

        /**
         * Sets only the code; countryName needs its own call, or it stays null.
         */
        public Builder country(String country) {
            this.country = country;
            return this;
        }

        public Builder countryName(String countryName) {
            this.countryName = countryName;
            return this;
        }

        public Builder province(String province) {
            this.province = province;
            return this;
        }

        public Builder provinceName(String provinceName) {
            this.provinceName = provinceName;
            return this;
        }

        public Builder city(String city) {
            this.city = city;
            return this;
        }

        public Builder cityName(String cityName) {
            this.cityName = cityName;
            return this;
        }

        public Builder area(String area) {
            this.area = area;
            return this;
        }

        public Builder areaName(String areaName) {
            this.areaName = areaName;
            return this;
        }

        public Builder town(String town) {
            this.town = town;
            return this;
        }

        public Builder townName(String townName) {
            this.townName = townName;
            return this;
        }

        public Builder address(String address) {
            this.address = address;
            return this;
        }

        /**
         * Setting an image does not change backgroundType, so the matching type must be set in its
         * own call.
         */
        public Builder backgroundImg(String backgroundImg) {
            this.backgroundImg = backgroundImg;
            return this;
        }

        public Builder backgroundColor(String backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        public Builder backgroundType(String backgroundType) {
            this.backgroundType = backgroundType;
            return this;
        }

        public Builder company(String company) {
            this.company = company;
            return this;
        }

        public Builder companyEn(String companyEn) {
            this.companyEn = companyEn;
            return this;
        }

        public Builder email(String email) {
            this.email = email;
            return this;
        }

        public Builder companyProfile(String companyProfile) {
            this.companyProfile = companyProfile;
            return this;
        }

        public Builder companyUrl(String companyUrl) {
            this.companyUrl = companyUrl;
            return this;
        }

        public Builder bankAccount(String bankAccount) {
            this.bankAccount = bankAccount;
            return this;
        }

        public Builder longitude(String longitude) {
            this.longitude = longitude;
            return this;
        }

        public Builder latitude(String latitude) {
            this.latitude = latitude;
            return this;
        }

        public Builder gender(String gender) {
            this.gender = gender;
            return this;
        }

        public Builder birthday(String birthday) {
            this.birthday = birthday;
            return this;
        }

        public Builder bloodType(String bloodType) {
            this.bloodType = bloodType;
            return this;
        }

        public Builder maritalStatus(String maritalStatus) {
            this.maritalStatus = maritalStatus;
            return this;
        }

        public Builder phone(String phone) {
            this.phone = phone;
            return this;
        }

        public Builder qq(String qq) {
            this.qq = qq;
            return this;
        }

        /**
         * Stores the list reference as given. A null list stays null in the item rather than
         * becoming an empty list.
         */
        public Builder skills(List<String> skills) {
            this.skills = skills;
            return this;
        }

        public Builder favorites(List<String> favorites) {
            this.favorites = favorites;
            return this;
        }

        public Builder jobs(List<String> jobs) {
            this.jobs = jobs;
            return this;
        }

        public Builder identity(String identity) {
            this.identity = identity;
            return this;
        }

        public Builder qrcode(String qrcode) {
            this.qrcode = qrcode;
            return this;
        }

        /**
         * Expects text already in the pattern noted on the field; no formatting or date conversion
         * happens here.
         */
        public Builder createTime(String createTime) {
            this.createTime = createTime;
            return this;
        }

        public Builder createBy(String createBy) {
            this.createBy = createBy;
            return this;
        }

        public Builder updateTime(String updateTime) {
            this.updateTime = updateTime;
            return this;
        }

        public Builder updateBy(String updateBy) {
            this.updateBy = updateBy;
            return this;
        }

        public Builder surname(String surname) {
            this.surname = surname;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder photo(String photo) {
            this.photo = photo;
            return this;
        }

        public Builder type(String type) {
            this.type = type;
            return this;
        }

        public Builder position(String position) {
            this.position = position;
            return this;
        }

        /**
         * Takes the whole comma-separated string at once; there is no method that adds a single
         * permission.
         */
        public Builder permission(String permission) {
            this.permission = permission;
            return this;
        }

        public Builder isDefault(String isDefault) {
            this.isDefault = isDefault;
            return this;
        }

        /**
         * Creates a new item from the builder's current values on each call, so one builder can
         * make several items. After name("A") and build(), calling name("B") and build() again
         * gives a second item named B, while the first keeps A. Both items share the list fields
         * if the same lists are still set.
         */
        public VisitCardItem build() {
            return new VisitCardItem(this);
        }
    }
}
