package com.elronix.data.model;

import com.elronix.data.model.AlertConfigUpdateResponse$$serializer;
import unnamed.Intrinsics;
import unnamed.Serializable;
import unnamed.UiHelpers;

@Serializable
public final class AlertConfigUpdateResponse {
    public static final AlertConfigResponseCompanion Companion = new AlertConfigResponseCompanion();
    public final AlertConfig config;
    public final boolean success;

    /**
     * Deserialization constructor. Bits 1 and 2 of i mark success and config as present, and both
     * are required. If either is missing, the helper reports the missing fields against the
     * serializer's descriptor.
     */
    public AlertConfigUpdateResponse(int i, boolean z, AlertConfig alertConfig) {
        if (3 != (i & 3)) {
            UiHelpers.throwUnsatisfiedRequirements(i, 3, AlertConfigUpdateResponse$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = z;
        this.config = alertConfig;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertConfigUpdateResponse)) {
            return false;
        }
        AlertConfigUpdateResponse alertConfigResponse = (AlertConfigUpdateResponse) obj;
        if (this.success != alertConfigResponse.success) {
            return false;
        }
        return Intrinsics.areEqual(this.config, alertConfigResponse.config);
    }

    public final int hashCode() {
        // The hash is config.hashCode() + 31 * hash(success), so config must be non-null here.
        return this.config.hashCode() + (Boolean.hashCode(this.success) * 31);
    }

    public final String toString() {
        return "AlertConfigUpdateResponse(success=" + this.success + ", config=" + this.config + ")";
    }
}
