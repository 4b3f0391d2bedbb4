/*
 * Holds a two-field server reply, a success flag and a preference string. The generated serializer
 * builds it through the seen-bitmask constructor, and it is compared by value across both fields.
 */
package com.elronix.data.model;

import com.elronix.data.model.BearerPreferenceResponse$$serializer;
import unnamed.Intrinsics;
import unnamed.Serializable2;
import unnamed.UiHelpers;

@Serializable2
public final class BearerPreferenceResponse {
    public static final BearerPreferenceCompanion Companion = new BearerPreferenceCompanion();
    public final boolean success;
    public final String preference;

    /**
     * seen0 carries one bit per decoded field, and both fields are required, so bits 0 and 1 must
     * be set. For example, seen0 = 1 gives 1 & 3 = 1, not 3, so the requirement helper is called
     * with the serializer's descriptor instead of the fields being assigned.
     */
    public BearerPreferenceResponse(int seen0, String preference, boolean success) {
        if(3 != (seen0 & 3)) {
            UiHelpers.throwUnsatisfiedRequirements(seen0, 3, BearerPreferenceResponse$$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.success = success;
        this.preference = preference;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof BearerPreferenceResponse)) {
            return false;
        }

        if(this.success != ((BearerPreferenceResponse) other).success) {
            return false;
        }

        if(!Intrinsics.areEqual(this.preference, ((BearerPreferenceResponse) other).preference)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.success) * 31;
        return this.preference.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "BearerPreferenceResponse(success=" + this.success + ", preference=" + this.preference + ")";
    }
}
