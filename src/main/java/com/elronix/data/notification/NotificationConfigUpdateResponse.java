package com.elronix.data.notification;

import java.util.Objects;
import unnamed.NotificationConfig;
import unnamed.NotificationConfigCompanion;
import unnamed.Serializable;

@Serializable
public final class NotificationConfigUpdateResponse {
    public static final NotificationConfigCompanion Companion = new NotificationConfigCompanion();
    public final boolean success;
    public final NotificationConfig config;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public NotificationConfigUpdateResponse(int seen, boolean success, NotificationConfig config) {
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.config = null;
        } else {
            this.config = config;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationConfigUpdateResponse)) {
            return false;
        }
        NotificationConfigUpdateResponse o = (NotificationConfigUpdateResponse) other;
        return this.success == o.success && Objects.equals(this.config, o.config);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.success);
        result = result * 31 + Objects.hashCode(this.config);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationConfigUpdateResponse(");
        sb.append("success=");
        sb.append(this.success);
        sb.append(", config=");
        sb.append(this.config);
        sb.append(')');
        return sb.toString();
    }
}
