package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;
import unnamed.UiHelpers;

@Serializable
public final class ModeResponse {
    public static final ModeResponseCompanion Companion = new ModeResponseCompanion();
    public final boolean success;
    public final String mode;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public ModeResponse(int seen, String mode, boolean success) {
        if (1 != (seen & 1)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 1, ModeResponse$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        if ((seen & 2) == 0) {
            this.mode = "";
        } else {
            this.mode = mode;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModeResponse)) {
            return false;
        }
        ModeResponse o = (ModeResponse) other;
        return this.success == o.success && Objects.equals(this.mode, o.mode);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.success);
        result = result * 31 + Objects.hashCode(this.mode);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ModeResponse(");
        sb.append("success=");
        sb.append(this.success);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(')');
        return sb.toString();
    }
}
