package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;
import unnamed.UiHelpers;

@Serializable
public final class DeviceControlResponse {
    public static final DeviceControlResponseCompanion Companion = new DeviceControlResponseCompanion();
    public final boolean success;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public DeviceControlResponse(int seen, boolean success) {
        if (1 != (seen & 1)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 1, DeviceControlResponse$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceControlResponse)) {
            return false;
        }
        DeviceControlResponse o = (DeviceControlResponse) other;
        return this.success == o.success;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.success);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceControlResponse(");
        sb.append("success=");
        sb.append(this.success);
        sb.append(')');
        return sb.toString();
    }
}
