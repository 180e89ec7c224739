// Stand-in for the RxPermissions library (com.tbruyelle.rxpermissions2), written from the project's
// callers: the answer for one permission (or for several together).
package com.tbruyelle.rxpermissions2;

/**
 * Permission has no equals, hashCode or toString in this stub, unlike the library's class.
 */
public class Permission {
    public final String name;
    public final boolean granted;
    public final boolean shouldShowRequestPermissionRationale;

    public Permission(String name, boolean granted, boolean shouldShowRequestPermissionRationale) {
        this.name = name;
        this.granted = granted;
        this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
    }
}
