/*
 * Holds a CPU history result of two int values, count and period_hours, plus a list of records.
 * The constructor is driven by a presence bitmask and refuses to build an instance unless all
 * three fields are flagged. Equality, hashing and toString all cover the same three fields, so
 * equal instances hash alike.
 */
package com.elronix.data.model;

import com.elronix.data.model.CpuHistoryResponse$$serializer;

import java.util.List;
import unnamed.ChildSerializerFactory;
import unnamed.DataClassHelpers;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyRef;
import unnamed.ObjectChecks;
import unnamed.Serializable2;
import unnamed.SerializationErrors;

@Serializable2
public final class CpuHistoryResponse {
    public final int count;
    public final int period_hours;
    public final List records;

    public static final CpuHistoryResponseCompanion Companion = new CpuHistoryResponseCompanion();

    /**
     * Only the first slot holds a child serializer, created lazily once in publication mode from
     * ChildSerializerFactory(7); the other two slots are null.
     */
    public static final LazyRef[] $childSerializers = {LazyFactory.lazy(LazyMode.PUBLICATION, new ChildSerializerFactory(7)), null, null};

    public CpuHistoryResponse(int i, int count, int periodHours, List records) {
        // All three fields must be present
        if (7 != (i & 7)) {
            SerializationErrors.throwMissingFields(i, 7, CpuHistoryResponse$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.records = records;
        this.count = count;
        this.period_hours = periodHours;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CpuHistoryResponse)) {
            return false;
        }
        CpuHistoryResponse cpuHistoryResponse = (CpuHistoryResponse) obj;
        // Records are compared with a null-tolerant check, while the two ints are compared by
        // value.
        return ObjectChecks.areEqual(this.records, cpuHistoryResponse.records) && this.count == cpuHistoryResponse.count && this.period_hours == cpuHistoryResponse.period_hours;
    }

    @Override
    public final int hashCode() {
        // Mixes records, count and period_hours in that order, with hashCode called directly on
        // records.
        return Integer.hashCode(this.period_hours) + DataClassHelpers.hashInt(this.count, this.records.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CpuHistoryResponse(records=");
        sb.append(this.records);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", period_hours=");
        return DataClassHelpers.appendEnd(sb, this.period_hours, ")");
    }
}
