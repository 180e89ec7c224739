/*
 * Data holder for another user's profile, wrapped one level deep in userInfo, so callers should
 * check getUserInfo() for null first. The inner bean has only getters, so its fields keep whatever
 * values they were filled with. Location is stored level by level (country, province, city, area,
 * town). Each level is a value paired with a matching ...Name field, plus a free-text address.
 */
package com.dorvevex.im.http.bean;

/**
 * Description: 其他用户的资料（getOtherUserInfo 返回）
 */
public class OtherUserInfo {

    private UserInfoBean userInfo;

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public static class UserInfoBean {
        private String id;
        private String nickname;
        private String photo;
        /**
         * Gender is kept as a String, and no values are interpreted here.
         */
        private String gender;
        /**
         * Unlike IMInfo's hxUsername, this name uses an underscore, and its getter keeps it as
         * getHx_username.
         */
        private String hx_username;
        private String username;
        private String birthday;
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

        public String getId() {
            return id;
        }

        public String getNickname() {
            return nickname;
        }

        public String getPhoto() {
            return photo;
        }

        public String getGender() {
            return gender;
        }

        public String getHx_username() {
            return hx_username;
        }

        public String getUsername() {
            return username;
        }

        public String getBirthday() {
            return birthday;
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

        public String getTownName() {
            return townName;
        }

        public String getAddress() {
            return address;
        }
    }
}
