package com.elronix.data.model;

import com.elronix.data.model.AckRequest$$serializer;
import unnamed.SerializationUtils;
import unnamed.gy4;

@gy4
public final class AckRequest {
    public static final AckRequestSerializerProvider Companion = new AckRequestSerializerProvider();
    public final long ackId;

    public AckRequest(long ackId) {
        this.ackId = ackId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AckRequest) && this.ackId == ((AckRequest) obj).ackId;
    }

    public final int hashCode() {
        return Long.hashCode(this.ackId);
    }

    public final String toString() {
        // The printed name is "AckRequest", which matches the serializer's type rather than this
        // class name.
        return "AckRequest(id=" + this.ackId + ")";
    }

    /**
     * Deserializing constructor: bit 0 of mask marks ackId as present. Without it the serializer's
     * missing-field error is raised instead of building the object.
     */
    public AckRequest(int mask, long ackId) {
        if (1 == (mask & 1)) {
            this.ackId = ackId;
        } else {
            SerializationUtils.throwUnsatisfiedRequirements(mask, 1, AckRequest$$serializer.INSTANCE.d());
            throw null;
        }
    }
}
