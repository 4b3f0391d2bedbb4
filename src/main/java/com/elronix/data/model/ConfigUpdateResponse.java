/*
 * Holds the decoded reply to a configuration update: a success flag, the lists of updated and
 * rejected fields, a restart flag and an optional hint. The static block builds a per-field
 * serializer table that has entries only for the two list fields. The mask constructor fills the
 * fields from a presence bitmask and fails when any required bit is missing. equals, hashCode and
 * toString all cover the same five fields.
 */
package com.elronix.data.model;

import com.elronix.data.model.ConfigUpdateResponse$$serializer;

import java.util.List;
import unnamed.HashUtils;
import unnamed.ProviderFactory;
import unnamed.SerializerSupplier;
import unnamed.bl2;
import unnamed.gy4;
import unnamed.o72;
import unnamed.ub2;
import unnamed.vh2;
import unnamed.x42;
import unnamed.yf1;

@gy4
public final class ConfigUpdateResponse {
    public static final ConfigUpdateResponseCompanion Companion = new ConfigUpdateResponseCompanion();
    /**
     * Slots follow field order. Slots 0, 2 and 3 are null, and slots 1 and 4, for updatedFields
     * and rejectedFields, come from x42.W with PUBLICATION mode.
     */
    public static final vh2[] childSerializers;

    public final boolean success;
    public final List updatedFields;
    public final boolean needsRestart;
    public final String hint;
    public final List rejectedFields;

    static {
        ProviderFactory updatedFieldsFactory = new ProviderFactory(29);
        bl2 mode = bl2.PUBLICATION;
        childSerializers = new vh2[]{null, x42.W(mode, updatedFieldsFactory), null, null, x42.W(mode, new SerializerSupplier(0))};
    }

    /**
     * Mask bits follow field order: 1 success, 2 updatedFields, 4 needsRestart, 8 hint and 16
     * rejectedFields. For example, mask 7 leaves hint null and rejectedFields as yf1.i, while mask
     * 31 keeps every argument.
     */
    public ConfigUpdateResponse(int mask, boolean success, List updatedFields, boolean needsRestart, String hint, List rejectedFields) {
        // the first three fields are required
        if (7 != (mask & 7)) {
            o72.Q(mask, 7, ConfigUpdateResponse$$serializer.INSTANCE.d());
            throw null;
        }
        this.success = success;
        this.updatedFields = updatedFields;
        this.needsRestart = needsRestart;
        if ((mask & 8) == 0) {
            this.hint = null;
        } else {
            this.hint = hint;
        }
        // An absent rejected list falls back to yf1.i rather than null, which is why hashCode can
        // call rejectedFields.hashCode() without a null check.
        this.rejectedFields = (mask & 16) == 0 ? yf1.i : rejectedFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigUpdateResponse)) {
            return false;
        }
        ConfigUpdateResponse configUpdateResponse = (ConfigUpdateResponse) obj;
        return this.success == configUpdateResponse.success && ub2.n(this.updatedFields, configUpdateResponse.updatedFields) && this.needsRestart == configUpdateResponse.needsRestart && ub2.n(this.hint, configUpdateResponse.hint) && ub2.n(this.rejectedFields, configUpdateResponse.rejectedFields);
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.mixBoolean(HashUtils.mixHash(Boolean.hashCode(this.success) * 31, 31, this.updatedFields), 31, this.needsRestart);
        String hint = this.hint;
        return this.rejectedFields.hashCode() + ((hash + (hint == null ? 0 : hint.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfigUpdateResponse(success=");
        sb.append(this.success);
        sb.append(", updated_fields=");
        sb.append(this.updatedFields);
        sb.append(", needs_restart=");
        sb.append(this.needsRestart);
        sb.append(", hint=");
        sb.append(this.hint);
        sb.append(", rejected_fields=");
        return sb.append(this.rejectedFields).append(")").toString();
    }
}
