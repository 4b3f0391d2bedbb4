// Stands in for kotlin.ranges.ClosedFloatingPointRange under its obfuscated name vc0 (lessThanOrEquals read as a, start as b, endInclusive as c); uc0 is the float range; ContentStyle is its other name.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class vc0 implements ContentStyle {
    public boolean a(Object p0, Object p1) {
        return lessThanOrEquals((Comparable) p0, (Comparable) p1);
    }
    public <T> T b() {
        return (T) getStart();
    }
    public <T> T c() {
        return (T) getEndInclusive();
    }
    // Members the Compose UI code calls.
    public boolean isEmpty() {
        return false;
    }
}
