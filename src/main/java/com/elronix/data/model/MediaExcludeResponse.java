package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public final class MediaExcludeResponse {
    public static final MediaExcludeResponseCompanion Companion = new MediaExcludeResponseCompanion();
    public final boolean success;
    public final String action;
    public final int affected;
    public final int requested;
    public final int total;
    public final boolean full;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public MediaExcludeResponse(int seen, boolean success, String action, int affected, int requested, int total, boolean full) {
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.action = "";
        } else {
            this.action = action;
        }
        if ((seen & 4) == 0) {
            this.affected = 0;
        } else {
            this.affected = affected;
        }
        if ((seen & 8) == 0) {
            this.requested = 0;
        } else {
            this.requested = requested;
        }
        if ((seen & 16) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 32) == 0) {
            this.full = false;
        } else {
            this.full = full;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaExcludeResponse)) {
            return false;
        }
        MediaExcludeResponse o = (MediaExcludeResponse) other;
        return this.success == o.success && Objects.equals(this.action, o.action) && this.affected == o.affected && this.requested == o.requested && this.total == o.total && this.full == o.full;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.success);
        result = result * 31 + Objects.hashCode(this.action);
        result = result * 31 + Integer.hashCode(this.affected);
        result = result * 31 + Integer.hashCode(this.requested);
        result = result * 31 + Integer.hashCode(this.total);
        result = result * 31 + Boolean.hashCode(this.full);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaExcludeResponse(");
        sb.append("success=");
        sb.append(this.success);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", affected=");
        sb.append(this.affected);
        sb.append(", requested=");
        sb.append(this.requested);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", full=");
        sb.append(this.full);
        sb.append(')');
        return sb.toString();
    }
}
