package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;
import unnamed.UiHelpers;

@Serializable
public final class TrafficRecord {
    public static final TrafficRecordCompanion Companion = new TrafficRecordCompanion();
    public final long id;
    public final long rxBytes;
    public final long txBytes;
    public final long rxSpeed;
    public final long txSpeed;
    public final long timestamp;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public TrafficRecord(int seen, long id, long rxBytes, long txBytes, long rxSpeed, long txSpeed, long timestamp) {
        if (63 != (seen & 63)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 63, TrafficRecord$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.rxBytes = rxBytes;
        this.txBytes = txBytes;
        this.rxSpeed = rxSpeed;
        this.txSpeed = txSpeed;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrafficRecord)) {
            return false;
        }
        TrafficRecord o = (TrafficRecord) other;
        return this.id == o.id && this.rxBytes == o.rxBytes && this.txBytes == o.txBytes && this.rxSpeed == o.rxSpeed && this.txSpeed == o.txSpeed && this.timestamp == o.timestamp;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Long.hashCode(this.id);
        result = result * 31 + Long.hashCode(this.rxBytes);
        result = result * 31 + Long.hashCode(this.txBytes);
        result = result * 31 + Long.hashCode(this.rxSpeed);
        result = result * 31 + Long.hashCode(this.txSpeed);
        result = result * 31 + Long.hashCode(this.timestamp);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrafficRecord(");
        sb.append("id=");
        sb.append(this.id);
        sb.append(", rxBytes=");
        sb.append(this.rxBytes);
        sb.append(", txBytes=");
        sb.append(this.txBytes);
        sb.append(", rxSpeed=");
        sb.append(this.rxSpeed);
        sb.append(", txSpeed=");
        sb.append(this.txSpeed);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(')');
        return sb.toString();
    }
}
