package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public class DeviceProfileDiagnose {
    public static final DeviceProfileDiagnoseSerializerProvider Companion = new DeviceProfileDiagnoseSerializerProvider();
    public final String active;
    public final String configured;
    public final boolean normalizationEnabled;
    public final String status;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public DeviceProfileDiagnose(int seen, String active, String configured, String status, boolean normalizationEnabled) {
        if ((seen & 1) == 0) {
            this.active = "";
        } else {
            this.active = active;
        }
        if ((seen & 2) == 0) {
            this.configured = "";
        } else {
            this.configured = configured;
        }
        if ((seen & 4) == 0) {
            this.normalizationEnabled = false;
        } else {
            this.normalizationEnabled = normalizationEnabled;
        }
        if ((seen & 8) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceProfileDiagnose)) {
            return false;
        }
        DeviceProfileDiagnose o = (DeviceProfileDiagnose) other;
        return Objects.equals(this.active, o.active) && Objects.equals(this.configured, o.configured) && this.normalizationEnabled == o.normalizationEnabled && Objects.equals(this.status, o.status);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.active);
        result = result * 31 + Objects.hashCode(this.configured);
        result = result * 31 + Boolean.hashCode(this.normalizationEnabled);
        result = result * 31 + Objects.hashCode(this.status);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceProfileDiagnose(");
        sb.append("active=");
        sb.append(this.active);
        sb.append(", configured=");
        sb.append(this.configured);
        sb.append(", normalizationEnabled=");
        sb.append(this.normalizationEnabled);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(')');
        return sb.toString();
    }
}
