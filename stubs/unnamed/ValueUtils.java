// Stands in for kotlin.jvm.internal.Intrinsics (areEqual) under the name ValueUtils.
package unnamed;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
