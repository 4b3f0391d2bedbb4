// Stands in for androidx.compose.ui.geometry.Size's packing helpers (Size(width, height) as one long:
// width's float bits high, height's low) and, under the same merged name, Compose runtime's
// currentCompositeKeyHash (H) and tween (d0).
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** Size(width, height): both floats' bits in one long. */
    public static long h(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static long packSize(int width, int height) {
        return h((float) width, (float) height);
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    /** Size.minDimension: the smaller of the absolute width and height. */
    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }

    /** Size.equals on two packed sizes. */
    public static boolean compare(long a, long b) {
        return a == b;
    }

    /** Size.toString: "Size(w, h)" with one decimal, or "Size.Unspecified". */
    public static String format(long size) {
        if (size == 9205357640488583168L) {
            return "Size.Unspecified";
        }
        return "Size(" + DiagnosticsUtils.formatFloat(width(size)) + ", " + DiagnosticsUtils.formatFloat(height(size)) + ')';
    }

    /** tween(durationMillis, delayMillis, easing): mask bit 2 takes delay 0, bit 4 the default easing. */
    public static TweenConfig d0(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenConfig(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }

    /** currentCompositeKeyHash. */
    public static int H(Object composer) {
        return MonitorUi.hashComposer(composer);
    }

    /** rememberCompositionContext(): the context a subcomposition is composed under (plain: kept with its composer). */
    public static CompositionContext U(Object composer) {
        return new CompositionContext(composer);
    }
}
