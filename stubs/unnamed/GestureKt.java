// Stands in for androidx.compose.foundation.gestures.TapGestureDetectorKt under the name GestureKt (plain: no pointer events arrive, so no gesture is detected).
package unnamed;

public class GestureKt {
    /** The dispatcher configuration gestures run their callbacks with (plain: the default one). */
    public static final Dispatchers2 defaultConfig = null;

    /**
     * detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap) with its default mask: waits for taps on the
     * scope. The plain UI delivers no pointer events, so no tap ever comes and it returns at once.
     */
    public static Object runInScope(Object scope, Object onDoubleTap, Object onLongPress, Object onTap, Object continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
