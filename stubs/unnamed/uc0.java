// Stands in for kotlin.ranges.ClosedFloatRange (what start..endInclusive of floats makes) under its obfuscated name uc0: it passes every call to the real one.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class uc0 extends vc0 {
    private final ClosedFloatingPointRange range;

    public uc0(float start, float endInclusive) {
        this.range = RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Comparable getStart() {
        return this.range.getStart();
    }

    @Override
    public Comparable getEndInclusive() {
        return this.range.getEndInclusive();
    }

    @Override
    public boolean contains(Comparable value) {
        return this.range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return this.range.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Comparable a, Comparable b) {
        return this.range.lessThanOrEquals(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uc0 ? this.range.equals(((uc0) other).range) : this.range.equals(other);
    }

    @Override
    public int hashCode() {
        return this.range.hashCode();
    }

    @Override
    public String toString() {
        return this.range.toString();
    }
}
