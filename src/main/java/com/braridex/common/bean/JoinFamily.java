package com.braridex.common.bean;

import java.util.List;

/**
 * 用户加入的家族列表；字段与本地 Family 同名，按名拷贝进数据库。
 */
public class JoinFamily {
    private List<FamilyListBean> familyList;

    public List<FamilyListBean> getFamilyList() {
        return familyList;
    }

    public void setFamilyList(List<FamilyListBean> familyList) {
        this.familyList = familyList;
    }

    public static class FamilyListBean {
        private String id;
        private String name;
        private String surname;
        private String description;
        private String photo;
        private String minLevel;
        private String maxLevel;
        private String permission;
        private String hxChatRoom;
        private String originator;
        private String originatorName;
        private String memberCount;
        private String desc;
        private String createTime;
        private String createBy;
        private String updateTime;
        private String updateBy;
        private String groupType;
        private String identity;
        private String socialCircleId;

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

        public String getSurname() {
            return surname;
        }

        public void setSurname(String surname) {
            this.surname = surname;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public String getMinLevel() {
            return minLevel;
        }

        public void setMinLevel(String minLevel) {
            this.minLevel = minLevel;
        }

        public String getMaxLevel() {
            return maxLevel;
        }

        public void setMaxLevel(String maxLevel) {
            this.maxLevel = maxLevel;
        }

        public String getPermission() {
            return permission;
        }

        public void setPermission(String permission) {
            this.permission = permission;
        }

        public String getHxChatRoom() {
            return hxChatRoom;
        }

        public void setHxChatRoom(String hxChatRoom) {
            this.hxChatRoom = hxChatRoom;
        }

        public String getOriginator() {
            return originator;
        }

        public void setOriginator(String originator) {
            this.originator = originator;
        }

        public String getOriginatorName() {
            return originatorName;
        }

        public void setOriginatorName(String originatorName) {
            this.originatorName = originatorName;
        }

        public String getMemberCount() {
            return memberCount;
        }

        public void setMemberCount(String memberCount) {
            this.memberCount = memberCount;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getCreateBy() {
            return createBy;
        }

        public void setCreateBy(String createBy) {
            this.createBy = createBy;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public String getUpdateBy() {
            return updateBy;
        }

        public void setUpdateBy(String updateBy) {
            this.updateBy = updateBy;
        }

        public String getGroupType() {
            return groupType;
        }

        public void setGroupType(String groupType) {
            this.groupType = groupType;
        }

        public String getIdentity() {
            return identity;
        }

        public void setIdentity(String identity) {
            this.identity = identity;
        }

        public String getSocialCircleId() {
            return socialCircleId;
        }

        public void setSocialCircleId(String socialCircleId) {
            this.socialCircleId = socialCircleId;
        }
    }
}
