/*
 * Holds one signal history reply: a records list plus the ints count and periodHours. Its
 * constructor takes a bitmask of which fields arrived and accepts only the full set. equals,
 * hashCode and toString all cover the three fields, and toString writes the hours key as
 * period_hours.
 */
package com.elronix.data.model;

import com.elronix.data.model.SignalHistoryResponse$$serializer;

import java.util.List;
import unnamed.ServiceFactory;
import unnamed.StringBuilders;
import unnamed.bl2;
import unnamed.gy4;
import unnamed.o72;
import unnamed.ub2;
import unnamed.vh2;
import unnamed.x42;

@gy4
public final class SignalHistoryResponse {
    public static final SignalHistoryResponseCompanion Companion = new SignalHistoryResponseCompanion();
    public static final vh2[] childSerializers;
    public final List records;
    public final int count;
    public final int periodHours;

    static {
        ServiceFactory factory = new ServiceFactory(5);
        // There is one slot per field; only the first has a serializer here, and the other two
        // stay null.
        childSerializers = new vh2[]{x42.W(bl2.PUBLICATION, factory), null, null};
    }

    public SignalHistoryResponse(int flags, int count, int periodHours, List records) {
        // all three fields are required
        if (7 != (flags & 7)) {
            // Mask 7 covers bits 0 to 2, so all three must be set; flags 5 (binary 101) gives 5,
            // not 7, and lands here, where the flags, the mask and the serializer's d() value are
            // handed to o72.Q.
            o72.Q(flags, 7, SignalHistoryResponse$$serializer.INSTANCE.d());
            throw null;
        }
        this.records = records;
        this.count = count;
        this.periodHours = periodHours;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignalHistoryResponse)) {
            return false;
        }
        SignalHistoryResponse signalHistoryResponse = (SignalHistoryResponse) obj;
        if (!ub2.n(this.records, signalHistoryResponse.records)) {
            return false;
        }
        if (this.count != signalHistoryResponse.count) {
            return false;
        }
        return this.periodHours == signalHistoryResponse.periodHours;
    }

    public final int hashCode() {
        // records.hashCode() is called directly, so records must be non-null when hashing; count
        // and periodHours are then folded into that value.
        int hashCode = this.records.hashCode() * 31;
        int combineHash = StringBuilders.combineHash(this.count, hashCode, 31);
        return Integer.hashCode(this.periodHours) + combineHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SignalHistoryResponse(records=");
        sb.append(this.records);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", period_hours=");
        return StringBuilders.appendIntAndSuffix(sb, this.periodHours, ")");
    }
}
