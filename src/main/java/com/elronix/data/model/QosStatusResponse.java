package com.elronix.data.model;

import kotlinx.serialization.json.JsonElement;

import java.util.Objects;
import unnamed.ConcurrencyInfo;
import unnamed.Serializable;

@Serializable
public class QosStatusResponse {
    public static final QosStatusResponseCompanion Companion = new QosStatusResponseCompanion();
    public final boolean enabled;
    public final ConcurrencyInfo shellQos;
    public final JsonElement goformQos;
    public final int cpuTemp;
    public final DynamicPoolStatus dynamicPool;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public QosStatusResponse(int seen, boolean enabled, ConcurrencyInfo shellQos, JsonElement goformQos, int cpuTemp, DynamicPoolStatus dynamicPool) {
        if ((seen & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 2) == 0) {
            this.shellQos = null;
        } else {
            this.shellQos = shellQos;
        }
        if ((seen & 4) == 0) {
            this.goformQos = null;
        } else {
            this.goformQos = goformQos;
        }
        if ((seen & 8) == 0) {
            this.cpuTemp = 0;
        } else {
            this.cpuTemp = cpuTemp;
        }
        if ((seen & 16) == 0) {
            this.dynamicPool = null;
        } else {
            this.dynamicPool = dynamicPool;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QosStatusResponse)) {
            return false;
        }
        QosStatusResponse o = (QosStatusResponse) other;
        return this.enabled == o.enabled && Objects.equals(this.shellQos, o.shellQos) && Objects.equals(this.goformQos, o.goformQos) && this.cpuTemp == o.cpuTemp && Objects.equals(this.dynamicPool, o.dynamicPool);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.enabled);
        result = result * 31 + Objects.hashCode(this.shellQos);
        result = result * 31 + Objects.hashCode(this.goformQos);
        result = result * 31 + Integer.hashCode(this.cpuTemp);
        result = result * 31 + Objects.hashCode(this.dynamicPool);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QosStatusResponse(");
        sb.append("enabled=");
        sb.append(this.enabled);
        sb.append(", shellQos=");
        sb.append(this.shellQos);
        sb.append(", goformQos=");
        sb.append(this.goformQos);
        sb.append(", cpuTemp=");
        sb.append(this.cpuTemp);
        sb.append(", dynamicPool=");
        sb.append(this.dynamicPool);
        sb.append(')');
        return sb.toString();
    }
}
