// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.tb2 (plain: no pixels); its stdlib/coroutines members are the real functions (stubs/README.md).
package unnamed;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class tb2 {
    /** currentCompositeKeyHash (the composer's compound key hash). */
    public static long I(gi0 composer) {
        return composer.T;
    }
    /** The Filled.BatteryAlert icon (plain: the name only). */
    public static z52 G() {
        return NamedIcons.icon("Filled.BatteryAlert");
    }
    public static <T> T Q(ChainedEffect p0, kotlin.jvm.functions.Function1 p1) {
        return (T) UiComposers.modify("Q", "M1", p0, p1);
    }
    /** spring(dampingRatio, stiffness, visibilityThreshold) with the default mask. */
    public static <T> T Z(float p0, float p1, Object p2, int p3) {
        return (T) (MonitorUi.createWithDefaults(p0, p1, p2, p3));
    }
    /** CollectionToArray.toArray(collection). */
    public static <T> T a0(Object p0) {
        return (T) kotlin.jvm.internal.CollectionToArray.toArray((java.util.Collection) p0);
    }
    /** CollectionToArray.toArray(collection, array). */
    public static <T> T b0(Object p0, Object[] p1) {
        return (T) kotlin.jvm.internal.CollectionToArray.toArray((java.util.Collection) p0, p1);
    }
    /** Modifier.windowInsetsPadding(insets): padding of the insets' sides (plain: no insets arrive, so none). */
    public static AllModifier e0(Object p0, pn6 p1) {
        return UiComposers.modify("e0", "M.", p0, p1);
    }
    public static m16 d0(int p0, int p1, Object p2, int p3) {
        return new m16();
    }
    public static long h(int p0, int p1) {
        return 0L;
    }
    /** closeFinally(cause), as use {} calls it: closes, adding a close failure to the cause. */
    public static void y(Object p0, Throwable p1) {
        kotlin.io.CloseableKt.closeFinally((java.io.Closeable) p0, p1);
    }

    /** infiniteRepeatable(animation, repeatMode, ...): the spec as given (nothing runs). */
    public static Object M(Object animation, RepeatMode repeatMode, int defaults) {
        return animation;
    }
}
