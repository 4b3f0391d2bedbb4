package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;
import unnamed.UiHelpers;

@Serializable
public final class HealthResponse {
    public static final HealthResponseSerializerProvider Companion = new HealthResponseSerializerProvider();
    public final String status;
    public final String timestamp;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public HealthResponse(int seen, String status, String timestamp) {
        if (3 != (seen & 3)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 3, HealthResponse$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HealthResponse)) {
            return false;
        }
        HealthResponse o = (HealthResponse) other;
        return Objects.equals(this.status, o.status) && Objects.equals(this.timestamp, o.timestamp);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.status);
        result = result * 31 + Objects.hashCode(this.timestamp);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HealthResponse(");
        sb.append("status=");
        sb.append(this.status);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(')');
        return sb.toString();
    }
}
