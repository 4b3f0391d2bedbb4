/*
 * Holds one page of mail send history: the record list, counters for total, failed and skipped
 * sends, and a two-part paging cursor (timestamp plus id) with a hasMore flag. The class is
 * annotated for generated serialization. The bitmask constructor lets a decoder build it from
 * whichever fields were present, and the companion and childSerializers supply the per-field
 * serializers. Equality, hashing and toString cover all eight fields.
 */
package com.elronix.data.model;

import java.util.List;
import unnamed.SerializerFactory;
import unnamed.StringUtils;
import unnamed.bl2;
import unnamed.gy4;
import unnamed.ub2;
import unnamed.vh2;
import unnamed.x42;
import unnamed.yf1;

@gy4
public final class MailHistoryListResponse {

    public static final MailHistoryListSerializers Companion = new MailHistoryListSerializers();
    /**
     * There is one slot per property in declaration order, eight in all. Only the records slot
     * holds a serializer; the other seven are null.
     */
    public static final vh2[] childSerializers = {x42.W(bl2.PUBLICATION, new SerializerFactory(26)), null, null, null, null, null, null, null};

    public final List<MailSendRecord> records;
    public final int count;
    public final int total;
    public final int failedTotal;
    public final int skippedTotal;

    /**
     * Null when absent. Together with nextCursorId it forms the paging cursor.
     */
    public final Long nextCursorTs;

    public final Long nextCursorId;
    public final boolean hasMore;

    /**
     * Each bit of seen marks one field as present, from 0x1 for records up to 0x80 for hasMore. A
     * clear bit makes that field take its default (yf1.i, 0, null or false) and ignores the passed
     * argument. Example: seen = 0x83 keeps records, count and hasMore, while total, failedTotal,
     * skippedTotal and both cursors take defaults.
     */
    public MailHistoryListResponse(int seen, List records, int count, int total, int failedTotal, int skippedTotal, Long nextCursorTs, Long nextCursorId, boolean hasMore) {
        super();
        if ((seen & 0x1) == 0) {
            this.records = (List) yf1.i;
        } else {
            this.records = records;
        }
        if ((seen & 0x2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 0x4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 0x8) == 0) {
            this.failedTotal = 0;
        } else {
            this.failedTotal = failedTotal;
        }
        if ((seen & 0x10) == 0) {
            this.skippedTotal = 0;
        } else {
            this.skippedTotal = skippedTotal;
        }
        if ((seen & 0x20) == 0) {
            this.nextCursorTs = null;
        } else {
            this.nextCursorTs = nextCursorTs;
        }
        if ((seen & 0x40) == 0) {
            this.nextCursorId = null;
        } else {
            this.nextCursorId = nextCursorId;
        }
        if ((seen & 0x80) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MailHistoryListResponse)) {
            return false;
        }
        MailHistoryListResponse that = (MailHistoryListResponse) other;
        return ub2.n(this.records, that.records) && this.count == that.count && this.total == that.total && this.failedTotal == that.failedTotal && this.skippedTotal == that.skippedTotal && ub2.n(this.nextCursorTs, that.nextCursorTs) && ub2.n(this.nextCursorId, that.nextCursorId) && this.hasMore == that.hasMore;
    }

    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. A null cursor contributes 0,
        // so it hashes the same as a cursor value whose hash is 0.
        int hash = this.records.hashCode();
        hash = StringUtils.combineHash(this.count, hash * 31, 31);
        hash = StringUtils.combineHash(this.total, hash, 31);
        hash = StringUtils.combineHash(this.failedTotal, hash, 31);
        hash = StringUtils.combineHash(this.skippedTotal, hash, 31);
        Long cursorTs = this.nextCursorTs;
        int tsHash = (hash + (cursorTs == null ? 0 : cursorTs.hashCode())) * 31;
        Long cursorId = this.nextCursorId;
        int idHash = tsHash + (cursorId != null ? cursorId.hashCode() : 0);
        return idHash * 31 + Boolean.hashCode(this.hasMore);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("MailHistoryListResponse(records=");
        sb.append(this.records);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", total=");
        // Receives total, the failedTotal label, failedTotal and the skippedTotal label, and the
        // next line adds only the skippedTotal value after them.
        StringUtils.appendMiddle(sb, this.total, ", failedTotal=", this.failedTotal, ", skippedTotal=");
        sb.append(this.skippedTotal);
        sb.append(", nextCursorTs=");
        sb.append(this.nextCursorTs);
        sb.append(", nextCursorId=");
        sb.append(this.nextCursorId);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(")");
        return sb.toString();
    }
}
