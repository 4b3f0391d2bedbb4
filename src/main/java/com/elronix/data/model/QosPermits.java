package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public final class QosPermits {
    public static final QosPermitsSerializer Companion = new QosPermitsSerializer();
    public final int available;
    public final int total;
    public final Integer target;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public QosPermits(int seen, int available, int total, Integer target) {
        if ((seen & 1) == 0) {
            this.available = 0;
        } else {
            this.available = available;
        }
        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 4) == 0) {
            this.target = null;
        } else {
            this.target = target;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QosPermits)) {
            return false;
        }
        QosPermits o = (QosPermits) other;
        return this.available == o.available && this.total == o.total && Objects.equals(this.target, o.target);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Integer.hashCode(this.available);
        result = result * 31 + Integer.hashCode(this.total);
        result = result * 31 + Objects.hashCode(this.target);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QosPermits(");
        sb.append("available=");
        sb.append(this.available);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", target=");
        sb.append(this.target);
        sb.append(')');
        return sb.toString();
    }
}
