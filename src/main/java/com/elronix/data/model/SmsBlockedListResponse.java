/*
 * Holds one page of blocked-message log entries as decoded from serialized data, together with
 * counts and a next-page cursor made of a timestamp and an id. Every field is optional: the seen0
 * constructor substitutes a default for each absent field. equals, hashCode and toString cover all
 * six fields.
 */
package com.elronix.data.model;

import java.util.List;
import unnamed.DispatchMode;
import unnamed.EmptyItems;
import unnamed.EqualityUtils;
import unnamed.LazyFactory;
import unnamed.LazyScope;
import unnamed.SerializableAnnotation;
import unnamed.ServiceFactory;
import unnamed.SmsBlockedLogEntry;

@SerializableAnnotation
public final class SmsBlockedListResponse {

    public static final SmsBlockedListResponseSerializer Companion =
            new SmsBlockedListResponseSerializer();

    public final List<SmsBlockedLogEntry> records;

    public final int count;

    public final int total;

    public final Long nextCursorTs;

    public final Long nextCursorId;

    public final boolean hasMore;

    /**
     * Per-field serializer slots in field order. Only records has an entry, built by
     * LazyFactory.lazy over ServiceFactory(6); the five scalar fields leave their slots null.
     */
    public static final LazyScope[] $childSerializers = {
            LazyFactory.lazy(DispatchMode.PUBLICATION, new ServiceFactory(6)),
            null,
            null,
            null,
            null,
            null
    };

    /**
     * seen0 flags each field that is present, from bit 1 for records up to bit 32 for hasMore, in
     * declaration order. An absent field gets an empty list, 0, null or false. For example, seen0
     * = 33 keeps records and hasMore and defaults the other four.
     */
    public SmsBlockedListResponse(
            int seen0,
            List records,
            int count,
            int total,
            Long nextCursorTs,
            Long nextCursorId,
            boolean hasMore
    ) {
        if ((seen0 & 1) == 0) {
            // EmptyItems.INSTANCE is cast to List, so records is non-null even when it was absent,
            // and hashCode's records.hashCode() call depends on that.
            this.records = (List) EmptyItems.INSTANCE;
        } else {
            this.records = records;
        }
        if ((seen0 & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen0 & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen0 & 8) == 0) {
            this.nextCursorTs = null;
        } else {
            this.nextCursorTs = nextCursorTs;
        }
        if ((seen0 & 16) == 0) {
            this.nextCursorId = null;
        } else {
            this.nextCursorId = nextCursorId;
        }
        if ((seen0 & 32) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
    }

    /**
     * Compares field by field; the list and the nullable cursors go through areEqual.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SmsBlockedListResponse)) return false;
        SmsBlockedListResponse o = (SmsBlockedListResponse) other;
        if (!EqualityUtils.areEqual(this.records, o.records)) return false;
        if (this.count != o.count) return false;
        if (this.total != o.total) return false;
        if (!EqualityUtils.areEqual(this.nextCursorTs, o.nextCursorTs)) return false;
        if (!EqualityUtils.areEqual(this.nextCursorId, o.nextCursorId)) return false;
        return this.hasMore == o.hasMore;
    }

    @Override
    public int hashCode() {
        int result = this.records.hashCode();
        result = 31 * result + this.count;
        result = 31 * result + this.total;
        result = 31 * result + (this.nextCursorTs == null ? 0 : this.nextCursorTs.hashCode());
        result = 31 * result + (this.nextCursorId == null ? 0 : this.nextCursorId.hashCode());
        result = 31 * result + Boolean.hashCode(this.hasMore);
        return result;
    }

    @Override
    public String toString() {
        return "SmsBlockedListResponse(records=" + this.records
                + ", count=" + this.count
                + ", total=" + this.total
                + ", nextCursorTs=" + this.nextCursorTs
                + ", nextCursorId=" + this.nextCursorId
                + ", hasMore=" + this.hasMore + ")";
    }
}
