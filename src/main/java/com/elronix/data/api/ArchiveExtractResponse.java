package com.elronix.data.api;

import java.util.Objects;
import unnamed.Serializable;
import unnamed.UiHelpers;

@Serializable
public final class ArchiveExtractResponse {
    public static final ArchiveExtractResponseCompanion Companion = new ArchiveExtractResponseCompanion();
    public final boolean success;
    public final String destination;
    public final String kind;
    public final String error;
    public final String message;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public ArchiveExtractResponse(int seen, boolean success, String destination, String kind, String error, String message) {
        if (1 != (seen & 1)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 1, ArchiveExtractResponse$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        if ((seen & 2) == 0) {
            this.destination = null;
        } else {
            this.destination = destination;
        }
        if ((seen & 4) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seen & 8) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen & 16) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArchiveExtractResponse)) {
            return false;
        }
        ArchiveExtractResponse o = (ArchiveExtractResponse) other;
        return this.success == o.success && Objects.equals(this.destination, o.destination) && Objects.equals(this.kind, o.kind) && Objects.equals(this.error, o.error) && Objects.equals(this.message, o.message);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.success);
        result = result * 31 + Objects.hashCode(this.destination);
        result = result * 31 + Objects.hashCode(this.kind);
        result = result * 31 + Objects.hashCode(this.error);
        result = result * 31 + Objects.hashCode(this.message);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ArchiveExtractResponse(");
        sb.append("success=");
        sb.append(this.success);
        sb.append(", destination=");
        sb.append(this.destination);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(')');
        return sb.toString();
    }
}
