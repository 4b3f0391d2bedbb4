// Stands in for kotlinx.coroutines.BuildersKt (withContext) under the name CoroutineHelpers.
package unnamed;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineLauncher.withContext(context, block, continuation);
    }
}
