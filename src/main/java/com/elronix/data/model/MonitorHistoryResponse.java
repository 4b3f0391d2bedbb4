package com.elronix.data.model;

import java.util.List;
import java.util.Objects;
import unnamed.LazyScope;
import unnamed.ModelLambdas;
import unnamed.Serializable;
import unnamed.UiHelpers;
import unnamed.bl2;
import unnamed.x42;

@Serializable
public final class MonitorHistoryResponse {
    public static final MonitorHistoryResponseCompanion Companion = new MonitorHistoryResponseCompanion();
    public static final LazyScope[] serializers;
    public final String type;
    public final List<com.garmevel.util.DownsampledPoint> points;
    public final int count;
    public final int rawCount;
    public final int periodHours;
    public final int bucketSeconds;
    public final long bucketMs;

    static {
        serializers = new LazyScope[]{null, x42.W(bl2.PUBLICATION, new ModelLambdas(37)), null, null, null, null, null};
    }

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public MonitorHistoryResponse(int seen, String type, List points, int count, int rawCount, int periodHours, int bucketSeconds, long bucketMs) {
        if (63 != (seen & 63)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 63, MonitorHistoryResponse$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.points = points;
        this.count = count;
        this.rawCount = rawCount;
        this.periodHours = periodHours;
        this.bucketSeconds = bucketSeconds;
        if ((seen & 64) == 0) {
            this.bucketMs = 0;
        } else {
            this.bucketMs = bucketMs;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonitorHistoryResponse)) {
            return false;
        }
        MonitorHistoryResponse o = (MonitorHistoryResponse) other;
        return Objects.equals(this.type, o.type) && Objects.equals(this.points, o.points) && this.count == o.count && this.rawCount == o.rawCount && this.periodHours == o.periodHours && this.bucketSeconds == o.bucketSeconds && this.bucketMs == o.bucketMs;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.type);
        result = result * 31 + Objects.hashCode(this.points);
        result = result * 31 + Integer.hashCode(this.count);
        result = result * 31 + Integer.hashCode(this.rawCount);
        result = result * 31 + Integer.hashCode(this.periodHours);
        result = result * 31 + Integer.hashCode(this.bucketSeconds);
        result = result * 31 + Long.hashCode(this.bucketMs);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MonitorHistoryResponse(");
        sb.append("type=");
        sb.append(this.type);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", rawCount=");
        sb.append(this.rawCount);
        sb.append(", periodHours=");
        sb.append(this.periodHours);
        sb.append(", bucketSeconds=");
        sb.append(this.bucketSeconds);
        sb.append(", bucketMs=");
        sb.append(this.bucketMs);
        sb.append(')');
        return sb.toString();
    }
}
