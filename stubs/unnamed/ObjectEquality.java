// Stands in for kotlin.jvm.internal.Intrinsics (areEqual, called same) under the name
// ObjectEquality.
package unnamed;

public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
