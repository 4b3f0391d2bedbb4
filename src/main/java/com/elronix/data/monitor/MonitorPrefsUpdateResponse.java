package com.elronix.data.monitor;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public final class MonitorPrefsUpdateResponse {
    public static final MonitorPrefsUpdateResponseCompanion Companion = new MonitorPrefsUpdateResponseCompanion();
    public final boolean success;
    public final MonitorPreferences preferences;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public MonitorPrefsUpdateResponse(int seen, boolean success, MonitorPreferences preferences) {
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.preferences = null;
        } else {
            this.preferences = preferences;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonitorPrefsUpdateResponse)) {
            return false;
        }
        MonitorPrefsUpdateResponse o = (MonitorPrefsUpdateResponse) other;
        return this.success == o.success && Objects.equals(this.preferences, o.preferences);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.success);
        result = result * 31 + Objects.hashCode(this.preferences);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MonitorPrefsUpdateResponse(");
        sb.append("success=");
        sb.append(this.success);
        sb.append(", preferences=");
        sb.append(this.preferences);
        sb.append(')');
        return sb.toString();
    }
}
