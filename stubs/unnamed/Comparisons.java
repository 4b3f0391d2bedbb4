// Stands in for kotlin.jvm.internal.Intrinsics (compare) under the name Comparisons.
package unnamed;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
