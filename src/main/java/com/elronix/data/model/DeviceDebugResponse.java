package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;
import unnamed.UiHelpers;

@Serializable
public final class DeviceDebugResponse {
    public static final DeviceDebugResponseCompanion Companion = new DeviceDebugResponseCompanion();
    public final boolean success;
    public final boolean enabled;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public DeviceDebugResponse(int seen, boolean success, boolean enabled) {
        if (3 != (seen & 3)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 3, DeviceDebugResponse$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceDebugResponse)) {
            return false;
        }
        DeviceDebugResponse o = (DeviceDebugResponse) other;
        return this.success == o.success && this.enabled == o.enabled;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.success);
        result = result * 31 + Boolean.hashCode(this.enabled);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceDebugResponse(");
        sb.append("success=");
        sb.append(this.success);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(')');
        return sb.toString();
    }
}
