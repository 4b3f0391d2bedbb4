package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public final class QosCacheStatus {
    public static final QosCacheStatusCompanion Companion = new QosCacheStatusCompanion();
    public final int entries;
    public final long ttlMs;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public QosCacheStatus(int seen, int entries, long ttlMs) {
        if ((seen & 1) == 0) {
            this.entries = 0;
        } else {
            this.entries = entries;
        }
        if ((seen & 2) == 0) {
            this.ttlMs = 0L;
        } else {
            this.ttlMs = ttlMs;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QosCacheStatus)) {
            return false;
        }
        QosCacheStatus o = (QosCacheStatus) other;
        return this.entries == o.entries && this.ttlMs == o.ttlMs;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Integer.hashCode(this.entries);
        result = result * 31 + Long.hashCode(this.ttlMs);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QosCacheStatus(");
        sb.append("entries=");
        sb.append(this.entries);
        sb.append(", ttlMs=");
        sb.append(this.ttlMs);
        sb.append(')');
        return sb.toString();
    }
}
