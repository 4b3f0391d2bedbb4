/*
 * Holds the result of a grant-all request: a success flag and a message, built from a presence
 * mask in which any missing field gets a default. Equality, hashing and the string form all use
 * both fields.
 */
package com.elronix.data.model;

import unnamed.gy4;
import unnamed.ub2;

@gy4
public final class AppGrantAllResponse {
    public static final AppGrantAllResponseCompanion Companion = new AppGrantAllResponseCompanion();
    public final boolean success;
    public final String message;

    public AppGrantAllResponse(int mask, String message, boolean success) {
        // If bit 0 is clear, success becomes false.
        if ((mask & 1) == 0) {
            success = false;
        }
        // If bit 1 is clear, message becomes an empty string. For example, mask 1 keeps success
        // and clears message.
        if ((mask & 2) == 0) {
            message = "";
        }
        this.success = success;
        this.message = message;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AppGrantAllResponse)) {
            return false;
        }
        AppGrantAllResponse appGrantAllResponse = (AppGrantAllResponse) object;
        return this.success == appGrantAllResponse.success && ub2.n(this.message, appGrantAllResponse.message);
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the success hash plus the message hash, which needs message to be
        // non-null.
        return (Boolean.hashCode(this.success) * 31) + this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "AppGrantAllResponse(success=" + this.success + ", message=" + this.message + ")";
    }
}
