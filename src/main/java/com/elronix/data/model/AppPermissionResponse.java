/*
 * Holds two required flags, success and grant, checked against a presence mask when the object is
 * built. Equality, hashing and the string form use both flags.
 */
package com.elronix.data.model;

import com.elronix.data.model.AppPermissionResponse$$serializer;
import unnamed.gy4;
import unnamed.o72;

@gy4
public final class AppPermissionResponse {
    public static final AppPermissionResponseCompanion Companion = new AppPermissionResponseCompanion();
    public final boolean grant;
    public final boolean success;

    public AppPermissionResponse(int mask, boolean success, boolean grant) {
        // Both bit 0 and bit 1 must be set, so mask & 3 must equal 3. For example, mask 1 or mask
        // 2 fails this check. In that case o72.Q receives the mask, the required bits and the
        // serializer descriptor.
        if (3 != (mask & 3)) {
            o72.Q(mask, 3, AppPermissionResponse$$serializer.INSTANCE.d());
            // Execution never gets past this point on the failure path, so the fields are never
            // assigned from a partial mask.
            throw null;
        }
        this.success = success;
        this.grant = grant;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AppPermissionResponse)) {
            return false;
        }
        AppPermissionResponse appPermissionResponse = (AppPermissionResponse) object;
        return this.success == appPermissionResponse.success && this.grant == appPermissionResponse.grant;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the success hash plus the grant hash.
        return (Boolean.hashCode(this.success) * 31) + Boolean.hashCode(this.grant);
    }

    @Override
    public final String toString() {
        return "AppPermissionResponse(success=" + this.success + ", grant=" + this.grant + ")";
    }
}
