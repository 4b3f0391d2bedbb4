package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public final class PlanProfileResponse {
    public static final PlanProfileSerializerHolder Companion = new PlanProfileSerializerHolder();
    public final String mode;
    public final String startDate;
    public final int durationDays;
    public final int notifyDays;
    public final long expiryAt;
    public final long daysLeft;
    public final long fixedUsageBytes;
    public final boolean requiresAutoClearOff;
    public final boolean success;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public PlanProfileResponse(int seen, String mode, String startDate, int durationDays, int notifyDays, long expiryAt, long daysLeft, long fixedUsageBytes, boolean requiresAutoClearOff, boolean success) {
        if ((seen & 1) == 0) {
            this.mode = "monthly";
        } else {
            this.mode = mode;
        }
        if ((seen & 2) == 0) {
            this.startDate = "";
        } else {
            this.startDate = startDate;
        }
        if ((seen & 4) == 0) {
            this.durationDays = 0;
        } else {
            this.durationDays = durationDays;
        }
        if ((seen & 8) == 0) {
            this.notifyDays = 3;
        } else {
            this.notifyDays = notifyDays;
        }
        if ((seen & 16) == 0) {
            this.expiryAt = 0L;
        } else {
            this.expiryAt = expiryAt;
        }
        if ((seen & 32) == 0) {
            this.daysLeft = 0L;
        } else {
            this.daysLeft = daysLeft;
        }
        if ((seen & 64) == 0) {
            this.fixedUsageBytes = 0L;
        } else {
            this.fixedUsageBytes = fixedUsageBytes;
        }
        if ((seen & 128) == 0) {
            this.requiresAutoClearOff = false;
        } else {
            this.requiresAutoClearOff = requiresAutoClearOff;
        }
        if ((seen & 256) == 0) {
            this.success = true;
        } else {
            this.success = success;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanProfileResponse)) {
            return false;
        }
        PlanProfileResponse o = (PlanProfileResponse) other;
        return Objects.equals(this.mode, o.mode) && Objects.equals(this.startDate, o.startDate) && this.durationDays == o.durationDays && this.notifyDays == o.notifyDays && this.expiryAt == o.expiryAt && this.daysLeft == o.daysLeft && this.fixedUsageBytes == o.fixedUsageBytes && this.requiresAutoClearOff == o.requiresAutoClearOff && this.success == o.success;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.mode);
        result = result * 31 + Objects.hashCode(this.startDate);
        result = result * 31 + Integer.hashCode(this.durationDays);
        result = result * 31 + Integer.hashCode(this.notifyDays);
        result = result * 31 + Long.hashCode(this.expiryAt);
        result = result * 31 + Long.hashCode(this.daysLeft);
        result = result * 31 + Long.hashCode(this.fixedUsageBytes);
        result = result * 31 + Boolean.hashCode(this.requiresAutoClearOff);
        result = result * 31 + Boolean.hashCode(this.success);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlanProfileResponse(");
        sb.append("mode=");
        sb.append(this.mode);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", durationDays=");
        sb.append(this.durationDays);
        sb.append(", notifyDays=");
        sb.append(this.notifyDays);
        sb.append(", expiryAt=");
        sb.append(this.expiryAt);
        sb.append(", daysLeft=");
        sb.append(this.daysLeft);
        sb.append(", fixedUsageBytes=");
        sb.append(this.fixedUsageBytes);
        sb.append(", requiresAutoClearOff=");
        sb.append(this.requiresAutoClearOff);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(')');
        return sb.toString();
    }
}
