package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public final class CacheEntryStat {
    public static final CacheEntryStatCompanion Companion = new CacheEntryStatCompanion();
    public final String key;
    public final long ageMs;
    public final long ttlMs;
    public final boolean expired;
    public final long sizeBytes;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public CacheEntryStat(int seen, String key, long ageMs, long ttlMs, boolean expired, long sizeBytes) {
        if ((seen & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seen & 2) == 0) {
            this.ageMs = 0;
        } else {
            this.ageMs = ageMs;
        }
        if ((seen & 4) == 0) {
            this.ttlMs = 0;
        } else {
            this.ttlMs = ttlMs;
        }
        if ((seen & 8) == 0) {
            this.expired = false;
        } else {
            this.expired = expired;
        }
        if ((seen & 16) == 0) {
            this.sizeBytes = 0;
        } else {
            this.sizeBytes = sizeBytes;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheEntryStat)) {
            return false;
        }
        CacheEntryStat o = (CacheEntryStat) other;
        return Objects.equals(this.key, o.key) && this.ageMs == o.ageMs && this.ttlMs == o.ttlMs && this.expired == o.expired && this.sizeBytes == o.sizeBytes;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.key);
        result = result * 31 + Long.hashCode(this.ageMs);
        result = result * 31 + Long.hashCode(this.ttlMs);
        result = result * 31 + Boolean.hashCode(this.expired);
        result = result * 31 + Long.hashCode(this.sizeBytes);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CacheEntryStat(");
        sb.append("key=");
        sb.append(this.key);
        sb.append(", ageMs=");
        sb.append(this.ageMs);
        sb.append(", ttlMs=");
        sb.append(this.ttlMs);
        sb.append(", expired=");
        sb.append(this.expired);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(')');
        return sb.toString();
    }
}
