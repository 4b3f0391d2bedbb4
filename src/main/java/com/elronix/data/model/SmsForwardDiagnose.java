package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public final class SmsForwardDiagnose {
    public static final SmsForwardDiagnoseCompanion Companion = new SmsForwardDiagnoseCompanion();
    public final boolean configComplete;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present; every element is optional.
     */
    public SmsForwardDiagnose(int seen, boolean configComplete) {
        if ((seen & 1) == 0) {
            this.configComplete = false;
        } else {
            this.configComplete = configComplete;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsForwardDiagnose)) {
            return false;
        }
        SmsForwardDiagnose o = (SmsForwardDiagnose) other;
        return this.configComplete == o.configComplete;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.configComplete);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SmsForwardDiagnose(");
        sb.append("config_complete=");
        sb.append(this.configComplete);
        sb.append(')');
        return sb.toString();
    }
}
