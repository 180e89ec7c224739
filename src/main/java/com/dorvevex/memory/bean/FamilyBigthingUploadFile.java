package com.dorvevex.memory.bean;

/**
 * uploadFile 的结果：location 为文件的地址
 */
public class FamilyBigthingUploadFile {
    private String location;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }
}
