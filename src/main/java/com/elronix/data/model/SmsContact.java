package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;
import unnamed.UiHelpers;

@Serializable
public class SmsContact {
    public static final SmsContactSerializers Companion = new SmsContactSerializers();
    public final String phoneNumber;
    public final int total;
    public final int unread;
    public final String latestMsg;
    public final long latestTimestamp;
    public final String latestDirection;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public SmsContact(int seen, String phoneNumber, int total, int unread, String latestMsg, long latestTimestamp, String latestDirection) {
        if (63 != (seen & 63)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 63, SmsContact$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phoneNumber = phoneNumber;
        this.total = total;
        this.unread = unread;
        this.latestMsg = latestMsg;
        this.latestTimestamp = latestTimestamp;
        this.latestDirection = latestDirection;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsContact)) {
            return false;
        }
        SmsContact o = (SmsContact) other;
        return Objects.equals(this.phoneNumber, o.phoneNumber) && this.total == o.total && this.unread == o.unread && Objects.equals(this.latestMsg, o.latestMsg) && this.latestTimestamp == o.latestTimestamp && Objects.equals(this.latestDirection, o.latestDirection);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.phoneNumber);
        result = result * 31 + Integer.hashCode(this.total);
        result = result * 31 + Integer.hashCode(this.unread);
        result = result * 31 + Objects.hashCode(this.latestMsg);
        result = result * 31 + Long.hashCode(this.latestTimestamp);
        result = result * 31 + Objects.hashCode(this.latestDirection);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SmsContact(");
        sb.append("phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", unread=");
        sb.append(this.unread);
        sb.append(", latestMsg=");
        sb.append(this.latestMsg);
        sb.append(", latestTimestamp=");
        sb.append(this.latestTimestamp);
        sb.append(", latestDirection=");
        sb.append(this.latestDirection);
        sb.append(')');
        return sb.toString();
    }
}
