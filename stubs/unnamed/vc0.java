// Stands in for kotlin.ranges.ClosedFloatingPointRange under its obfuscated name vc0 (lessThanOrEquals read as a, start as b, endInclusive as c).
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface vc0 extends kotlin.ranges.ClosedFloatingPointRange {
    default boolean a(Object p0, Object p1) {
        return lessThanOrEquals((Comparable) p0, (Comparable) p1);
    }
    default <T> T b() {
        return (T) getStart();
    }
    default <T> T c() {
        return (T) getEndInclusive();
    }
}
