// Stands in for kotlin.jvm.internal.Intrinsics (areEqual) under the name CoreUtils.
package unnamed;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
