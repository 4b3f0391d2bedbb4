/*
 * Holds a traffic report decoded by the serializer: a status flag, a period name, a time range,
 * received, sent and total byte counts, a summary text and a list of per-day entries. Every field
 * is optional in the input, and the constructor fills absent ones with defaults before copying
 * five of them into alias fields. Equality, hashing and text output cover only the nine primary
 * fields, so the aliases never affect them.
 */
package com.elronix.data.model;

import java.util.List;
import unnamed.DismissCallbackFactory;
import unnamed.DispatchMode;
import unnamed.EmptyLists;
import unnamed.HashUtils;
import unnamed.Intrinsics;
import unnamed.LazyScope;
import unnamed.LazyHelpers;
import unnamed.Serializable2;
import unnamed.StringBuilderHelper;

@Serializable2
public final class TrafficReportResponse {
    public static final TrafficReportCompanion Companion;
    public static final LazyScope[] childSerializers;
    public final boolean ok;
    public final String period;
    public final long rangeStart;
    public final long rangeEnd;
    public final long rxBytes;
    public final long txBytes;
    public final long totalBytes;
    public final String summary;
    public final List days;
    /** The names the report's overview reads these by: note = summary, entries = days, startTime = rangeStart, downBytes = rxBytes, upBytes = txBytes. */
    public final String note;
    public final List entries;
    public final long startTime;
    public final long downBytes;
    public final long upBytes;

    static {
        TrafficReportCompanion companion = new TrafficReportCompanion();
        Companion = companion;
        // There is one slot per primary field, in constructor order. Only the ninth slot, for
        // days, holds a child serializer, created lazily, while the scalar and string slots stay
        // null.
        LazyScope[] s = new LazyScope[]{null, null, null, null, null, null, null, null, LazyHelpers.lazy(DispatchMode.PUBLICATION, new DismissCallbackFactory(7))};
        childSerializers = s;
    }

    /**
     * Each seen0 bit marks a field as present in the input, from bit 0 for ok through 0x100 for
     * days; a clear bit takes the default instead of the argument. For example, seen0 = 0x101
     * keeps the given ok and days, while period becomes "week", the five long fields become 0 and
     * summary becomes empty.
     */
    public TrafficReportResponse(int seen0, boolean ok, String period, long rangeStart, long rangeEnd, long rxBytes, long txBytes, long totalBytes, String summary, List days) {
        this.ok = (seen0 & 1) == 0 ? true : ok;
        this.period = (seen0 & 2) == 0 ? "week" : period;
        this.rangeStart = (seen0 & 4) == 0 ? 0L : rangeStart;
        this.rangeEnd = (seen0 & 8) == 0 ? 0L : rangeEnd;
        this.rxBytes = (seen0 & 16) == 0 ? 0L : rxBytes;
        this.txBytes = (seen0 & 0x20) == 0 ? 0L : txBytes;
        this.totalBytes = (seen0 & 0x40) == 0 ? 0L : totalBytes;
        this.summary = (seen0 & 0x80) == 0 ? "" : summary;
        this.days = (seen0 & 0x100) == 0 ? EmptyLists.EMPTY : days;
        // The aliases are copied after the defaults are applied, so they always equal the final
        // primary values, defaults included.
        this.note = this.summary;
        this.entries = this.days;
        this.startTime = this.rangeStart;
        this.downBytes = this.rxBytes;
        this.upBytes = this.txBytes;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof TrafficReportResponse)) {
            return false;
        }

        if(this.ok != ((TrafficReportResponse) other).ok) {
            return false;
        }

        if(!Intrinsics.areEqual(this.period, ((TrafficReportResponse) other).period)) {
            return false;
        }

        if(this.rangeStart != ((TrafficReportResponse) other).rangeStart) {
            return false;
        }

        if(this.rangeEnd != ((TrafficReportResponse) other).rangeEnd) {
            return false;
        }

        if(this.rxBytes != ((TrafficReportResponse) other).rxBytes) {
            return false;
        }

        if(this.txBytes != ((TrafficReportResponse) other).txBytes) {
            return false;
        }

        if(this.totalBytes != ((TrafficReportResponse) other).totalBytes) {
            return false;
        }

        if(!Intrinsics.areEqual(this.summary, ((TrafficReportResponse) other).summary)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.days, ((TrafficReportResponse) other).days)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 before adding
        // each field's hash, with days added last. It must stay in step with equals, which
        // compares the same nine fields.
        int result = HashUtils.addHash(
                HashUtils.addLongHash(
                        HashUtils.addLongHash(
                                HashUtils.addLongHash(
                                        HashUtils.addLongHash(
                                                HashUtils.addLongHash(
                                                        HashUtils.addHash(Boolean.hashCode(this.ok) * 31, this.period, 31),
                                                        31, this.rangeStart),
                                                31, this.rangeEnd),
                                        31, this.rxBytes),
                                31, this.txBytes),
                        31, this.totalBytes),
                this.summary, 31);
        return this.days.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Labels use snake_case forms such as range_start and rx_bytes rather than the Java field
        // names.
        StringBuilder sb = StringBuilderHelper.startBuilder("TrafficReportResponse(ok=", this.ok, ", period=", this.period, ", range_start=");
        sb.append(this.rangeStart);
        StringBuilderHelper.appendPair(sb, ", range_end=", this.rangeEnd, ", rx_bytes=");
        sb.append(this.rxBytes);
        StringBuilderHelper.appendPair(sb, ", tx_bytes=", this.txBytes, ", total_bytes=");
        sb.append(this.totalBytes);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(")");
        return sb.toString();
    }
}
