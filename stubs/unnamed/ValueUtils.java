// Stands in for kotlin.jvm.internal.Intrinsics (areEqual) under the name ValueUtils.
package unnamed;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The app's byte size text (compiler-outlined under this name too): KtUtils.formatBytes. */
    public static String formatBytes(long bytes) {
        return KtUtils.formatBytes(bytes);
    }

    /** formatBytes under the name the log screen calls it by. */
    public static String formatSize(long bytes) {
        return formatBytes(bytes);
    }
}
