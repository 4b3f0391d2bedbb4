/*
 * Request naming an app package and a permission, with a grant flag that says whether to grant it.
 * Built through a serializer-style constructor where bit 1 means packageName was supplied, bit 2
 * permission and bit 4 grant. Equality, hashing and printing cover all three fields.
 */
package com.elronix.data.model;

import com.elronix.data.model.AppPermissionRequest$$serializer;
import unnamed.HashUtils;
import unnamed.RuntimeChecks;
import unnamed.SerialModel;
import unnamed.SerializationUtils;

@SerialModel
public final class AppPermissionRequest {
    public static final AppPermissionRequestCompanion Companion = new AppPermissionRequestCompanion();

    public final String packageName;

    public final String permission;

    public final boolean grant;

    public AppPermissionRequest(int i, String packageName, String permission, boolean grant) {
        // Both bits 1 and 2 must be set; if either is missing, throwMissingFields is handed the
        // mask, the required mask 3 and this model's descriptor. The following throw null raises a
        // NullPointerException, so construction stops either way.
        if (3 != (i & 3)) {
            SerializationUtils.throwMissingFields(i, 3, AppPermissionRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.packageName = packageName;
        this.permission = permission;
        // grant is optional and defaults to true, so i = 3 builds a request that grants the
        // permission.
        if ((i & 4) == 0) {
            this.grant = true;
        } else {
            this.grant = grant;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppPermissionRequest)) {
            return false;
        }
        AppPermissionRequest appPermissionRequest = (AppPermissionRequest) obj;
        return RuntimeChecks.areEqual(this.packageName, appPermissionRequest.packageName) && RuntimeChecks.areEqual(this.permission, appPermissionRequest.permission) && this.grant == appPermissionRequest.grant;
    }

    public final int hashCode() {
        // Uses packageName.hashCode() directly, so packageName must be non-null for hashing.
        return Boolean.hashCode(this.grant) + HashUtils.mixString(this.packageName.hashCode() * 31, this.permission, 31);
    }

    public final String toString() {
        return HashUtils.closeWithBoolean(HashUtils.startBuilder("AppPermissionRequest(packageName=", this.packageName, ", permission=", this.permission, ", grant="), this.grant, ")");
    }
}
