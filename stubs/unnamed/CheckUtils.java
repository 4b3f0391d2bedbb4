// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the name CheckUtils.
package unnamed;

public final class CheckUtils {
    private CheckUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
