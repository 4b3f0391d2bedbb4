package com.elronix.data.model;

import unnamed.KSerializer;
import java.util.Objects;
import unnamed.Serializable;
import unnamed.UiHelpers;

@Serializable
public final class StorageInfo {
    public static final StorageInfoCompanion Companion = new StorageInfoCompanion();
    public final long total;
    public final long available;
    public final long used;
    public final double usagePercent;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public StorageInfo(int seen, long total, long available, long used, double usagePercent) {
        if (15 != (seen & 15)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 15, StorageInfo$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.total = total;
        this.available = available;
        this.used = used;
        this.usagePercent = usagePercent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StorageInfo)) {
            return false;
        }
        StorageInfo o = (StorageInfo) other;
        return this.total == o.total && this.available == o.available && this.used == o.used && Double.compare(this.usagePercent, o.usagePercent) == 0;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Long.hashCode(this.total);
        result = result * 31 + Long.hashCode(this.available);
        result = result * 31 + Long.hashCode(this.used);
        result = result * 31 + Double.hashCode(this.usagePercent);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StorageInfo(");
        sb.append("total=");
        sb.append(this.total);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(", used=");
        sb.append(this.used);
        sb.append(", usagePercent=");
        sb.append(this.usagePercent);
        sb.append(')');
        return sb.toString();
    }

    /**
     * The generated serializer, as Kotlin callers reach it through the class.
     */
    public static KSerializer serializer() {
        return StorageInfo$$serializer.INSTANCE;
    }
}
