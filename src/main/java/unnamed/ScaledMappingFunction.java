/*
 * Maps a double through a ScaleState: classId 0 applies the forward function and then clamps the
 * result to minValue..maxValue, while any other classId clamps the input first and then applies
 * the inverse.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class ScaledMappingFunction implements DoubleMapping {
    public final int classId;
    public final ScaleState mapping;

    public ScaledMappingFunction(ScaleState scaleState, int i) {
        this.classId = i;
        this.mapping = scaleState;
    }

    @Override
    public final double apply(double d) {
        int i = this.classId;
        ScaleState scaleState = this.mapping;
        switch (i) {
            case 0:
                // With a range of 0 to 10, a forward result of 12 returns 10.
                return RangesKt.coerceIn(scaleState.forward.apply(d), scaleState.minValue, scaleState.maxValue);
            default:
                return scaleState.inverse.apply(RangesKt.coerceIn(d, scaleState.minValue, scaleState.maxValue));
        }
    }
}
