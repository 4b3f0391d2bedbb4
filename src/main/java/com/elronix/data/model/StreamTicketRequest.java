package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;
import unnamed.UiHelpers;

@Serializable
public final class StreamTicketRequest {
    public static final StreamTicketRequestCompanion Companion = new StreamTicketRequestCompanion();
    public final String path;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public StreamTicketRequest(int seen, String path) {
        if (1 != (seen & 1)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 1, StreamTicketRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreamTicketRequest)) {
            return false;
        }
        StreamTicketRequest o = (StreamTicketRequest) other;
        return Objects.equals(this.path, o.path);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.path);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StreamTicketRequest(");
        sb.append("path=");
        sb.append(this.path);
        sb.append(')');
        return sb.toString();
    }
}
