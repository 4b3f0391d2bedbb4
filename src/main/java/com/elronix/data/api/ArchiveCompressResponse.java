package com.elronix.data.api;

import java.util.Objects;
import unnamed.Serializable;
import unnamed.UiHelpers;

@Serializable
public final class ArchiveCompressResponse {
    public static final ArchiveCompressResponseCompanion Companion = new ArchiveCompressResponseCompanion();
    public final boolean success;
    public final String path;
    public final long size;
    public final String error;
    public final String message;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public ArchiveCompressResponse(int seen, long size, String path, String error, String message, boolean success) {
        if (1 != (seen & 1)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 1, ArchiveCompressResponse$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        if ((seen & 2) == 0) {
            this.path = null;
        } else {
            this.path = path;
        }
        if ((seen & 4) == 0) {
            this.size = 0L;
        } else {
            this.size = size;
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
        if (!(other instanceof ArchiveCompressResponse)) {
            return false;
        }
        ArchiveCompressResponse o = (ArchiveCompressResponse) other;
        return this.success == o.success && Objects.equals(this.path, o.path) && this.size == o.size && Objects.equals(this.error, o.error) && Objects.equals(this.message, o.message);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.success);
        result = result * 31 + Objects.hashCode(this.path);
        result = result * 31 + Long.hashCode(this.size);
        result = result * 31 + Objects.hashCode(this.error);
        result = result * 31 + Objects.hashCode(this.message);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ArchiveCompressResponse(");
        sb.append("success=");
        sb.append(this.success);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(')');
        return sb.toString();
    }
}
