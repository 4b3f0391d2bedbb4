/*
 * Holds the result of a SIM slot switch as a success flag and a slot string. The constructor takes
 * a bitmask of the fields that were read and refuses to build an instance unless both are present.
 * Equality, hash and text form all use both fields.
 */
package com.elronix.data.model;

import com.elronix.data.model.SimSwitchResponse$$serializer;
import unnamed.CommonUtils;
import unnamed.SerializableAnnotation;
import unnamed.UiHelpers;

@SerializableAnnotation
public final class SimSwitchResponse {
    public static final SimSwitchResponseCompanion Companion = new SimSwitchResponseCompanion();
    public final boolean success;
    public final String slot;

    public SimSwitchResponse(int seenFields, String slot, boolean success) {
        // Both fields must be present in the serialized form
        if (3 != (seenFields & 3)) {
            // Mask 3 needs both low bits set. For example, seenFields 1 (only one field read)
            // gives 1 & 3 = 1, which is not 3, so the helper is called with the serializer's
            // descriptor to report the missing field.
            UiHelpers.throwUnsatisfiedRequirements(seenFields, 3, SimSwitchResponse$$serializer.INSTANCE.getDescriptor());
            // Keeps the constructor from finishing; if the helper ever returns, this throws a
            // NullPointerException.
            throw null;
        }
        this.success = success;
        this.slot = slot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimSwitchResponse)) {
            return false;
        }
        SimSwitchResponse simSwitchResponse = (SimSwitchResponse) obj;
        if (this.success != simSwitchResponse.success) {
            return false;
        }
        if (!CommonUtils.areEqual(this.slot, simSwitchResponse.slot)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.success) * 31;
        // Computes 31 * hash(success) + hash(slot), over the same two fields that equals compares.
        return this.slot.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "SimSwitchResponse(success=" + this.success + ", slot=" + this.slot + ")";
    }
}
