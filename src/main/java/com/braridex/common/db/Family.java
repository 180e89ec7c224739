package com.braridex.common.db;

import org.greenrobot.greendao.annotation.Convert;
import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.NotNull;
import org.greenrobot.greendao.annotation.Property;
import org.greenrobot.greendao.annotation.Unique;


@Entity
public class Family {
    @Id(autoincrement = true)
    @Property(nameInDb = "id")
    private Long familyId;
    @Unique
    @NotNull
    @Property(nameInDb = "familyId")
    private String id;
    @NotNull
    private String name;
    @NotNull
    private String surname;
    private String description;
    private String photo;
    @NotNull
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
    private boolean isOpen;
    private boolean isTemp;
    private String socialCircleId;
    private String lastPersonDateTime;

    @Generated
    public Family(Long familyId, String id, String name, String surname, String description, String photo, String minLevel, String maxLevel, String permission, String hxChatRoom, String originator, String originatorName, String memberCount, String desc, String createTime, String createBy, String updateTime, String updateBy, String groupType, String identity, boolean isOpen, boolean isTemp, String socialCircleId, String lastPersonDateTime) {
        this.familyId = familyId;
        this.id = id;
        this.name = name;
        this.surname = surname;
        this.description = description;
        this.photo = photo;
        this.minLevel = minLevel;
        this.maxLevel = maxLevel;
        this.permission = permission;
        this.hxChatRoom = hxChatRoom;
        this.originator = originator;
        this.originatorName = originatorName;
        this.memberCount = memberCount;
        this.desc = desc;
        this.createTime = createTime;
        this.createBy = createBy;
        this.updateTime = updateTime;
        this.updateBy = updateBy;
        this.groupType = groupType;
        this.identity = identity;
        this.isOpen = isOpen;
        this.isTemp = isTemp;
        this.socialCircleId = socialCircleId;
        this.lastPersonDateTime = lastPersonDateTime;
    }

    @Generated
    public Family() {
    }

    public Long getFamilyId() {
        return this.familyId;
    }

    public void setFamilyId(Long familyId) {
        this.familyId = familyId;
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

    public String getSurname() {
        return this.surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPhoto() {
        return this.photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getMinLevel() {
        return this.minLevel;
    }

    public void setMinLevel(String minLevel) {
        this.minLevel = minLevel;
    }

    public String getMaxLevel() {
        return this.maxLevel;
    }

    public void setMaxLevel(String maxLevel) {
        this.maxLevel = maxLevel;
    }

    public String getPermission() {
        return this.permission;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }

    public String getHxChatRoom() {
        return this.hxChatRoom;
    }

    public void setHxChatRoom(String hxChatRoom) {
        this.hxChatRoom = hxChatRoom;
    }

    public String getOriginator() {
        return this.originator;
    }

    public void setOriginator(String originator) {
        this.originator = originator;
    }

    public String getOriginatorName() {
        return this.originatorName;
    }

    public void setOriginatorName(String originatorName) {
        this.originatorName = originatorName;
    }

    public String getMemberCount() {
        return this.memberCount;
    }

    public void setMemberCount(String memberCount) {
        this.memberCount = memberCount;
    }

    public String getDesc() {
        return this.desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateBy() {
        return this.createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateBy() {
        return this.updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public String getGroupType() {
        return this.groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public String getIdentity() {
        return this.identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public boolean getIsOpen() {
        return this.isOpen;
    }

    public void setIsOpen(boolean isOpen) {
        this.isOpen = isOpen;
    }

    public boolean getIsTemp() {
        return this.isTemp;
    }

    public void setIsTemp(boolean isTemp) {
        this.isTemp = isTemp;
    }

    public String getSocialCircleId() {
        return this.socialCircleId;
    }

    public void setSocialCircleId(String socialCircleId) {
        this.socialCircleId = socialCircleId;
    }

    public String getLastPersonDateTime() {
        return this.lastPersonDateTime;
    }

    public void setLastPersonDateTime(String lastPersonDateTime) {
        this.lastPersonDateTime = lastPersonDateTime;
    }
}
