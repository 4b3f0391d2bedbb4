package com.elronix.data.model;

import java.util.List;
import java.util.Objects;
import unnamed.EmptyList;
import unnamed.LazyScope;
import unnamed.Serializable;
import unnamed.SerializerSupplier;
import unnamed.bl2;
import unnamed.x42;

@Serializable
public final class ConsoleHistoryResponse {
    public static final ConsoleHistoryResponseCompanion Companion = new ConsoleHistoryResponseCompanion();
    public static final LazyScope[] recordSerializers;
    public final List records;
    public final int count;
    public final int total;
    public final Long nextCursorTs;
    public final Long nextCursorId;
    public final boolean hasMore;

    static {
        recordSerializers = new LazyScope[]{x42.W(bl2.PUBLICATION, new SerializerSupplier(4)), null, null, null, null, null};
    }

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public ConsoleHistoryResponse(int seen, List records, int count, int total, Long nextCursorTs, Long nextCursorId, boolean hasMore) {
        if ((seen & 1) == 0) {
            this.records = EmptyList.INSTANCE;
        } else {
            this.records = records;
        }
        if ((seen & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 8) == 0) {
            this.nextCursorTs = null;
        } else {
            this.nextCursorTs = nextCursorTs;
        }
        if ((seen & 16) == 0) {
            this.nextCursorId = null;
        } else {
            this.nextCursorId = nextCursorId;
        }
        if ((seen & 32) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsoleHistoryResponse)) {
            return false;
        }
        ConsoleHistoryResponse o = (ConsoleHistoryResponse) other;
        return Objects.equals(this.records, o.records) && this.count == o.count && this.total == o.total && Objects.equals(this.nextCursorTs, o.nextCursorTs) && Objects.equals(this.nextCursorId, o.nextCursorId) && this.hasMore == o.hasMore;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.records);
        result = result * 31 + Integer.hashCode(this.count);
        result = result * 31 + Integer.hashCode(this.total);
        result = result * 31 + Objects.hashCode(this.nextCursorTs);
        result = result * 31 + Objects.hashCode(this.nextCursorId);
        result = result * 31 + Boolean.hashCode(this.hasMore);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsoleHistoryResponse(");
        sb.append("records=");
        sb.append(this.records);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", nextCursorTs=");
        sb.append(this.nextCursorTs);
        sb.append(", nextCursorId=");
        sb.append(this.nextCursorId);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(')');
        return sb.toString();
    }
}
