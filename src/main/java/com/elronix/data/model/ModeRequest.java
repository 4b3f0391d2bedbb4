package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;
import unnamed.UiHelpers;

@Serializable
public final class ModeRequest {
    public static final ModeRequestCompanion Companion = new ModeRequestCompanion();
    public final String mode;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public ModeRequest(int seen, String mode) {
        if (1 != (seen & 1)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 1, ModeRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModeRequest)) {
            return false;
        }
        ModeRequest o = (ModeRequest) other;
        return Objects.equals(this.mode, o.mode);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.mode);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ModeRequest(");
        sb.append("mode=");
        sb.append(this.mode);
        sb.append(')');
        return sb.toString();
    }
}
