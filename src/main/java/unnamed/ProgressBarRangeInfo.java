/*
 * Immutable value pairing a current float with a ClosedFloatRange. The constructor rejects a NaN
 * current through Assertions.f followed by throw null, so every instance holds a non-NaN current.
 */
package unnamed;

public final class ProgressBarRangeInfo {

    public final float current;

    public final ClosedFloatRange range;

    /**
     * Shared default instance: current 0 within the degenerate range 0..0.
     */
    public static final ProgressBarRangeInfo DEFAULT = new ProgressBarRangeInfo(0.0f, new ClosedFloatRange(0.0f, 0.0f));

    public ProgressBarRangeInfo(float current, ClosedFloatRange range) {
        this.current = current;
        this.range = range;
        if (Float.isNaN(current)) {
            Assertions.f("current must not be NaN");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ProgressBarRangeInfo) {
            ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo) obj;
            // current is compared with ==, which suffices because the constructor never lets NaN
            // through.
            if (this.current == progressBarRangeInfo.current && Intrinsics.n(this.range, progressBarRangeInfo.range)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes (31 × hash(current) + hash(range)) × 31. toString likewise always prints
        // steps=0, since no steps field exists.
        return (this.range.hashCode() + (Float.hashCode(this.current) * 31)) * 31;
    }

    @Override
    public final String toString() {
        return "ProgressBarRangeInfo(current=" + this.current + ", range=" + this.range + ", steps=0)";
    }
}
