package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;
import unnamed.UiHelpers;

@Serializable
public final class SmsActionResponse {
    public static final SmsActionResponseSerializers Companion = new SmsActionResponseSerializers();
    public final boolean success;
    public final Long id;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public SmsActionResponse(int seen, boolean success, Long id) {
        if (1 != (seen & 1)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 1, SmsActionResponse$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        if ((seen & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsActionResponse)) {
            return false;
        }
        SmsActionResponse o = (SmsActionResponse) other;
        return this.success == o.success && Objects.equals(this.id, o.id);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.success);
        result = result * 31 + Objects.hashCode(this.id);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SmsActionResponse(");
        sb.append("success=");
        sb.append(this.success);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(')');
        return sb.toString();
    }
}
