/*
 * Holds one memory snapshot: six long counts and a usage percentage. The serializer's constructor
 * requires all seven fields. Equality and hashing compare every field, and the text form prints
 * them under the names total through usage_percent.
 */
package unnamed;

import com.elronix.data.model.MemoryInfo$$serializer;

@Serializable2
public final class MemoryStats {
    public static final MemoryStatsCompanion Companion = new MemoryStatsCompanion();
    public final long total;
    public final long available;
    public final long free;
    public final long buffers;
    public final long cached;
    public final long used;
    public final double usagePercent;

    public MemoryStats(int i, long j, long j2, long j3, long j4, long j5, long j6, double d) {
        // Bit n of the mask marks field n as present, and all seven bits (0x7F) must be set.
        // Otherwise the missing-fields error is raised with the serializer's descriptor. For
        // example, mask 0x3F lacks usagePercent and fails.
        if (127 != (i & 0x7F)) {
            UiHelpers.throwMissingFields(i, 0x7F, MemoryInfo$$serializer.INSTANCE.d());
            throw null;
        }
        this.total = j;
        this.available = j2;
        this.free = j3;
        this.buffers = j4;
        this.cached = j5;
        this.used = j6;
        this.usagePercent = d;
    }

    /** The Companion's serializer, as the dashboard's cache reads and writes it. */
    public static KSerializer serializer() {
        return Companion.serializer();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemoryStats)) {
            return false;
        }
        MemoryStats memoryInfo = (MemoryStats) obj;
        if (this.total != memoryInfo.total) {
            return false;
        }
        if (this.available != memoryInfo.available) {
            return false;
        }
        if (this.free != memoryInfo.free) {
            return false;
        }
        if (this.buffers != memoryInfo.buffers) {
            return false;
        }
        if (this.cached != memoryInfo.cached) {
            return false;
        }
        if (this.used != memoryInfo.used) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Double.compare(this.usagePercent, memoryInfo.usagePercent) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the six longs in field order with multiplier 31, then adds the double's hash last,
        // so it agrees with equals.
        return Double.hashCode(this.usagePercent) + HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(Long.hashCode(this.total) * 31, 31, this.available), 31, this.free), 31, this.buffers), 31, this.cached), 31, this.used);
    }

    @Override
    public final String toString() {
        long j = this.total;
        long j2 = this.available;
        long j3 = this.free;
        long j4 = this.buffers;
        long j5 = this.cached;
        long j6 = this.used;
        double d = this.usagePercent;
        // The text uses the name MemoryInfo and the key usage_percent, not the Java class and
        // field names.
        StringBuilder sb = HashUtils.startBuilder(j, "MemoryInfo(total=", ", available=");
        sb.append(j2);
        StringBuilderHelper.appendPair(sb, ", free=", j3, ", buffers=");
        sb.append(j4);
        StringBuilderHelper.appendPair(sb, ", cached=", j5, ", used=");
        sb.append(j6);
        sb.append(", usage_percent=");
        sb.append(d);
        sb.append(")");
        return sb.toString();
    }
}
