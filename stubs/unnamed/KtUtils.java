// Stands in for kotlin.jvm.internal.Intrinsics (areEqual, throwUninitializedPropertyAccessException) under the name KtUtils.
package unnamed;

public final class KtUtils {
    private KtUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The app's byte size text (outlined here by the compiler): "512 B", "1.5 KB", "2.0 MB", "1.2 GB". */
    public static String formatBytes(long bytes) {
        if (bytes < 1024L) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024.0 && unit < units.length - 1) {
            value /= 1024.0;
            unit++;
        }
        return String.format(java.util.Locale.US, "%.1f %s", value, units[unit]);
    }
    /** DropdownMenuItem(onClick, modifier, enabled, ..., text): one clickable node. */
    public static void menuItem(Lambda0 onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object colors, gg0 text, Object composer, int changed, int mask) {
        UiComposers.composable("menuItem", "0MB...2C..", onClick, modifier, enabled, leadingIcon, trailingIcon, colors, text, composer, changed, mask);
    }
}
