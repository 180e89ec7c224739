package com.dorvevex.family_braridex.model.bean;

import java.util.List;

public class AdminBean {
    private List<AdminIdBean> adminId;

    public List<AdminIdBean> getAdminId() {
        return adminId;
    }

    public void setAdminId(List<AdminIdBean> adminId) {
        this.adminId = adminId;
    }

    public static class AdminIdBean {
        private String adminId;

        public String getAdminId() {
            return adminId;
        }

        public void setAdminId(String adminId) {
            this.adminId = adminId;
        }
    }
}
