package com.garmevel.util;

import java.util.Objects;
import unnamed.Serializable;
import unnamed.UiHelpers;

@Serializable
public final class DownsampledPoint extends unnamed.MetricPoint {
    public static final DownsampledPointCompanion Companion = new DownsampledPointCompanion();
    public final long t;
    public final double avg;
    public final double min;
    public final double max;
    /** The same values under the short names the monitor charts read a sample by: a time, b avg, c min, d max. */
    public final long a;
    public final double b;
    public final double c;
    public final double d;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public DownsampledPoint(int seen, long t, double avg, double min, double max) {
        super(t, avg, min, max);
        if (15 != (seen & 15)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 15, DownsampledPoint$$serializer.INSTANCE.d());
            throw null;
        }
        this.t = t;
        this.avg = avg;
        this.min = min;
        this.max = max;
        this.a = t;
        this.b = avg;
        this.c = min;
        this.d = max;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownsampledPoint)) {
            return false;
        }
        DownsampledPoint o = (DownsampledPoint) other;
        return this.t == o.t && Double.compare(this.avg, o.avg) == 0 && Double.compare(this.min, o.min) == 0 && Double.compare(this.max, o.max) == 0;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Long.hashCode(this.t);
        result = result * 31 + Double.hashCode(this.avg);
        result = result * 31 + Double.hashCode(this.min);
        result = result * 31 + Double.hashCode(this.max);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DownsampledPoint(");
        sb.append("t=");
        sb.append(this.t);
        sb.append(", avg=");
        sb.append(this.avg);
        sb.append(", min=");
        sb.append(this.min);
        sb.append(", max=");
        sb.append(this.max);
        sb.append(')');
        return sb.toString();
    }
}
