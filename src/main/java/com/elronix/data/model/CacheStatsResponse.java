package com.elronix.data.model;

import java.util.List;
import java.util.Objects;
import unnamed.EmptyLists;
import unnamed.LazyScope;
import unnamed.ModelLambdas;
import unnamed.Serializable;
import unnamed.bl2;
import unnamed.x42;

@Serializable
public final class CacheStatsResponse {
    public static final CacheStatsResponseCompanion Companion = new CacheStatsResponseCompanion();
    public static final LazyScope[] childSerializers;
    public final int count;
    public final int maxEntries;
    public final int anyCacheCount;
    public final int expiredCount;
    public final long totalBytesEstimate;
    public final boolean stale;
    public final List entries;

    static {
        childSerializers = new LazyScope[]{null, null, null, null, null, null, x42.W(bl2.PUBLICATION, new ModelLambdas(34))};
    }

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public CacheStatsResponse(int seen, int count, int maxEntries, int anyCacheCount, int expiredCount, long totalBytesEstimate, boolean stale, List entries) {
        if ((seen & 1) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 2) == 0) {
            this.maxEntries = 0;
        } else {
            this.maxEntries = maxEntries;
        }
        if ((seen & 4) == 0) {
            this.anyCacheCount = 0;
        } else {
            this.anyCacheCount = anyCacheCount;
        }
        if ((seen & 8) == 0) {
            this.expiredCount = 0;
        } else {
            this.expiredCount = expiredCount;
        }
        if ((seen & 16) == 0) {
            this.totalBytesEstimate = 0L;
        } else {
            this.totalBytesEstimate = totalBytesEstimate;
        }
        if ((seen & 32) == 0) {
            this.stale = false;
        } else {
            this.stale = stale;
        }
        if ((seen & 64) == 0) {
            this.entries = EmptyLists.INSTANCE;
        } else {
            this.entries = entries;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheStatsResponse)) {
            return false;
        }
        CacheStatsResponse o = (CacheStatsResponse) other;
        return this.count == o.count && this.maxEntries == o.maxEntries && this.anyCacheCount == o.anyCacheCount && this.expiredCount == o.expiredCount && this.totalBytesEstimate == o.totalBytesEstimate && this.stale == o.stale && Objects.equals(this.entries, o.entries);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Integer.hashCode(this.count);
        result = result * 31 + Integer.hashCode(this.maxEntries);
        result = result * 31 + Integer.hashCode(this.anyCacheCount);
        result = result * 31 + Integer.hashCode(this.expiredCount);
        result = result * 31 + Long.hashCode(this.totalBytesEstimate);
        result = result * 31 + Boolean.hashCode(this.stale);
        result = result * 31 + Objects.hashCode(this.entries);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CacheStatsResponse(");
        sb.append("count=");
        sb.append(this.count);
        sb.append(", maxEntries=");
        sb.append(this.maxEntries);
        sb.append(", anyCacheCount=");
        sb.append(this.anyCacheCount);
        sb.append(", expiredCount=");
        sb.append(this.expiredCount);
        sb.append(", totalBytesEstimate=");
        sb.append(this.totalBytesEstimate);
        sb.append(", stale=");
        sb.append(this.stale);
        sb.append(", entries=");
        sb.append(this.entries);
        sb.append(')');
        return sb.toString();
    }
}
