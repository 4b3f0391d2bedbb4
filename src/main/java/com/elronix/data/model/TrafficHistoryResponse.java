package com.elronix.data.model;

import java.util.List;
import java.util.Objects;
import unnamed.LazyScope;
import unnamed.ProviderFactory;
import unnamed.Serializable;
import unnamed.UiHelpers;
import unnamed.bl2;
import unnamed.x42;

@Serializable
public final class TrafficHistoryResponse {
    public static final TrafficHistoryResponseCompanion Companion = new TrafficHistoryResponseCompanion();
    public static final LazyScope[] childSerializers;
    public final List records;
    public final int count;
    public final int periodHours;

    static {
        childSerializers = new LazyScope[]{x42.W(bl2.PUBLICATION, new ProviderFactory(40)), null, null};
    }

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public TrafficHistoryResponse(int seen, int count, int periodHours, List records) {
        if (7 != (seen & 7)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 7, TrafficHistoryResponse$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.records = records;
        this.count = count;
        this.periodHours = periodHours;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrafficHistoryResponse)) {
            return false;
        }
        TrafficHistoryResponse o = (TrafficHistoryResponse) other;
        return Objects.equals(this.records, o.records) && this.count == o.count && this.periodHours == o.periodHours;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.records);
        result = result * 31 + Integer.hashCode(this.count);
        result = result * 31 + Integer.hashCode(this.periodHours);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrafficHistoryResponse(");
        sb.append("records=");
        sb.append(this.records);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", periodHours=");
        sb.append(this.periodHours);
        sb.append(')');
        return sb.toString();
    }
}
