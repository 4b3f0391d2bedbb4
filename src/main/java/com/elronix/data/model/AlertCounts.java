/*
 * Holds alert tallies as an immutable serializable value: a total, an unread count, and two maps
 * keyed by type and by level. The constructor takes a bitmask of which fields were present and
 * fills the absent ones with defaults. equals, hashCode and toString compare, hash and print all
 * four fields.
 */
package com.elronix.data.model;

import java.util.Map;
import unnamed.HashUtils;
import unnamed.ProviderFactory;
import unnamed.StringBuilders;
import unnamed.bl2;
import unnamed.gy4;
import unnamed.ub2;
import unnamed.vh2;
import unnamed.x42;
import unnamed.zf1;

@gy4
public final class AlertCounts {
    /**
     * One slot per field in declaration order (total, unread, byType, byLevel). The two int slots
     * are null, and each map slot gets a serializer built from its own ProviderFactory supplier.
     */
    public static final vh2[] childSerializers;
    public static final AlertCountsCompanion Companion = new AlertCountsCompanion();
    public final Map byLevel;
    public final Map byType;
    public final int total;
    public final int unread;

    static {
        ProviderFactory serializerSupplier = new ProviderFactory(4);
        bl2 mode = bl2.PUBLICATION;
        childSerializers = new vh2[]{null, null, x42.W(mode, serializerSupplier), x42.W(mode, new ProviderFactory(5))};
    }

    /**
     * Bit 1 of seen marks total as present, bit 2 unread, bit 4 byType and bit 8 byLevel. For
     * example, seen = 5 keeps total and byType, and leaves unread at 0 and byLevel at zf1.i.
     */
    public AlertCounts(int seen, int total, int unread, Map byType, Map byLevel) {
        if ((seen & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 2) == 0) {
            this.unread = 0;
        } else {
            this.unread = unread;
        }
        if ((seen & 4) == 0) {
            this.byType = zf1.i;
        } else {
            this.byType = byType;
        }
        if ((seen & 8) == 0) {
            this.byLevel = zf1.i;
        } else {
            this.byLevel = byLevel;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AlertCounts)) {
            return false;
        }
        AlertCounts other = (AlertCounts) o;
        if (this.total != other.total) {
            return false;
        }
        if (this.unread != other.unread) {
            return false;
        }
        if (!ub2.n(this.byType, other.byType)) {
            return false;
        }
        if (!ub2.n(this.byLevel, other.byLevel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in the same order equals checks them, each step multiplying by 31 before
        // adding the next; byLevel's hash is added last with no further multiply.
        int result = Integer.hashCode(this.total) * 31;
        int f = HashUtils.hashObject(StringBuilders.hashInt(this.unread, result, 31), 31, this.byType);
        return this.byLevel.hashCode() + f;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AlertCounts(total=");
        sb.append(this.total);
        sb.append(", unread=");
        sb.append(this.unread);
        sb.append(", byType=");
        sb.append(this.byType);
        sb.append(", byLevel=");
        sb.append(this.byLevel);
        sb.append(')');
        return sb.toString();
    }
}
