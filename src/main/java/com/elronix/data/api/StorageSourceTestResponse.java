package com.elronix.data.api;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public final class StorageSourceTestResponse {
    public static final StorageSourceTestResponseSerializer Companion = new StorageSourceTestResponseSerializer();
    public final boolean success;
    public final String message;
    public final long latencyMs;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public StorageSourceTestResponse(int seen, long latencyMs, String message, boolean success) {
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.latencyMs = 0L;
        } else {
            this.latencyMs = latencyMs;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StorageSourceTestResponse)) {
            return false;
        }
        StorageSourceTestResponse o = (StorageSourceTestResponse) other;
        return this.success == o.success && Objects.equals(this.message, o.message) && this.latencyMs == o.latencyMs;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.success);
        result = result * 31 + Objects.hashCode(this.message);
        result = result * 31 + Long.hashCode(this.latencyMs);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StorageSourceTestResponse(");
        sb.append("success=");
        sb.append(this.success);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", latencyMs=");
        sb.append(this.latencyMs);
        sb.append(')');
        return sb.toString();
    }
}
