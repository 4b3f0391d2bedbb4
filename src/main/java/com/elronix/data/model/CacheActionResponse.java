package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public final class CacheActionResponse {
    public static final CacheActionResponseSerializer Companion = new CacheActionResponseSerializer();
    public final boolean success;
    public final String message;
    public final String pattern;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public CacheActionResponse(int seen, String message, String pattern, boolean success) {
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.pattern = null;
        } else {
            this.pattern = pattern;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheActionResponse)) {
            return false;
        }
        CacheActionResponse o = (CacheActionResponse) other;
        return this.success == o.success && Objects.equals(this.message, o.message) && Objects.equals(this.pattern, o.pattern);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.success);
        result = result * 31 + Objects.hashCode(this.message);
        result = result * 31 + Objects.hashCode(this.pattern);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CacheActionResponse(");
        sb.append("success=");
        sb.append(this.success);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", pattern=");
        sb.append(this.pattern);
        sb.append(')');
        return sb.toString();
    }
}
