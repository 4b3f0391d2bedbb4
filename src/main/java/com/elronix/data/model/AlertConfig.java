package com.elronix.data.model;

import java.util.Map;
import java.util.Objects;
import unnamed.ModelLambdas;
import unnamed.Serializable;
import unnamed.bl2;
import unnamed.vh2;
import unnamed.x42;
import unnamed.zf1;

@Serializable
public class AlertConfig {
    public static final AlertConfigSerializerHolder Companion = new AlertConfigSerializerHolder();
    public static final vh2[] childSerializers;
    public final boolean enabled;
    public final Map perType;
    public final long configVersion;
    public final double temperatureWarning;
    public final double temperatureCritical;
    public final int batteryWarning;
    public final int batteryCritical;
    public final long trafficWarningMb;
    public final long trafficCriticalMb;
    public final int signalWarningRsrp;
    public final int signalCriticalRsrp;

    static {
        childSerializers = new vh2[]{null, x42.W(bl2.PUBLICATION, new ModelLambdas(31)), null, null, null, null, null, null, null, null, null};
    }

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public AlertConfig(int seen, boolean enabled, Map perType, long configVersion, double temperatureWarning, double temperatureCritical, int batteryWarning, int batteryCritical, long trafficWarningMb, long trafficCriticalMb, int signalWarningRsrp, int signalCriticalRsrp) {
        if ((seen & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 2) == 0) {
            this.perType = zf1.i;
        } else {
            this.perType = perType;
        }
        if ((seen & 4) == 0) {
            this.configVersion = 1;
        } else {
            this.configVersion = configVersion;
        }
        if ((seen & 8) == 0) {
            this.temperatureWarning = 65.0d;
        } else {
            this.temperatureWarning = temperatureWarning;
        }
        if ((seen & 16) == 0) {
            this.temperatureCritical = 75.0d;
        } else {
            this.temperatureCritical = temperatureCritical;
        }
        if ((seen & 32) == 0) {
            this.batteryWarning = 20;
        } else {
            this.batteryWarning = batteryWarning;
        }
        if ((seen & 64) == 0) {
            this.batteryCritical = 10;
        } else {
            this.batteryCritical = batteryCritical;
        }
        if ((seen & 128) == 0) {
            this.trafficWarningMb = 1024;
        } else {
            this.trafficWarningMb = trafficWarningMb;
        }
        if ((seen & 256) == 0) {
            this.trafficCriticalMb = 2048;
        } else {
            this.trafficCriticalMb = trafficCriticalMb;
        }
        if ((seen & 512) == 0) {
            this.signalWarningRsrp = -100;
        } else {
            this.signalWarningRsrp = signalWarningRsrp;
        }
        if ((seen & 1024) == 0) {
            this.signalCriticalRsrp = -115;
        } else {
            this.signalCriticalRsrp = signalCriticalRsrp;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertConfig)) {
            return false;
        }
        AlertConfig o = (AlertConfig) other;
        return this.enabled == o.enabled && Objects.equals(this.perType, o.perType) && this.configVersion == o.configVersion && Double.compare(this.temperatureWarning, o.temperatureWarning) == 0 && Double.compare(this.temperatureCritical, o.temperatureCritical) == 0 && this.batteryWarning == o.batteryWarning && this.batteryCritical == o.batteryCritical && this.trafficWarningMb == o.trafficWarningMb && this.trafficCriticalMb == o.trafficCriticalMb && this.signalWarningRsrp == o.signalWarningRsrp && this.signalCriticalRsrp == o.signalCriticalRsrp;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.enabled);
        result = result * 31 + Objects.hashCode(this.perType);
        result = result * 31 + Long.hashCode(this.configVersion);
        result = result * 31 + Double.hashCode(this.temperatureWarning);
        result = result * 31 + Double.hashCode(this.temperatureCritical);
        result = result * 31 + Integer.hashCode(this.batteryWarning);
        result = result * 31 + Integer.hashCode(this.batteryCritical);
        result = result * 31 + Long.hashCode(this.trafficWarningMb);
        result = result * 31 + Long.hashCode(this.trafficCriticalMb);
        result = result * 31 + Integer.hashCode(this.signalWarningRsrp);
        result = result * 31 + Integer.hashCode(this.signalCriticalRsrp);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AlertConfig(");
        sb.append("enabled=");
        sb.append(this.enabled);
        sb.append(", perType=");
        sb.append(this.perType);
        sb.append(", configVersion=");
        sb.append(this.configVersion);
        sb.append(", temperatureWarning=");
        sb.append(this.temperatureWarning);
        sb.append(", temperatureCritical=");
        sb.append(this.temperatureCritical);
        sb.append(", batteryWarning=");
        sb.append(this.batteryWarning);
        sb.append(", batteryCritical=");
        sb.append(this.batteryCritical);
        sb.append(", trafficWarningMb=");
        sb.append(this.trafficWarningMb);
        sb.append(", trafficCriticalMb=");
        sb.append(this.trafficCriticalMb);
        sb.append(", signalWarningRsrp=");
        sb.append(this.signalWarningRsrp);
        sb.append(", signalCriticalRsrp=");
        sb.append(this.signalCriticalRsrp);
        sb.append(')');
        return sb.toString();
    }
}
