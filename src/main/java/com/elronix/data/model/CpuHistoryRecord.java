package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;
import unnamed.UiHelpers;

@Serializable
public final class CpuHistoryRecord {
    public static final CpuHistoryRecordCompanion Companion = new CpuHistoryRecordCompanion();
    public final long id;
    public final double usagePercent;
    public final int coreCount;
    public final double maxFreqMhz;
    public final double temperature;
    public final long timestamp;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public CpuHistoryRecord(int seen, long id, double usagePercent, int coreCount, double maxFreqMhz, double temperature, long timestamp) {
        if (63 != (seen & 63)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 63, CpuHistoryRecord$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.usagePercent = usagePercent;
        this.coreCount = coreCount;
        this.maxFreqMhz = maxFreqMhz;
        this.temperature = temperature;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CpuHistoryRecord)) {
            return false;
        }
        CpuHistoryRecord o = (CpuHistoryRecord) other;
        return this.id == o.id && Double.compare(this.usagePercent, o.usagePercent) == 0 && this.coreCount == o.coreCount && Double.compare(this.maxFreqMhz, o.maxFreqMhz) == 0 && Double.compare(this.temperature, o.temperature) == 0 && this.timestamp == o.timestamp;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Long.hashCode(this.id);
        result = result * 31 + Double.hashCode(this.usagePercent);
        result = result * 31 + Integer.hashCode(this.coreCount);
        result = result * 31 + Double.hashCode(this.maxFreqMhz);
        result = result * 31 + Double.hashCode(this.temperature);
        result = result * 31 + Long.hashCode(this.timestamp);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CpuHistoryRecord(");
        sb.append("id=");
        sb.append(this.id);
        sb.append(", usagePercent=");
        sb.append(this.usagePercent);
        sb.append(", coreCount=");
        sb.append(this.coreCount);
        sb.append(", maxFreqMhz=");
        sb.append(this.maxFreqMhz);
        sb.append(", temperature=");
        sb.append(this.temperature);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(')');
        return sb.toString();
    }
}
