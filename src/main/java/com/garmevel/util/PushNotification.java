package com.garmevel.util;

import java.util.Map;
import java.util.Objects;
import unnamed.ModelLambdas;
import unnamed.Serializable;
import unnamed.UiHelpers;
import unnamed.bl2;
import unnamed.vh2;
import unnamed.x42;
import unnamed.zf1;

@Serializable
public final class PushNotification {
    public static final PushNotificationCompanion Companion = new PushNotificationCompanion();
    public static final vh2[] childSerializers;
    public final String type;
    public final String level;
    public final String title;
    public final String message;
    public final long timestamp;
    public final Map extra;

    static {
        childSerializers = new vh2[]{null, null, null, null, null, x42.W(bl2.PUBLICATION, new ModelLambdas(42))};
    }

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public PushNotification(int seen, String type, String level, String title, String message, long timestamp, Map extra) {
        if (15 != (seen & 15)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 15, PushNotification$$serializer.INSTANCE.d());
            throw null;
        }
        this.type = type;
        this.level = level;
        this.title = title;
        this.message = message;
        if ((seen & 16) == 0) {
            this.timestamp = System.currentTimeMillis();
        } else {
            this.timestamp = timestamp;
        }
        if ((seen & 32) == 0) {
            this.extra = zf1.i;
        } else {
            this.extra = extra;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushNotification)) {
            return false;
        }
        PushNotification o = (PushNotification) other;
        return Objects.equals(this.type, o.type) && Objects.equals(this.level, o.level) && Objects.equals(this.title, o.title) && Objects.equals(this.message, o.message) && this.timestamp == o.timestamp && Objects.equals(this.extra, o.extra);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.type);
        result = result * 31 + Objects.hashCode(this.level);
        result = result * 31 + Objects.hashCode(this.title);
        result = result * 31 + Objects.hashCode(this.message);
        result = result * 31 + Long.hashCode(this.timestamp);
        result = result * 31 + Objects.hashCode(this.extra);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PushNotification(");
        sb.append("type=");
        sb.append(this.type);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", extra=");
        sb.append(this.extra);
        sb.append(')');
        return sb.toString();
    }
}
