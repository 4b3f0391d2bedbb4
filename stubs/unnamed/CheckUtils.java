// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the name CheckUtils, and for Compose's check of a text's line limits (checkLineRange).
package unnamed;

public final class CheckUtils {
    private CheckUtils() {
    }

    /** A text's line limits: both at least one, the minimum not above the maximum. */
    public static void checkLineRange(int minLines, int maxLines) {
        if (minLines < 1 || maxLines < 1 || minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " and maxLines " + maxLines + " must be at least 1, minLines not above maxLines");
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
