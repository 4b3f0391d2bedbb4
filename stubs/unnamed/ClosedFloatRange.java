// Stands in for kotlin.ranges.ClosedFloatRange (start..endInclusive of floats) under the name ClosedFloatRange; uc0 holds the implementation.
package unnamed;

public class ClosedFloatRange extends uc0 {
    public ClosedFloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
