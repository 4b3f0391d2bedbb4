package com.elronix.data.model;

import com.elronix.data.model.SmsForwardSaveResponse$$serializer;
import unnamed.Serializable;
import unnamed.UiHelpers;

@Serializable
public final class SmsForwardSaveResponse {
    public final boolean success;

    public static final SmsForwardSaveResponseCompanion Companion = new SmsForwardSaveResponseCompanion();

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SmsForwardSaveResponse other)) {
            return false;
        }
        return this.success == other.success;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.success);
    }

    public final String toString() {
        return "SmsForwardSaveResponse(success=" + this.success + ")";
    }

    public SmsForwardSaveResponse(
        int seen,
        boolean success
    ) {
        // Bit 0 of seen marks that "success" was present in the input. The field has no default,
        // so input without it is rejected before anything is assigned.
        if (1 != (seen & 1)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 1, SmsForwardSaveResponse$$serializer.INSTANCE.getDescriptor());
            // If the reporting call ever returns, throw null still ends construction with a
            // NullPointerException, so success is never left unset.
            throw null;
        }
        this.success = success;
    }
}
