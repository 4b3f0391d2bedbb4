// Stands in for kotlin.jvm.internal.Intrinsics under the name SharedUtils (areEqual, as ReadResult calls it), and for
// kotlinx's internal withContextUndispatched (runUndispatched).
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * withContextUndispatched (kotlinx's internal ChannelFlowKt): runs block(value) in newContext without dispatching,
     * with the thread-context elements countOrElement set around it.
     */
    public static Object runUndispatched(kotlin.coroutines.CoroutineContext newContext, Object value, Object countOrElement,
            Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(newContext, value, countOrElement,
                (kotlin.jvm.functions.Function2) block, continuation);
    }

    /** The app's byte size text under this name too: KtUtils.formatBytes. */
    public static String formatBytes(long bytes) {
        return KtUtils.formatBytes(bytes);
    }

    /** Card(onClick, modifier, enabled, shape, colors, border, content), as MultiCaseInvoker 0 calls it (nothing creates that kind). */
    public static void renderBody(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Object composer, int changed, int defaults) {
        UiComposers.composable("Card", "0MB...3C..", onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
