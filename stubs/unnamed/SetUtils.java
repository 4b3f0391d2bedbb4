// Stands in for kotlin.collections.SetsKt (plus, minus) under the name SetUtils.
package unnamed;

public final class SetUtils {
    private SetUtils() {
    }

    public static java.util.Set plus(java.util.Set items, Object element) {
        return kotlin.collections.SetsKt.plus(items, element);
    }

    public static java.util.Set minus(java.util.Set items, Object element) {
        return kotlin.collections.SetsKt.minus(items, element);
    }

    /** buildSet's result: the builder's elements, read-only. */
    public static java.util.Set buildSet(KeySetBuilder builder) {
        return java.util.Collections.unmodifiableSet(builder);
    }
}
