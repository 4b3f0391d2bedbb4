package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public final class AlertAckResolvedResponse {
    public static final AlertAckResolvedResponseCompanion Companion = new AlertAckResolvedResponseCompanion();
    public final boolean success;
    public final int updated;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public AlertAckResolvedResponse(int seen, int updated, boolean success) {
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.updated = 0;
        } else {
            this.updated = updated;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertAckResolvedResponse)) {
            return false;
        }
        AlertAckResolvedResponse o = (AlertAckResolvedResponse) other;
        return this.success == o.success && this.updated == o.updated;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.success);
        result = result * 31 + Integer.hashCode(this.updated);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AlertAckResolvedResponse(");
        sb.append("success=");
        sb.append(this.success);
        sb.append(", updated=");
        sb.append(this.updated);
        sb.append(')');
        return sb.toString();
    }
}
