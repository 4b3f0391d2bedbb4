// Stands in for kotlinx.coroutines.CoroutineScopeKt (coroutineScope and the CoroutineScope
// factory) under the name CoroutineHelper.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    @SuppressWarnings("unchecked")
    public static Object runScoped(kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object runCoroutine(kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return runScoped(block, continuation);
    }

    public static Object B(kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return runScoped(block, continuation);
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
    // ui-gen (issue 7): members the Compose UI code calls
    public static void ScrollContainer(ChainedEffect p0, ScrollDispatcher p1, ScrollConfig p2, int p3, DiagnosticsHelper p4, kotlin.jvm.functions.Function2 p5, Object p6, int p7) {
        UiComposers.composable("ScrollContainer", "M....2C.", p0, p1, p2, p3, p4, p5, p6, p7);
    }
    // ui-gen end
}
