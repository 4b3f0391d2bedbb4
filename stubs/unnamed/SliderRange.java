// Stands in for kotlin's ClosedFloatingPointRange<Float> as the sliders' value range (a ValueRange) under the name SliderRange.
package unnamed;

public final class SliderRange extends ValueRange {
    public SliderRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
