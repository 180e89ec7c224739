package com.dorvevex.memory.bean;

/**
 * 家族管理员（getFamilyAdminId 返回的 adminId）
 */
public class Admin {
    private String adminId;

    public String getAdminId() {
        return adminId;
    }

    public void setAdminId(String adminId) {
        this.adminId = adminId;
    }
}
