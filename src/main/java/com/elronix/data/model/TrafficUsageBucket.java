package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public final class TrafficUsageBucket {
    public static final TrafficUsageBucketCompanion Companion = new TrafficUsageBucketCompanion();
    public final int index;
    public final long start;
    public final String label;
    public final String title;
    public final long rxBytes;
    public final long txBytes;
    public final long totalBytes;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public TrafficUsageBucket(int seen, int index, long start, String label, String title, long rxBytes, long txBytes, long totalBytes) {
        if ((seen & 1) == 0) {
            this.index = 0;
        } else {
            this.index = index;
        }
        if ((seen & 2) == 0) {
            this.start = 0L;
        } else {
            this.start = start;
        }
        if ((seen & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 16) == 0) {
            this.rxBytes = 0L;
        } else {
            this.rxBytes = rxBytes;
        }
        if ((seen & 32) == 0) {
            this.txBytes = 0L;
        } else {
            this.txBytes = txBytes;
        }
        if ((seen & 64) == 0) {
            this.totalBytes = 0L;
        } else {
            this.totalBytes = totalBytes;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrafficUsageBucket)) {
            return false;
        }
        TrafficUsageBucket o = (TrafficUsageBucket) other;
        return this.index == o.index && this.start == o.start && Objects.equals(this.label, o.label) && Objects.equals(this.title, o.title) && this.rxBytes == o.rxBytes && this.txBytes == o.txBytes && this.totalBytes == o.totalBytes;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Integer.hashCode(this.index);
        result = result * 31 + Long.hashCode(this.start);
        result = result * 31 + Objects.hashCode(this.label);
        result = result * 31 + Objects.hashCode(this.title);
        result = result * 31 + Long.hashCode(this.rxBytes);
        result = result * 31 + Long.hashCode(this.txBytes);
        result = result * 31 + Long.hashCode(this.totalBytes);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrafficUsageBucket(");
        sb.append("index=");
        sb.append(this.index);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", rxBytes=");
        sb.append(this.rxBytes);
        sb.append(", txBytes=");
        sb.append(this.txBytes);
        sb.append(", totalBytes=");
        sb.append(this.totalBytes);
        sb.append(')');
        return sb.toString();
    }
}
