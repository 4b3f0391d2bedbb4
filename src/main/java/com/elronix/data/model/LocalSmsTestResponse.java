package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public final class LocalSmsTestResponse {
    public static final LocalSmsTestResponseCompanion Companion = new LocalSmsTestResponseCompanion();
    public final boolean success;
    public final String error;
    public final boolean autoNotifyEnabled;
    public final String verdict;
    public final String detail;
    public final boolean countedTowardQuota;
    public final int sentToday;
    public final int quotaRemaining;
    public final int dailyLimit;
    public final Long attemptedAt;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public LocalSmsTestResponse(int seen, boolean success, String error, boolean autoNotifyEnabled, String verdict, String detail, boolean countedTowardQuota, int sentToday, int quotaRemaining, int dailyLimit, Long attemptedAt) {
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen & 4) == 0) {
            this.autoNotifyEnabled = false;
        } else {
            this.autoNotifyEnabled = autoNotifyEnabled;
        }
        if ((seen & 8) == 0) {
            this.verdict = null;
        } else {
            this.verdict = verdict;
        }
        if ((seen & 16) == 0) {
            this.detail = null;
        } else {
            this.detail = detail;
        }
        if ((seen & 32) == 0) {
            this.countedTowardQuota = false;
        } else {
            this.countedTowardQuota = countedTowardQuota;
        }
        if ((seen & 64) == 0) {
            this.sentToday = 0;
        } else {
            this.sentToday = sentToday;
        }
        if ((seen & 128) == 0) {
            this.quotaRemaining = 0;
        } else {
            this.quotaRemaining = quotaRemaining;
        }
        if ((seen & 256) == 0) {
            this.dailyLimit = 0;
        } else {
            this.dailyLimit = dailyLimit;
        }
        if ((seen & 512) == 0) {
            this.attemptedAt = null;
        } else {
            this.attemptedAt = attemptedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalSmsTestResponse)) {
            return false;
        }
        LocalSmsTestResponse o = (LocalSmsTestResponse) other;
        return this.success == o.success && Objects.equals(this.error, o.error) && this.autoNotifyEnabled == o.autoNotifyEnabled && Objects.equals(this.verdict, o.verdict) && Objects.equals(this.detail, o.detail) && this.countedTowardQuota == o.countedTowardQuota && this.sentToday == o.sentToday && this.quotaRemaining == o.quotaRemaining && this.dailyLimit == o.dailyLimit && Objects.equals(this.attemptedAt, o.attemptedAt);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.success);
        result = result * 31 + Objects.hashCode(this.error);
        result = result * 31 + Boolean.hashCode(this.autoNotifyEnabled);
        result = result * 31 + Objects.hashCode(this.verdict);
        result = result * 31 + Objects.hashCode(this.detail);
        result = result * 31 + Boolean.hashCode(this.countedTowardQuota);
        result = result * 31 + Integer.hashCode(this.sentToday);
        result = result * 31 + Integer.hashCode(this.quotaRemaining);
        result = result * 31 + Integer.hashCode(this.dailyLimit);
        result = result * 31 + Objects.hashCode(this.attemptedAt);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocalSmsTestResponse(");
        sb.append("success=");
        sb.append(this.success);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", autoNotifyEnabled=");
        sb.append(this.autoNotifyEnabled);
        sb.append(", verdict=");
        sb.append(this.verdict);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", countedTowardQuota=");
        sb.append(this.countedTowardQuota);
        sb.append(", sentToday=");
        sb.append(this.sentToday);
        sb.append(", quotaRemaining=");
        sb.append(this.quotaRemaining);
        sb.append(", dailyLimit=");
        sb.append(this.dailyLimit);
        sb.append(", attemptedAt=");
        sb.append(this.attemptedAt);
        sb.append(')');
        return sb.toString();
    }
}
