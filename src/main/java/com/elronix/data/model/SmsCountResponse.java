package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public class SmsCountResponse {
    public static final SmsCountResponseCompanion Companion = new SmsCountResponseCompanion();
    public final int total;
    public final int unread;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public SmsCountResponse(int seen, int total, int unread) {
        if ((seen & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 2) == 0) {
            this.unread = 0;
        } else {
            this.unread = unread;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsCountResponse)) {
            return false;
        }
        SmsCountResponse o = (SmsCountResponse) other;
        return this.total == o.total && this.unread == o.unread;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Integer.hashCode(this.total);
        result = result * 31 + Integer.hashCode(this.unread);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SmsCountResponse(");
        sb.append("total=");
        sb.append(this.total);
        sb.append(", unread=");
        sb.append(this.unread);
        sb.append(')');
        return sb.toString();
    }
}
