package com.elronix.data.model;

import java.util.List;
import java.util.Objects;
import unnamed.ModelLambdas;
import unnamed.Serializable;
import unnamed.bl2;
import unnamed.vh2;
import unnamed.x42;
import unnamed.yf1;

@Serializable
public final class TrafficUsageResponse {
    public static final TrafficUsageSerializerHolder Companion = new TrafficUsageSerializerHolder();
    public static final vh2[] lazyChildSerializers;
    public final String range;
    public final long rangeStart;
    public final long rangeEnd;
    public final String label;
    public final String bucketUnit;
    public final List buckets;
    public final long totalRxBytes;
    public final long totalTxBytes;
    public final long totalBytes;
    public final long peakBytes;
    public final long prevAnchor;
    public final long nextAnchor;
    public final boolean hasNext;
    public final Long earliestDataAt;
    /** label, buckets and totalBytes under the names the traffic history view reads them by. */
    public final String title;
    public final List items;
    public final long size;

    static {
        lazyChildSerializers = new vh2[]{null, null, null, null, null, x42.W(bl2.PUBLICATION, new ModelLambdas(41)), null, null, null, null, null, null, null, null};
    }

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public TrafficUsageResponse(int seen, String range, long rangeStart, long rangeEnd, String label, String bucketUnit, List buckets, long totalRxBytes, long totalTxBytes, long totalBytes, long peakBytes, long prevAnchor, long nextAnchor, boolean hasNext, Long earliestDataAt) {
        if ((seen & 1) == 0) {
            this.range = "day";
        } else {
            this.range = range;
        }
        if ((seen & 2) == 0) {
            this.rangeStart = 0L;
        } else {
            this.rangeStart = rangeStart;
        }
        if ((seen & 4) == 0) {
            this.rangeEnd = 0L;
        } else {
            this.rangeEnd = rangeEnd;
        }
        if ((seen & 8) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 16) == 0) {
            this.bucketUnit = "hour";
        } else {
            this.bucketUnit = bucketUnit;
        }
        if ((seen & 32) == 0) {
            this.buckets = yf1.i;
        } else {
            this.buckets = buckets;
        }
        if ((seen & 64) == 0) {
            this.totalRxBytes = 0L;
        } else {
            this.totalRxBytes = totalRxBytes;
        }
        if ((seen & 128) == 0) {
            this.totalTxBytes = 0L;
        } else {
            this.totalTxBytes = totalTxBytes;
        }
        if ((seen & 256) == 0) {
            this.totalBytes = 0L;
        } else {
            this.totalBytes = totalBytes;
        }
        if ((seen & 512) == 0) {
            this.peakBytes = 0L;
        } else {
            this.peakBytes = peakBytes;
        }
        if ((seen & 1024) == 0) {
            this.prevAnchor = 0L;
        } else {
            this.prevAnchor = prevAnchor;
        }
        if ((seen & 2048) == 0) {
            this.nextAnchor = 0L;
        } else {
            this.nextAnchor = nextAnchor;
        }
        if ((seen & 4096) == 0) {
            this.hasNext = false;
        } else {
            this.hasNext = hasNext;
        }
        if ((seen & 8192) == 0) {
            this.earliestDataAt = null;
        } else {
            this.earliestDataAt = earliestDataAt;
        }
        this.title = this.label;
        this.items = this.buckets;
        this.size = this.totalBytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrafficUsageResponse)) {
            return false;
        }
        TrafficUsageResponse o = (TrafficUsageResponse) other;
        return Objects.equals(this.range, o.range) && this.rangeStart == o.rangeStart && this.rangeEnd == o.rangeEnd && Objects.equals(this.label, o.label) && Objects.equals(this.bucketUnit, o.bucketUnit) && Objects.equals(this.buckets, o.buckets) && this.totalRxBytes == o.totalRxBytes && this.totalTxBytes == o.totalTxBytes && this.totalBytes == o.totalBytes && this.peakBytes == o.peakBytes && this.prevAnchor == o.prevAnchor && this.nextAnchor == o.nextAnchor && this.hasNext == o.hasNext && Objects.equals(this.earliestDataAt, o.earliestDataAt);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.range);
        result = result * 31 + Long.hashCode(this.rangeStart);
        result = result * 31 + Long.hashCode(this.rangeEnd);
        result = result * 31 + Objects.hashCode(this.label);
        result = result * 31 + Objects.hashCode(this.bucketUnit);
        result = result * 31 + Objects.hashCode(this.buckets);
        result = result * 31 + Long.hashCode(this.totalRxBytes);
        result = result * 31 + Long.hashCode(this.totalTxBytes);
        result = result * 31 + Long.hashCode(this.totalBytes);
        result = result * 31 + Long.hashCode(this.peakBytes);
        result = result * 31 + Long.hashCode(this.prevAnchor);
        result = result * 31 + Long.hashCode(this.nextAnchor);
        result = result * 31 + Boolean.hashCode(this.hasNext);
        result = result * 31 + Objects.hashCode(this.earliestDataAt);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrafficUsageResponse(");
        sb.append("range=");
        sb.append(this.range);
        sb.append(", rangeStart=");
        sb.append(this.rangeStart);
        sb.append(", rangeEnd=");
        sb.append(this.rangeEnd);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", bucketUnit=");
        sb.append(this.bucketUnit);
        sb.append(", buckets=");
        sb.append(this.buckets);
        sb.append(", totalRxBytes=");
        sb.append(this.totalRxBytes);
        sb.append(", totalTxBytes=");
        sb.append(this.totalTxBytes);
        sb.append(", totalBytes=");
        sb.append(this.totalBytes);
        sb.append(", peakBytes=");
        sb.append(this.peakBytes);
        sb.append(", prevAnchor=");
        sb.append(this.prevAnchor);
        sb.append(", nextAnchor=");
        sb.append(this.nextAnchor);
        sb.append(", hasNext=");
        sb.append(this.hasNext);
        sb.append(", earliestDataAt=");
        sb.append(this.earliestDataAt);
        sb.append(')');
        return sb.toString();
    }
}
