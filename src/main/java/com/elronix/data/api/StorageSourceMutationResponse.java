package com.elronix.data.api;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public final class StorageSourceMutationResponse {
    public static final StorageSourceMutationResponseCompanion Companion = new StorageSourceMutationResponseCompanion();
    public final boolean success;
    public final StorageSourceInfo source;
    public final String message;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public StorageSourceMutationResponse(int seen, boolean success, StorageSourceInfo source, String message) {
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((seen & 4) == 0) {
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
        if (!(other instanceof StorageSourceMutationResponse)) {
            return false;
        }
        StorageSourceMutationResponse o = (StorageSourceMutationResponse) other;
        return this.success == o.success && Objects.equals(this.source, o.source) && Objects.equals(this.message, o.message);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.success);
        result = result * 31 + Objects.hashCode(this.source);
        result = result * 31 + Objects.hashCode(this.message);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StorageSourceMutationResponse(");
        sb.append("success=");
        sb.append(this.success);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(')');
        return sb.toString();
    }
}
