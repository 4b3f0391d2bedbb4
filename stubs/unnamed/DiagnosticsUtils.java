// Stands in for androidx.media3.common.util.Log (logWarning); other helpers add their members.
package unnamed;

import android.util.Log;

public final class DiagnosticsUtils {
    private DiagnosticsUtils() {
    }

    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warn(String tag, String message) {
        logWarning(tag, message);
    }

    /** Compose geometry's toStringAsFixed(1): the value rounded to one decimal place. */
    public static String formatFloat(float value) {
        float rounded = (float) Math.rint(value * 10f);
        if (Float.isNaN(rounded)) {
            return String.valueOf(value);
        }
        return String.valueOf(rounded / 10f);
    }
    // runtime (issue 6): the lock SnapshotStateMap's records are read under; read-only collections' change calls
    public static final Object sentinelLock = new Object();

    public static void throwUnsupported() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    // ui-gen (issue 7): members the Compose UI code calls
    public static AllModifier wrapContent(ChainedEffect p0, Object p1, int p2) {
        return UiComposers.modify("wrapContent", "M..", p0, p1, p2);
    }
    // ui-gen end

    /** Guava's checkNonnegative: value, or IllegalArgumentException naming it. */
    public static int requireNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** kotlinx-coroutines' handleCoroutineException: the context's exception handler, else the thread's. */
    public static void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** Icons.Filled.Archive (plain: the name only). */
    public static z52 getArchiveIcon() {
        return NamedIcons.icon("Filled.Archive");
    }

    /** Icons.Filled.CheckCircle (plain: the name only). */
    public static ImageVector getCheckCircleIcon() {
        return new y52("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /** The Material icon Icons.Outlined.ErrorOutline (plain: no pixels). */
    public static ImageVector getErrorOutlineIcon() {
        return new y52("Outlined.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /** Bytes as GiB with two decimals ("5.00"), Locale.US, as the app's traffic texts show them. */
    public static String formatGigabytes(long bytes) {
        return String.format(java.util.Locale.US, "%.2f", bytes / 1073741824.0);
    }
}
