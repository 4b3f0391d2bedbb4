/*
 * An immutable record of one speed-test run, with equals, hashCode and toString all based on its
 * six fields.
 */
package unnamed;

public final class SpeedTestHistoryEntry {
    public final long timestamp;
    public final double downloadMbps;
    public final double uploadMbps;
    public final int latencyMs;
    public final int jitterMs;
    /**
     * equals and hashCode call methods on this value, so a null trigger makes them throw
     * NullPointerException.
     */
    public final String trigger;

    public SpeedTestHistoryEntry(long timestamp, double downloadMbps, double uploadMbps, int latencyMs, int jitterMs, String trigger) {
        this.timestamp = timestamp;
        this.downloadMbps = downloadMbps;
        this.uploadMbps = uploadMbps;
        this.latencyMs = latencyMs;
        this.jitterMs = jitterMs;
        this.trigger = trigger;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; any object that is not a SpeedTestHistoryEntry is
        // unequal.
        if (this != other) {
            if (other instanceof SpeedTestHistoryEntry) {
                SpeedTestHistoryEntry entry = (SpeedTestHistoryEntry) other;
                // Speeds are compared with Double.compare, so NaN equals NaN, while 0.0 and -0.0
                // are treated as different.
                if (this.timestamp == entry.timestamp
                        && Double.compare(this.downloadMbps, entry.downloadMbps) == 0
                        && Double.compare(this.uploadMbps, entry.uploadMbps) == 0
                        && this.latencyMs == entry.latencyMs
                        && this.jitterMs == entry.jitterMs
                        && this.trigger.equals(entry.trigger)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order starting from the timestamp hash times 31, and
        // the trigger hash is added last without a further multiplier.
        int result = Long.hashCode(this.timestamp) * 31;
        result = HashUtils.combineDouble(this.downloadMbps, result, 31);
        result = HashUtils.combineDouble(this.uploadMbps, result, 31);
        result = StringUtils.combineInt(this.latencyMs, result, 31);
        result = StringUtils.combineInt(this.jitterMs, result, 31);
        return this.trigger.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces text of the form SpeedTestHistoryEntry(timestamp=…, downloadMbps=…,
        // uploadMbps=…, latencyMs=…, jitterMs=…, trigger=…).
        StringBuilder builder = HashUtils.startBuilder(this.timestamp, "SpeedTestHistoryEntry(timestamp=", ", downloadMbps=");
        builder.append(this.downloadMbps);
        builder.append(", uploadMbps=");
        builder.append(this.uploadMbps);
        builder.append(", latencyMs=");
        StringUtils.appendIntPair(builder, this.latencyMs, ", jitterMs=", this.jitterMs, ", trigger=");
        return StringUtils.finishBuilder(builder, this.trigger, ")");
    }
}
