/*
 * Immutable snapshot of data-usage totals. It holds raw byte counts for received, sent and
 * combined traffic, a record count, and preformatted display strings for the totals, for today and
 * for the month. The constructor takes a bitmask that marks which arguments were supplied and
 * fills every other field with zero or "0 B", so a partly filled source still gives a complete
 * object. equals, hashCode and toString all cover the same twelve fields in declaration order, so
 * equal objects hash alike.
 */
package com.elronix.data.model;

import unnamed.EqualityUtils;
import unnamed.HashUtils;
import unnamed.Serializable2;
import unnamed.StringBuilderHelper;
import unnamed.StringUtils;

@Serializable2
public final class TrafficSummary {
    public static final TrafficSummaryCompanion Companion = new TrafficSummaryCompanion();
    /**
     * Byte counts and their display strings are stored side by side. Nothing here checks that a
     * display string matches its count, so callers must format them together.
     */
    public final long totalRxBytes;
    public final long totalTxBytes;
    public final long totalBytes;
    public final String totalRxDisplay;
    public final String totalTxDisplay;
    public final int recordCount;
    public final String todayRxDisplay;
    public final String todayTxDisplay;
    /**
     * Today has a byte total, but the month has only display strings; this type holds no month
     * byte count.
     */
    public final long todayTotalBytes;
    public final String todayTotalDisplay;
    public final String monthRxDisplay;
    public final String monthTxDisplay;

    /**
     * Bit i of seen marks argument i, counting from totalRxBytes, as present: 1 totalRxBytes, 2
     * totalTxBytes, 4 totalBytes, 8 totalRxDisplay, 16 totalTxDisplay, 32 recordCount, 64
     * todayRxDisplay, 128 todayTxDisplay, 256 todayTotalBytes, 512 todayTotalDisplay, 1024
     * monthRxDisplay, 2048 monthTxDisplay. A clear bit ignores the passed value and stores the
     * default. Example: seen = 37 (1 + 4 + 32) keeps totalRxBytes, totalBytes and recordCount, and
     * every string becomes "0 B". A new field needs the next power of two.
     */
    public TrafficSummary(int seen, long totalRxBytes, long totalTxBytes, long totalBytes, String totalRxDisplay, String totalTxDisplay, int recordCount, String todayRxDisplay, String todayTxDisplay, long todayTotalBytes, String todayTotalDisplay, String monthRxDisplay, String monthTxDisplay) {
        if ((seen & 1) == 0) {
            this.totalRxBytes = 0L;
        } else {
            this.totalRxBytes = totalRxBytes;
        }
        if ((seen & 2) == 0) {
            this.totalTxBytes = 0L;
        } else {
            this.totalTxBytes = totalTxBytes;
        }
        // totalBytes is stored as passed and is never computed as rx plus tx. A caller that sets
        // only bits 1 and 2 therefore gets totalBytes 0.
        if ((seen & 4) == 0) {
            this.totalBytes = 0L;
        } else {
            this.totalBytes = totalBytes;
        }
        if ((seen & 8) == 0) {
            this.totalRxDisplay = "0 B";
        } else {
            this.totalRxDisplay = totalRxDisplay;
        }
        if ((seen & 16) == 0) {
            this.totalTxDisplay = "0 B";
        } else {
            this.totalTxDisplay = totalTxDisplay;
        }
        if ((seen & 32) == 0) {
            this.recordCount = 0;
        } else {
            this.recordCount = recordCount;
        }
        if ((seen & 64) == 0) {
            this.todayRxDisplay = "0 B";
        } else {
            this.todayRxDisplay = todayRxDisplay;
        }
        if ((seen & 128) == 0) {
            this.todayTxDisplay = "0 B";
        } else {
            this.todayTxDisplay = todayTxDisplay;
        }
        if ((seen & 256) == 0) {
            this.todayTotalBytes = 0L;
        } else {
            this.todayTotalBytes = todayTotalBytes;
        }
        if ((seen & 512) == 0) {
            this.todayTotalDisplay = "0 B";
        } else {
            this.todayTotalDisplay = todayTotalDisplay;
        }
        if ((seen & 1024) == 0) {
            this.monthRxDisplay = "0 B";
        } else {
            this.monthRxDisplay = monthRxDisplay;
        }
        if ((seen & 2048) == 0) {
            this.monthTxDisplay = "0 B";
        } else {
            this.monthTxDisplay = monthTxDisplay;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrafficSummary)) {
            return false;
        }
        TrafficSummary that = (TrafficSummary) other;
        // The longs and the int count compare with ==, and the strings compare through
        // EqualityUtils.areEqual. All twelve fields must match.
        return this.totalRxBytes == that.totalRxBytes && this.totalTxBytes == that.totalTxBytes && this.totalBytes == that.totalBytes && EqualityUtils.areEqual(this.totalRxDisplay, that.totalRxDisplay) && EqualityUtils.areEqual(this.totalTxDisplay, that.totalTxDisplay) && this.recordCount == that.recordCount && EqualityUtils.areEqual(this.todayRxDisplay, that.todayRxDisplay) && EqualityUtils.areEqual(this.todayTxDisplay, that.todayTxDisplay) && this.todayTotalBytes == that.todayTotalBytes && EqualityUtils.areEqual(this.todayTotalDisplay, that.todayTotalDisplay) && EqualityUtils.areEqual(this.monthRxDisplay, that.monthRxDisplay) && EqualityUtils.areEqual(this.monthTxDisplay, that.monthTxDisplay);
    }

    @Override
    public final int hashCode() {
        // Folds the fields together with multiplier 31 in declaration order, starting from
        // totalRxBytes. It ends by adding monthTxDisplay.hashCode() directly, which requires
        // monthTxDisplay to be non-null.
        return this.monthTxDisplay.hashCode() + HashUtils.combineString(HashUtils.combineString(HashUtils.combineLong(HashUtils.combineString(HashUtils.combineString(StringUtils.combineInt(this.recordCount, HashUtils.combineString(HashUtils.combineString(HashUtils.combineLong(HashUtils.combineLong(Long.hashCode(this.totalRxBytes) * 31, 31, this.totalTxBytes), 31, this.totalBytes), this.totalRxDisplay, 31), this.totalTxDisplay, 31), 31), this.todayRxDisplay, 31), this.todayTxDisplay, 31), 31, this.todayTotalBytes), this.todayTotalDisplay, 31), this.monthRxDisplay, 31);
    }

    @Override
    public final String toString() {
        // Builds TrafficSummary(total_rx_bytes=…, …, month_tx_display=…) with snake_case labels in
        // field order. Each helper call appends a value and then the label of the next field.
        StringBuilder builder = HashUtils.startBuilderLong(this.totalRxBytes, "TrafficSummary(total_rx_bytes=", ", total_tx_bytes=");
        builder.append(this.totalTxBytes);
        StringBuilderHelper.appendField(builder, ", total_bytes=", this.totalBytes, ", total_rx_display=");
        HashUtils.appendFields(builder, this.totalRxDisplay, ", total_tx_display=", this.totalTxDisplay, ", record_count=");
        builder.append(this.recordCount);
        builder.append(", today_rx_display=");
        builder.append(this.todayRxDisplay);
        builder.append(", today_tx_display=");
        builder.append(this.todayTxDisplay);
        builder.append(", today_total_bytes=");
        builder.append(this.todayTotalBytes);
        HashUtils.appendFields(builder, ", today_total_display=", this.todayTotalDisplay, ", month_rx_display=", this.monthRxDisplay);
        return HashUtils.finishBuilder(builder, ", month_tx_display=", this.monthTxDisplay, ")");
    }
}
