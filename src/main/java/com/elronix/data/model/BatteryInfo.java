package com.elronix.data.model;

import unnamed.KSerializer;
import java.util.Objects;
import unnamed.Serializable;
import unnamed.UiHelpers;

@Serializable
public final class BatteryInfo {
    public static final BatteryInfoCompanion Companion = new BatteryInfoCompanion();
    public final int level;
    public final int scale;
    public final int percent;
    public final double temperature;
    public final double voltage;
    public final boolean isCharging;
    public final String plugged;
    public final boolean supported;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public BatteryInfo(int seen, int level, int scale, int percent, double temperature, double voltage, boolean isCharging, String plugged, boolean supported) {
        if (127 != (seen & 127)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 127, BatteryInfo$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.level = level;
        this.scale = scale;
        this.percent = percent;
        this.temperature = temperature;
        this.voltage = voltage;
        this.isCharging = isCharging;
        this.plugged = plugged;
        if ((seen & 128) == 0) {
            this.supported = true;
        } else {
            this.supported = supported;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatteryInfo)) {
            return false;
        }
        BatteryInfo o = (BatteryInfo) other;
        return this.level == o.level && this.scale == o.scale && this.percent == o.percent && Double.compare(this.temperature, o.temperature) == 0 && Double.compare(this.voltage, o.voltage) == 0 && this.isCharging == o.isCharging && Objects.equals(this.plugged, o.plugged) && this.supported == o.supported;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Integer.hashCode(this.level);
        result = result * 31 + Integer.hashCode(this.scale);
        result = result * 31 + Integer.hashCode(this.percent);
        result = result * 31 + Double.hashCode(this.temperature);
        result = result * 31 + Double.hashCode(this.voltage);
        result = result * 31 + Boolean.hashCode(this.isCharging);
        result = result * 31 + Objects.hashCode(this.plugged);
        result = result * 31 + Boolean.hashCode(this.supported);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BatteryInfo(");
        sb.append("level=");
        sb.append(this.level);
        sb.append(", scale=");
        sb.append(this.scale);
        sb.append(", percent=");
        sb.append(this.percent);
        sb.append(", temperature=");
        sb.append(this.temperature);
        sb.append(", voltage=");
        sb.append(this.voltage);
        sb.append(", isCharging=");
        sb.append(this.isCharging);
        sb.append(", plugged=");
        sb.append(this.plugged);
        sb.append(", supported=");
        sb.append(this.supported);
        sb.append(')');
        return sb.toString();
    }

    /**
     * The generated serializer, as Kotlin callers reach it through the class.
     */
    public static KSerializer serializer() {
        return BatteryInfo$$serializer.INSTANCE;
    }
}
