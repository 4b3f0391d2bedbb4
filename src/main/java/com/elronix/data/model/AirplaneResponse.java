package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;
import unnamed.UiHelpers;

@Serializable
public final class AirplaneResponse {
    public static final AirplaneResponseCompanion Companion = new AirplaneResponseCompanion();
    public final boolean success;
    public final boolean airplaneMode;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public AirplaneResponse(int seen, boolean success, boolean airplaneMode) {
        if (3 != (seen & 3)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 3, AirplaneResponse$$serializer.INSTANCE.d());
            throw null;
        }
        this.success = success;
        this.airplaneMode = airplaneMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AirplaneResponse)) {
            return false;
        }
        AirplaneResponse o = (AirplaneResponse) other;
        return this.success == o.success && this.airplaneMode == o.airplaneMode;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.success);
        result = result * 31 + Boolean.hashCode(this.airplaneMode);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AirplaneResponse(");
        sb.append("success=");
        sb.append(this.success);
        sb.append(", airplaneMode=");
        sb.append(this.airplaneMode);
        sb.append(')');
        return sb.toString();
    }
}
