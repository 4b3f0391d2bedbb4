package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public final class TrafficReportDay {
    public static final TrafficReportDayCompanion Companion = new TrafficReportDayCompanion();
    public final long dayStart;
    public final String dayLabel;
    public final long rxBytes;
    public final long txBytes;
    public final long totalBytes;
    /** dayLabel under the name the report's overview reads it by. */
    public final String label;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public TrafficReportDay(int seen, long dayStart, String dayLabel, long rxBytes, long txBytes, long totalBytes) {
        if ((seen & 1) == 0) {
            this.dayStart = 0;
        } else {
            this.dayStart = dayStart;
        }
        if ((seen & 2) == 0) {
            this.dayLabel = "";
        } else {
            this.dayLabel = dayLabel;
        }
        if ((seen & 4) == 0) {
            this.rxBytes = 0;
        } else {
            this.rxBytes = rxBytes;
        }
        if ((seen & 8) == 0) {
            this.txBytes = 0;
        } else {
            this.txBytes = txBytes;
        }
        if ((seen & 16) == 0) {
            this.totalBytes = 0;
        } else {
            this.totalBytes = totalBytes;
        }
        this.label = this.dayLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrafficReportDay)) {
            return false;
        }
        TrafficReportDay o = (TrafficReportDay) other;
        return this.dayStart == o.dayStart && Objects.equals(this.dayLabel, o.dayLabel) && this.rxBytes == o.rxBytes && this.txBytes == o.txBytes && this.totalBytes == o.totalBytes;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Long.hashCode(this.dayStart);
        result = result * 31 + Objects.hashCode(this.dayLabel);
        result = result * 31 + Long.hashCode(this.rxBytes);
        result = result * 31 + Long.hashCode(this.txBytes);
        result = result * 31 + Long.hashCode(this.totalBytes);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrafficReportDay(");
        sb.append("dayStart=");
        sb.append(this.dayStart);
        sb.append(", dayLabel=");
        sb.append(this.dayLabel);
        sb.append(", rxBytes=");
        sb.append(this.rxBytes);
        sb.append(", txBytes=");
        sb.append(this.txBytes);
        sb.append(", totalBytes=");
        sb.append(this.totalBytes);
        sb.append(')');
        return sb.toString();
    }
}
