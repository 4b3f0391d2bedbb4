package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public final class ServiceRestartResponse {
    public static final ServiceRestartResponseSerializerProvider Companion = new ServiceRestartResponseSerializerProvider();
    public final boolean success;
    public final boolean restarting;
    public final long estimatedDowntimeMs;
    public final String hint;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public ServiceRestartResponse(int seen, boolean success, boolean restarting, long estimatedDowntimeMs, String hint) {
        if ((seen & 1) == 0) {
            this.success = true;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.restarting = false;
        } else {
            this.restarting = restarting;
        }
        if ((seen & 4) == 0) {
            this.estimatedDowntimeMs = 10000L;
        } else {
            this.estimatedDowntimeMs = estimatedDowntimeMs;
        }
        if ((seen & 8) == 0) {
            this.hint = null;
        } else {
            this.hint = hint;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceRestartResponse)) {
            return false;
        }
        ServiceRestartResponse o = (ServiceRestartResponse) other;
        return this.success == o.success && this.restarting == o.restarting && this.estimatedDowntimeMs == o.estimatedDowntimeMs && Objects.equals(this.hint, o.hint);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.success);
        result = result * 31 + Boolean.hashCode(this.restarting);
        result = result * 31 + Long.hashCode(this.estimatedDowntimeMs);
        result = result * 31 + Objects.hashCode(this.hint);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ServiceRestartResponse(");
        sb.append("success=");
        sb.append(this.success);
        sb.append(", restarting=");
        sb.append(this.restarting);
        sb.append(", estimatedDowntimeMs=");
        sb.append(this.estimatedDowntimeMs);
        sb.append(", hint=");
        sb.append(this.hint);
        sb.append(')');
        return sb.toString();
    }
}
