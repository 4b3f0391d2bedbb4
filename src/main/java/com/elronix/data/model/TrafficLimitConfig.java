package com.elronix.data.model;

import unnamed.KSerializer;
import java.util.Objects;
import unnamed.Serializable;

@Serializable
public final class TrafficLimitConfig {
    public static final TrafficLimitConfigCompanion Companion = new TrafficLimitConfigCompanion();
    public final boolean enabled;
    public final String limitValue;
    public final String limitUnitDisplay;
    public final long limitBytes;
    public final String alertPercent;
    public final boolean autoClear;
    public final String clearDate;
    public final long monthlyRxBytes;
    public final long monthlyTxBytes;
    public final long monthlyTime;
    public final long usedBytes;
    public final TrafficAutoOffConfig autoOff;
    public final String error;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public TrafficLimitConfig(int seen, boolean enabled, String limitValue, String limitUnitDisplay, long limitBytes, String alertPercent, boolean autoClear, String clearDate, long monthlyRxBytes, long monthlyTxBytes, long monthlyTime, long usedBytes, TrafficAutoOffConfig autoOff, String error) {
        if ((seen & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 2) == 0) {
            this.limitValue = "";
        } else {
            this.limitValue = limitValue;
        }
        if ((seen & 4) == 0) {
            this.limitUnitDisplay = "GB";
        } else {
            this.limitUnitDisplay = limitUnitDisplay;
        }
        if ((seen & 8) == 0) {
            this.limitBytes = 0;
        } else {
            this.limitBytes = limitBytes;
        }
        if ((seen & 16) == 0) {
            this.alertPercent = "80";
        } else {
            this.alertPercent = alertPercent;
        }
        if ((seen & 32) == 0) {
            this.autoClear = false;
        } else {
            this.autoClear = autoClear;
        }
        if ((seen & 64) == 0) {
            this.clearDate = "1";
        } else {
            this.clearDate = clearDate;
        }
        if ((seen & 128) == 0) {
            this.monthlyRxBytes = 0;
        } else {
            this.monthlyRxBytes = monthlyRxBytes;
        }
        if ((seen & 256) == 0) {
            this.monthlyTxBytes = 0;
        } else {
            this.monthlyTxBytes = monthlyTxBytes;
        }
        if ((seen & 512) == 0) {
            this.monthlyTime = 0;
        } else {
            this.monthlyTime = monthlyTime;
        }
        if ((seen & 1024) == 0) {
            this.usedBytes = 0;
        } else {
            this.usedBytes = usedBytes;
        }
        if ((seen & 2048) == 0) {
            this.autoOff = new TrafficAutoOffConfig();
        } else {
            this.autoOff = autoOff;
        }
        if ((seen & 4096) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrafficLimitConfig)) {
            return false;
        }
        TrafficLimitConfig o = (TrafficLimitConfig) other;
        return this.enabled == o.enabled && Objects.equals(this.limitValue, o.limitValue) && Objects.equals(this.limitUnitDisplay, o.limitUnitDisplay) && this.limitBytes == o.limitBytes && Objects.equals(this.alertPercent, o.alertPercent) && this.autoClear == o.autoClear && Objects.equals(this.clearDate, o.clearDate) && this.monthlyRxBytes == o.monthlyRxBytes && this.monthlyTxBytes == o.monthlyTxBytes && this.monthlyTime == o.monthlyTime && this.usedBytes == o.usedBytes && Objects.equals(this.autoOff, o.autoOff) && Objects.equals(this.error, o.error);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.enabled);
        result = result * 31 + Objects.hashCode(this.limitValue);
        result = result * 31 + Objects.hashCode(this.limitUnitDisplay);
        result = result * 31 + Long.hashCode(this.limitBytes);
        result = result * 31 + Objects.hashCode(this.alertPercent);
        result = result * 31 + Boolean.hashCode(this.autoClear);
        result = result * 31 + Objects.hashCode(this.clearDate);
        result = result * 31 + Long.hashCode(this.monthlyRxBytes);
        result = result * 31 + Long.hashCode(this.monthlyTxBytes);
        result = result * 31 + Long.hashCode(this.monthlyTime);
        result = result * 31 + Long.hashCode(this.usedBytes);
        result = result * 31 + Objects.hashCode(this.autoOff);
        result = result * 31 + Objects.hashCode(this.error);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrafficLimitConfig(");
        sb.append("enabled=");
        sb.append(this.enabled);
        sb.append(", limitValue=");
        sb.append(this.limitValue);
        sb.append(", limitUnitDisplay=");
        sb.append(this.limitUnitDisplay);
        sb.append(", limitBytes=");
        sb.append(this.limitBytes);
        sb.append(", alertPercent=");
        sb.append(this.alertPercent);
        sb.append(", autoClear=");
        sb.append(this.autoClear);
        sb.append(", clearDate=");
        sb.append(this.clearDate);
        sb.append(", monthlyRxBytes=");
        sb.append(this.monthlyRxBytes);
        sb.append(", monthlyTxBytes=");
        sb.append(this.monthlyTxBytes);
        sb.append(", monthlyTime=");
        sb.append(this.monthlyTime);
        sb.append(", usedBytes=");
        sb.append(this.usedBytes);
        sb.append(", autoOff=");
        sb.append(this.autoOff);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(')');
        return sb.toString();
    }

    /**
     * The generated serializer, as Kotlin callers reach it through the class.
     */
    public static KSerializer serializer() {
        return TrafficLimitConfig$$serializer.INSTANCE;
    }
}
