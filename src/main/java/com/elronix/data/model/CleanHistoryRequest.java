package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public final class CleanHistoryRequest {
    public static final CleanHistoryRequestCompanion Companion = new CleanHistoryRequestCompanion();
    public final String type;
    public final Integer days;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public CleanHistoryRequest(int seen, String type, Integer days) {
        if ((seen & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 2) == 0) {
            this.days = null;
        } else {
            this.days = days;
        }
    }

    public CleanHistoryRequest(String type, Integer days) {
        this(3, type, days);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CleanHistoryRequest)) {
            return false;
        }
        CleanHistoryRequest o = (CleanHistoryRequest) other;
        return Objects.equals(this.type, o.type) && Objects.equals(this.days, o.days);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.type);
        result = result * 31 + Objects.hashCode(this.days);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CleanHistoryRequest(");
        sb.append("type=");
        sb.append(this.type);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(')');
        return sb.toString();
    }
}
