package com.elronix.data.model;

import unnamed.KSerializer;
import java.util.Objects;
import unnamed.Serializable;
import unnamed.UiHelpers;

@Serializable
public final class TrafficRealtime {
    public static final TrafficRealtimeCompanion Companion = new TrafficRealtimeCompanion();
    public final long rxSpeed;
    public final long txSpeed;
    public final long rxBytes;
    public final long txBytes;
    public final String rxSpeedDisplay;
    public final String txSpeedDisplay;
    public final long realtimeRxThroughput;
    public final long realtimeTxThroughput;
    public final long timestamp;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public TrafficRealtime(int seen, long rxSpeed, long txSpeed, long rxBytes, long txBytes, String rxSpeedDisplay, String txSpeedDisplay, long realtimeRxThroughput, long realtimeTxThroughput, long timestamp) {
        if (15 != (seen & 15)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 15, TrafficRealtime$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rxSpeed = rxSpeed;
        this.txSpeed = txSpeed;
        this.rxBytes = rxBytes;
        this.txBytes = txBytes;
        if ((seen & 16) == 0) {
            this.rxSpeedDisplay = "";
        } else {
            this.rxSpeedDisplay = rxSpeedDisplay;
        }
        if ((seen & 32) == 0) {
            this.txSpeedDisplay = "";
        } else {
            this.txSpeedDisplay = txSpeedDisplay;
        }
        if ((seen & 64) == 0) {
            this.realtimeRxThroughput = 0;
        } else {
            this.realtimeRxThroughput = realtimeRxThroughput;
        }
        if ((seen & 128) == 0) {
            this.realtimeTxThroughput = 0;
        } else {
            this.realtimeTxThroughput = realtimeTxThroughput;
        }
        if ((seen & 256) == 0) {
            this.timestamp = 0;
        } else {
            this.timestamp = timestamp;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrafficRealtime)) {
            return false;
        }
        TrafficRealtime o = (TrafficRealtime) other;
        return this.rxSpeed == o.rxSpeed && this.txSpeed == o.txSpeed && this.rxBytes == o.rxBytes && this.txBytes == o.txBytes && Objects.equals(this.rxSpeedDisplay, o.rxSpeedDisplay) && Objects.equals(this.txSpeedDisplay, o.txSpeedDisplay) && this.realtimeRxThroughput == o.realtimeRxThroughput && this.realtimeTxThroughput == o.realtimeTxThroughput && this.timestamp == o.timestamp;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Long.hashCode(this.rxSpeed);
        result = result * 31 + Long.hashCode(this.txSpeed);
        result = result * 31 + Long.hashCode(this.rxBytes);
        result = result * 31 + Long.hashCode(this.txBytes);
        result = result * 31 + Objects.hashCode(this.rxSpeedDisplay);
        result = result * 31 + Objects.hashCode(this.txSpeedDisplay);
        result = result * 31 + Long.hashCode(this.realtimeRxThroughput);
        result = result * 31 + Long.hashCode(this.realtimeTxThroughput);
        result = result * 31 + Long.hashCode(this.timestamp);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrafficRealtime(");
        sb.append("rxSpeed=");
        sb.append(this.rxSpeed);
        sb.append(", txSpeed=");
        sb.append(this.txSpeed);
        sb.append(", rxBytes=");
        sb.append(this.rxBytes);
        sb.append(", txBytes=");
        sb.append(this.txBytes);
        sb.append(", rxSpeedDisplay=");
        sb.append(this.rxSpeedDisplay);
        sb.append(", txSpeedDisplay=");
        sb.append(this.txSpeedDisplay);
        sb.append(", realtimeRxThroughput=");
        sb.append(this.realtimeRxThroughput);
        sb.append(", realtimeTxThroughput=");
        sb.append(this.realtimeTxThroughput);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(')');
        return sb.toString();
    }

    /**
     * The generated serializer, as Kotlin callers reach it through the class.
     */
    public static KSerializer serializer() {
        return TrafficRealtime$$serializer.INSTANCE;
    }
}
