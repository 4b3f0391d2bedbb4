/*
 * Immutable pair of byte counts, a peak and a unit, describing a bar chart axis, with equality,
 * hashing and printing by both values.
 */
package unnamed;

public final class BarChartAxisSpec {
    public final long peakBytes;
    public final long unitBytes;

    public BarChartAxisSpec(long j, long j2) {
        this.peakBytes = j;
        this.unitBytes = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarChartAxisSpec)) {
            return false;
        }
        BarChartAxisSpec barChartAxisSpec = (BarChartAxisSpec) obj;
        if (this.peakBytes != barChartAxisSpec.peakBytes) {
            return false;
        }
        return this.unitBytes == barChartAxisSpec.unitBytes;
    }

    @Override
    public final int hashCode() {
        // Computes the unit hash plus 31 times the peak hash; for peakBytes = 2 and unitBytes = 1
        // that is 1 + 62 = 63.
        return Long.hashCode(this.unitBytes) + (Long.hashCode(this.peakBytes) * 31);
    }

    @Override
    public final String toString() {
        // The text is printed under the label UfiBarChartAxisSpec.
        StringBuilder builder = HashUtils.startWithLong(this.peakBytes, "UfiBarChartAxisSpec(peakBytes=", ", unitBytes=");
        return StringUtils.appendLong(this.unitBytes, ")", builder);
    }
}
