/*
 * Wraps a nested object whose only field is a permission string. Reading it takes
 * getPermission().getPermission(), and the outer getter returns null until the nested object is
 * set.
 */
package com.dorvevex.family_braridex.model.bean;

public class UserPermission {
    private PermissionBean permission;

    public PermissionBean getPermission() {
        return permission;
    }

    public void setPermission(PermissionBean permission) {
        this.permission = permission;
    }

    public static class PermissionBean {
        private String permission;

        public String getPermission() {
            return permission;
        }

        public void setPermission(String permission) {
            this.permission = permission;
        }
    }
}
