package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public final class MailHistoryStatsResponse {
    public static final MailHistoryStatsResponseCompanion Companion = new MailHistoryStatsResponseCompanion();
    public final int total;
    public final int sent;
    public final int failed;
    public final int skipped;
    public final long lastSentAt;
    /** The delivery-stats cards' names: skipped deliveries (blocked, intercepted) and the last delivery's time. */
    public final int blocked;
    public final int intercepted;
    public final long lastDeliveredAt;
    public final long updatedAt;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public MailHistoryStatsResponse(int seen, int total, int sent, int failed, int skipped, long lastSentAt) {
        if ((seen & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 2) == 0) {
            this.sent = 0;
        } else {
            this.sent = sent;
        }
        if ((seen & 4) == 0) {
            this.failed = 0;
        } else {
            this.failed = failed;
        }
        if ((seen & 8) == 0) {
            this.skipped = 0;
        } else {
            this.skipped = skipped;
        }
        if ((seen & 16) == 0) {
            this.lastSentAt = 0;
        } else {
            this.lastSentAt = lastSentAt;
        }
        this.blocked = this.skipped;
        this.intercepted = this.skipped;
        this.lastDeliveredAt = this.lastSentAt;
        this.updatedAt = this.lastSentAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MailHistoryStatsResponse)) {
            return false;
        }
        MailHistoryStatsResponse o = (MailHistoryStatsResponse) other;
        return this.total == o.total && this.sent == o.sent && this.failed == o.failed && this.skipped == o.skipped && this.lastSentAt == o.lastSentAt;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Integer.hashCode(this.total);
        result = result * 31 + Integer.hashCode(this.sent);
        result = result * 31 + Integer.hashCode(this.failed);
        result = result * 31 + Integer.hashCode(this.skipped);
        result = result * 31 + Long.hashCode(this.lastSentAt);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MailHistoryStatsResponse(");
        sb.append("total=");
        sb.append(this.total);
        sb.append(", sent=");
        sb.append(this.sent);
        sb.append(", failed=");
        sb.append(this.failed);
        sb.append(", skipped=");
        sb.append(this.skipped);
        sb.append(", lastSentAt=");
        sb.append(this.lastSentAt);
        sb.append(')');
        return sb.toString();
    }
}
